package de.bravaria.domainobjects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A skill that accounts can have, one row of the table skill.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Skill {
	private Integer id;
	private String name;
}
