/*
 * Maps database String values to ForwardTarget enum constants and back, using jOOQ's EnumConverter
 * for both directions.
 */
package de.bravaria.db.jooq.converters;

import de.bravaria.domainobjects.enums.ForwardTarget;

import org.jooq.impl.EnumConverter;

public class ForwardTargetConverter extends EnumConverter<String, ForwardTarget> {

	private static final long serialVersionUID = 1003904228742560769L;

	public ForwardTargetConverter() {
		super(String.class, ForwardTarget.class);
	}
}
