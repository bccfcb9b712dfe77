/*
 * Maps database String columns to UserTemplateState enum constants and back through jOOQ's
 * EnumConverter.
 */
package de.bravaria.db.jooq.converters;

import de.bravaria.domainobjects.enums.UserTemplateState;

import org.jooq.impl.EnumConverter;

public class UserTemplateStateConverter extends EnumConverter<String, UserTemplateState> {

	public UserTemplateStateConverter() {
		super(String.class, UserTemplateState.class);
	}
}
