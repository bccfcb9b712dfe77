package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Links a skill to an account, one row of the table skill2account.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Skill2Account {
	private Integer skillid;
	private Integer accountid;
}
