package de.bravaria.domainobjects.enums;

/**
 * The kind of a function key, stored by name in functionkey.keytype.
 */
public enum FunctionkeyType {
	/**
	 * Renaming it breaks reading stored keys, which hold this name.
	 */
	QUICKDIALFK
}
