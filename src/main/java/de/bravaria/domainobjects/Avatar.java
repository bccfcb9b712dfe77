package de.bravaria.domainobjects;

/**
 * A person's avatar image, one row of table avatar; the components are its column names.
 */
public record Avatar(String sh1, Integer personid, String mimetype, byte[] image) {
}
