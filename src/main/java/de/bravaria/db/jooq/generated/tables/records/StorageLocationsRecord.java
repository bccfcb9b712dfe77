/*
 * Carries one row of storage_locations in a jOOQ updatable record keyed by its Integer id. Nine
 * more columns hold the name, storage type, server address, port, share, folder, username,
 * password and authentication. All accessors resolve to positional storage: getters and setters
 * address indices 0 to 9, valueN and componentN delegate to those getters and setters, and fieldN
 * returns the table column at the same position. Every member depends on that shared numbering,
 * since Record10's type parameters, the casts in the getters and the column references all assume
 * it. Three constructors create detached records: empty, from ten values, or from the matching
 * POJO.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.StorageLocations;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StorageLocationsRecord extends UpdatableRecordImpl<StorageLocationsRecord> implements Record10<Integer, String, String, String, Integer, String, String, String, String, String> {

    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>storage_locations.id</code>.
     */
    public void setId(Integer value) {
        set(0, value);
    }

    /**
     * Getter for <code>storage_locations.id</code>.
     */
    public Integer getId() {
        // Index 0 is the id column that key() exposes; a freshly built empty record returns null
        // here.
        return (Integer) get(0);
    }

    /**
     * Setter for <code>storage_locations.name</code>.
     */
    public void setName(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>storage_locations.name</code>.
     */
    public String getName() {
        return (String) get(1);
    }

    /**
     * Setter for <code>storage_locations.storageType</code>.
     */
    public void setStoragetype(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>storage_locations.storageType</code>.
     */
    public String getStoragetype() {
        return (String) get(2);
    }

    /**
     * Setter for <code>storage_locations.serverAddress</code>.
     */
    public void setServeraddress(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>storage_locations.serverAddress</code>.
     */
    public String getServeraddress() {
        // Index 3 is serverAddress; the database column keeps its camel case while the Java
        // accessor is lower-cased.
        return (String) get(3);
    }

    /**
     * Setter for <code>storage_locations.port</code>.
     */
    public void setPort(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>storage_locations.port</code>.
     */
    public Integer getPort() {
        // Port is an Integer at index 4, the only numeric column besides id; null means unset, and
        // no range check is applied here.
        return (Integer) get(4);
    }

    /**
     * Setter for <code>storage_locations.share</code>.
     */
    public void setShare(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>storage_locations.share</code>.
     */
    public String getShare() {
        return (String) get(5);
    }

    /**
     * Setter for <code>storage_locations.folder</code>.
     */
    public void setFolder(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>storage_locations.folder</code>.
     */
    public String getFolder() {
        return (String) get(6);
    }

    /**
     * Setter for <code>storage_locations.username</code>.
     */
    public void setUsername(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>storage_locations.username</code>.
     */
    public String getUsername() {
        return (String) get(7);
    }

    /**
     * Setter for <code>storage_locations.password</code>.
     */
    public void setPassword(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>storage_locations.password</code>.
     */
    public String getPassword() {
        return (String) get(8);
    }

    /**
     * Setter for <code>storage_locations.authentication</code>.
     */
    public void setAuthentication(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>storage_locations.authentication</code>.
     */
    public String getAuthentication() {
        return (String) get(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Returns a one-column key built from id; jOOQ uses it to find the row for update, delete
        // and refresh, so those calls locate the row by id alone.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<Integer, String, String, String, Integer, String, String, String, String, String> fieldsRow() {
        // Column references in table order, id first and authentication tenth; the raw cast relies
        // on Record10's parameters following that order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<Integer, String, String, String, Integer, String, String, String, String, String> valuesRow() {
        // Current values of all ten columns as a row expression, index for index with fieldsRow,
        // for example to compare a whole stored row in a query.
        return (Row10) super.valuesRow();
    }

    // fieldN and the getters must agree: field5 is PORT because getPort reads index 4, the fifth
    // position counting from zero.
    public Field<Integer> field1() {
        return StorageLocations.STORAGE_LOCATIONS.ID;
    }

    public Field<String> field2() {
        return StorageLocations.STORAGE_LOCATIONS.NAME;
    }

    public Field<String> field3() {
        return StorageLocations.STORAGE_LOCATIONS.STORAGETYPE;
    }

    public Field<String> field4() {
        return StorageLocations.STORAGE_LOCATIONS.SERVERADDRESS;
    }

    public Field<Integer> field5() {
        return StorageLocations.STORAGE_LOCATIONS.PORT;
    }

    public Field<String> field6() {
        return StorageLocations.STORAGE_LOCATIONS.SHARE;
    }

    public Field<String> field7() {
        return StorageLocations.STORAGE_LOCATIONS.FOLDER;
    }

    public Field<String> field8() {
        return StorageLocations.STORAGE_LOCATIONS.USERNAME;
    }

    public Field<String> field9() {
        return StorageLocations.STORAGE_LOCATIONS.PASSWORD;
    }

    public Field<String> field10() {
        return StorageLocations.STORAGE_LOCATIONS.AUTHENTICATION;
    }

    // componentN returns exactly what valueN and the named getter return for the same position,
    // read live from the record's storage.
    @Override
    public Integer component1() {
        return getId();
    }

    @Override
    public String component2() {
        return getName();
    }

    @Override
    public String component3() {
        return getStoragetype();
    }

    @Override
    public String component4() {
        return getServeraddress();
    }

    @Override
    public Integer component5() {
        return getPort();
    }

    @Override
    public String component6() {
        return getShare();
    }

    @Override
    public String component7() {
        return getFolder();
    }

    @Override
    public String component8() {
        return getUsername();
    }

    @Override
    public String component9() {
        return getPassword();
    }

    @Override
    public String component10() {
        return getAuthentication();
    }

    // value1 to value10 only read through the getters, with no conversion or defaulting, so unset
    // columns come back null.
    @Override
    public Integer value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getStoragetype();
    }

    @Override
    public String value4() {
        return getServeraddress();
    }

    @Override
    public Integer value5() {
        return getPort();
    }

    @Override
    public String value6() {
        return getShare();
    }

    @Override
    public String value7() {
        return getFolder();
    }

    @Override
    public String value8() {
        return getUsername();
    }

    @Override
    public String value9() {
        return getPassword();
    }

    @Override
    public String value10() {
        return getAuthentication();
    }

    // One-argument valueN methods set a single column and return this, so value2("n").value5(100)
    // renames the entry and changes its port in one expression.
    @Override
    public StorageLocationsRecord value1(Integer value) {
        setId(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value3(String value) {
        setStoragetype(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value4(String value) {
        setServeraddress(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value5(Integer value) {
        setPort(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value6(String value) {
        setShare(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value7(String value) {
        setFolder(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value8(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value9(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public StorageLocationsRecord value10(String value) {
        setAuthentication(value);
        return this;
    }

    @Override
    public StorageLocationsRecord values(Integer value1, String value2, String value3, String value4, Integer value5, String value6, String value7, String value8, String value9, String value10) {
        // Writes the ten arguments in index order through the single-value setters, so each
        // argument flags its column as changed even when it is null.
        this.value1(value1);
        this.value2(value2);
        this.value3(value3);
        this.value4(value4);
        this.value5(value5);
        this.value6(value6);
        this.value7(value7);
        this.value8(value8);
        this.value9(value9);
        this.value10(value10);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StorageLocationsRecord
     */
    public StorageLocationsRecord() {
        // Empty, detached record: all ten values read null and nothing is flagged as changed until
        // a setter runs.
        super(StorageLocations.STORAGE_LOCATIONS);
    }

    /**
     * Create a detached, initialised StorageLocationsRecord
     */
    public StorageLocationsRecord(Integer id, String name, String storagetype, String serveraddress, Integer port, String share, String folder, String username, String password, String authentication) {
        super(StorageLocations.STORAGE_LOCATIONS);

        setId(id);
        setName(name);
        setStoragetype(storagetype);
        setServeraddress(serveraddress);
        setPort(port);
        setShare(share);
        setFolder(folder);
        setUsername(username);
        setPassword(password);
        setAuthentication(authentication);
        // Called after the last of the ten setters because it revises the changed flags those
        // setters set, depending on which values are null; any added column needs its setter
        // placed above this line.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised StorageLocationsRecord
     */
    public StorageLocationsRecord(de.bravaria.db.jooq.generated.tables.pojos.StorageLocations value) {
        super(StorageLocations.STORAGE_LOCATIONS);

        // A null POJO produces a record identical to the empty constructor's, with no values
        // copied and no flags adjusted.
        if (value != null) {
            setId(value.getId());
            setName(value.getName());
            setStoragetype(value.getStoragetype());
            setServeraddress(value.getServeraddress());
            setPort(value.getPort());
            setShare(value.getShare());
            setFolder(value.getFolder());
            setUsername(value.getUsername());
            setPassword(value.getPassword());
            // Copies in column order from the POJO's getters, so the POJO and the record must
            // expose the same ten columns.
            setAuthentication(value.getAuthentication());
            resetChangedOnNotNull();
        }
    }
}
