package de.bravaria.domainobjects;

/**
 * An attribute of a user template's function key (table usertemplatefunctionkeyattribute).
 */
public record UserTemplateFunctionKeyAttribute(Integer id, Integer usertemplatefunctionkeyid, String attribute) {
}
