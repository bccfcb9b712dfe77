package de.bravaria.db.jooq.generated;

import de.bravaria.db.jooq.generated.udt.Channel2dial;
import de.bravaria.db.jooq.generated.udt.Number2phonemapping;

/**
 * Convenience access to all UDTs.
 */
public class UDTs
{

	/**
	 * The type channel2dial
	 */
	public final static Channel2dial	CHANNEL2DIAL		= de.bravaria.db.jooq.generated.udt.Channel2dial.CHANNEL2DIAL;

	/**
	 * The type number2phonemapping
	 */
	public final static Number2phonemapping	NUMBER2PHONEMAPPING	= de.bravaria.db.jooq.generated.udt.Number2phonemapping.NUMBER2PHONEMAPPING;

}
