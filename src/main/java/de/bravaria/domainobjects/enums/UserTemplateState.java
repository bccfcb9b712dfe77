package de.bravaria.domainobjects.enums;

/**
 * What a user template does with a setting or permission when it is applied, stored by name
 * (lower case, as the column default 'keep' shows) in the usertemplate state columns and in
 * usertemplatetopermission.state.
 */
public enum UserTemplateState {
	/** Leave the account's current value as it is. */
	keep,
	/** Switch the setting on, or grant the permission. */
	on,
	/** Switch the setting off, or revoke the permission. */
	off
}
