/*
 * Describes the number2phonemapping database composite type for jOOQ. One shared instance owns
 * seven typed attribute fields, and Number2phonemappingRecord reads and writes them by position.
 * getRecordType names the record class, and that record's constructors pass this instance back, so
 * the two classes must stay paired. The schema is looked up through Public, with a fallback for
 * when Public's static initialisation has not finished yet.
 */
package de.bravaria.db.jooq.generated.udt;

import de.bravaria.db.jooq.generated.Public;
import de.bravaria.db.jooq.generated.udt.records.Number2phonemappingRecord;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.UDTImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Number2phonemapping extends UDTImpl<Number2phonemappingRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>NUMBER2PHONEMAPPING</code>
     */
    public static final Number2phonemapping NUMBER2PHONEMAPPING = new Number2phonemapping();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<Number2phonemappingRecord> getRecordType() {
        // This is the record class jOOQ creates when it materialises values of this type. Its
        // constructors hand NUMBER2PHONEMAPPING back to the superclass, which closes the pairing.
        return Number2phonemappingRecord.class;
    }

    /**
     * The attribute <code>number2phonemapping.TELEPHONEID</code>.
     */
    public static final UDTField<Number2phonemappingRecord, Integer> TELEPHONEID = createField(DSL.name("telephoneid"), SQLDataType.INTEGER, NUMBER2PHONEMAPPING, "");

    /**
     * The attribute <code>number2phonemapping.TELEPHONENAME</code>.
     */
    public static final UDTField<Number2phonemappingRecord, String> TELEPHONENAME = createField(DSL.name("telephonename"), SQLDataType.CLOB, NUMBER2PHONEMAPPING, "");

    /**
     * The attribute <code>number2phonemapping.TELEPHONENUMBERID</code>.
     */
    public static final UDTField<Number2phonemappingRecord, Integer> TELEPHONENUMBERID = createField(DSL.name("telephonenumberid"), SQLDataType.INTEGER, NUMBER2PHONEMAPPING, "");

    /**
     * The attribute <code>number2phonemapping.TELEPHONENUMBER</code>.
     */
    public static final UDTField<Number2phonemappingRecord, String> TELEPHONENUMBER = createField(DSL.name("telephonenumber"), SQLDataType.CLOB, NUMBER2PHONEMAPPING, "");

    /**
     * The attribute <code>number2phonemapping.LINECONFIGURATIONID</code>.
     */
    public static final UDTField<Number2phonemappingRecord, Integer> LINECONFIGURATIONID = createField(DSL.name("lineconfigurationid"), SQLDataType.INTEGER, NUMBER2PHONEMAPPING, "");

    /**
     * The attribute <code>number2phonemapping.PRIMARYTELEPHONE</code>.
     */
    public static final UDTField<Number2phonemappingRecord, Boolean> PRIMARYTELEPHONE = createField(DSL.name("primarytelephone"), SQLDataType.BOOLEAN, NUMBER2PHONEMAPPING, "");

    /**
     * The attribute <code>number2phonemapping.ACTIVE</code>.
     */
    public static final UDTField<Number2phonemappingRecord, Boolean> ACTIVE = createField(DSL.name("active"), SQLDataType.BOOLEAN, NUMBER2PHONEMAPPING, "");

    // The constructor is private, so the static reference instance is the only one. That instance
    // must be declared before the attribute fields, because Java runs static initialisers in text
    // order and each createField call receives NUMBER2PHONEMAPPING as its owner.
    private Number2phonemapping() {
        super("number2phonemapping", null, null, false);
    }

    /**
     * Falls back to an unbound <code>public</code> schema while the schema
     * class is not yet initialised.
     */
    @Override
    public Schema getSchema() {
        // Public.PUBLIC can still read as null if Public's static initialiser has not finished,
        // for instance in an initialisation cycle between the two classes. In that case a new,
        // unshared SchemaImpl named public is built on every such call.
        return Public.PUBLIC != null ? Public.PUBLIC : new SchemaImpl(DSL.name("public"));
    }
}
