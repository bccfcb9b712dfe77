package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.ForwardTarget;
import de.bravaria.domainobjects.enums.ForwardType;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A call forward of a telephone number, one row of the table callforward (jOOQ maps the columns by
 * name).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CallForward {
	private Integer id;
	private Integer telephonenumberid;
	private Boolean active;
	/**
	 * Only counts for TIMEOUT forwards.
	 */
	private Integer timeout;
	/**
	 * Both enums are stored by name, so renaming a constant breaks reading existing rows.
	 */
	private ForwardType forwardtype;
	/**
	 * Decides which of callnumber and voicemailuserid the forward leads to.
	 */
	private ForwardTarget forwardtarget;
	private String callnumber;
	private Integer voicemailuserid;
}
