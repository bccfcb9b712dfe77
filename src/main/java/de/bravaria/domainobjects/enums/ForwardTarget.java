package de.bravaria.domainobjects.enums;

/**
 * Where a call forward leads, stored by name in callforward.forwardtarget.
 */
public enum ForwardTarget {
	/** To the number in callforward.callnumber. */
	NUMBER,
	/** To the voicemail box in callforward.voicemailuserid. */
	VOICEMAIL
}
