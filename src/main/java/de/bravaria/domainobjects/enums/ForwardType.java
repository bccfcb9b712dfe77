package de.bravaria.domainobjects.enums;

/**
 * Kind of a call forward, stored by name in callforward.forwardtype: at most one forward of each
 * kind per telephone number. The declaration order is the order in which forwards are listed.
 */
public enum ForwardType {
	/** Forward every call at once. */
	ALWAYS,
	/** Forward when the line is busy. */
	BUSY,
	/** Forward when the call is not answered within the forward's timeout. */
	TIMEOUT
}
