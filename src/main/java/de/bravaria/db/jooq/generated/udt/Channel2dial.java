package de.bravaria.db.jooq.generated.udt;

import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.udt.records.Channel2dialRecord;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.UDTImpl;

/**
 * jOOQ descriptor of the database composite type channel2dial; its attribute fields are shared
 * statics that records read and write by position.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Channel2dial extends UDTImpl<Channel2dialRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>CHANNEL2DIAL</code>
     */
    public static final Channel2dial CHANNEL2DIAL = new Channel2dial();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Channel2dialRecord> getRecordType() {
        return Channel2dialRecord.class;
    }

    /**
     * The attribute <code>channel2dial.CHANNEL</code>.
     */
    public static final UDTField<Channel2dialRecord, String> CHANNEL = createField(DSL.name("channel"), SQLDataType.CLOB, CHANNEL2DIAL, "");

    /**
     * The attribute <code>channel2dial.PREDIAL</code>.
     */
    public static final UDTField<Channel2dialRecord, String> PREDIAL = createField(DSL.name("predial"), SQLDataType.CLOB, CHANNEL2DIAL, "");

    private Channel2dial() {
        // No catalog, schema or package here; getSchema supplies the schema instead, and the false
        // flag marks the type as a plain UDT.
        super("channel2dial", null, null, false);
    }

    /**
     * Falls back to an unbound <code>public</code> schema while the schema
     * class is not yet initialised.
     */
    @Override
    public Schema getSchema() {
        // Public.PUBLIC can still be null during a circular static initialisation, so a fresh
        // unbound schema named public is returned in the meantime.
        return Public.PUBLIC != null ? Public.PUBLIC : new SchemaImpl(DSL.name("public"));
    }
}
