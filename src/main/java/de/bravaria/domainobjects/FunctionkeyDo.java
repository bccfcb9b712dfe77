package de.bravaria.domainobjects;

import de.bravaria.domainobjects.enums.FunctionkeyType;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A function key of an account with its attributes (tables functionkey and
 * functionkey_attributes).
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FunctionkeyDo {
	private Integer id;
	private String uuid;
	private Integer accountid;
	private String name;
	private Integer position;
	private FunctionkeyType keytype;
	private Set<FunctionkeyAttribute> attributes;

	/**
	 * One attribute of a function key, a row of functionkey_attributes.
	 */
	@Data
	@NoArgsConstructor
	@AllArgsConstructor
	public static class FunctionkeyAttribute {
		private Integer id;
		private String uuid;
		private Integer keyId;
		private String attribute;
	}
}
