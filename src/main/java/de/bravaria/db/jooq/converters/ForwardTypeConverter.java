/*
 * Maps database String values to ForwardType enum constants and back, using jOOQ's EnumConverter
 * for both directions.
 */
package de.bravaria.db.jooq.converters;

import de.bravaria.domainobjects.enums.ForwardType;

import org.jooq.impl.EnumConverter;

public class ForwardTypeConverter extends EnumConverter<String, ForwardType> {

	private static final long serialVersionUID = 5713007642760699134L;

	public ForwardTypeConverter() {
		super(String.class, ForwardType.class);
	}
}
