package de.bravaria.db.jooq;

import de.bravaria.db.jooq.generated.udt.Channel2dial;
import de.bravaria.db.jooq.generated.udt.Number2phonemapping;

/**
 * Convenience access to all UDTs in the schema.
 */
public class UDTs {

    /**
     * Both constants re-export the generated singletons, so either reference is the same object.
     */
    public static final Channel2dial CHANNEL2DIAL = Channel2dial.CHANNEL2DIAL;

    public static final Number2phonemapping NUMBER2PHONEMAPPING = Number2phonemapping.NUMBER2PHONEMAPPING;
}
