/*
 * Holds one row of the frontend_gui table as a jOOQ record with 23 slots, numbered 0 to 22. There
 * are more columns than jOOQ's typed record interfaces go up to (Record22). So unlike the other
 * records in this package, it offers only named getters and setters plus the primary key, with no
 * fieldN, valueN or row methods. Each accessor pair owns one fixed slot index. Constructors bind
 * the record to the FRONTEND_GUI table, optionally fill all 23 slots, and then call
 * resetChangedOnNotNull.
 */
package de.bravaria.db.jooq.generated.tables.records;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FrontendGuiRecord extends UpdatableRecordImpl<FrontendGuiRecord> {

    // Fixed serialization version for Java serialization of these records.
    private static final long serialVersionUID = 1L;

    // set stores the value in slot 0 and marks that slot changed, so it is included when the
    // record is stored.
    public void setId(Integer value) {
        set(0, value);
    }

    public Integer getId() {
        // Casts slot 0 to Integer; a value of another type put there through the untyped API fails
        // here.
        return (Integer) get(0);
    }

    public void setVisible(Boolean value) {
        set(1, value);
    }

    public Boolean getVisible() {
        // Boolean getters such as this one may return null, so unboxing to boolean needs a null
        // check first.
        return (Boolean) get(1);
    }

    public void setConfirm(Boolean value) {
        set(2, value);
    }

    public Boolean getConfirm() {
        return (Boolean) get(2);
    }

    public void setName(String value) {
        set(3, value);
    }

    public String getName() {
        return (String) get(3);
    }

    public void setWidth(Integer value) {
        set(4, value);
    }

    public Integer getWidth() {
        return (Integer) get(4);
    }

    public void setHeight(Integer value) {
        set(5, value);
    }

    public Integer getHeight() {
        return (Integer) get(5);
    }

    public void setX(Integer value) {
        set(6, value);
    }

    // getX and getY return slots 6 and 7 as nullable Integers; they are not unboxed here.
    public Integer getX() {
        return (Integer) get(6);
    }

    public void setY(Integer value) {
        set(7, value);
    }

    public Integer getY() {
        return (Integer) get(7);
    }

    public void setAccountid(Integer value) {
        set(8, value);
    }

    public Integer getAccountid() {
        return (Integer) get(8);
    }

    public void setTitle(String value) {
        set(9, value);
    }

    public String getTitle() {
        return (String) get(9);
    }

    public void setPermission(Boolean value) {
        set(10, value);
    }

    public Boolean getPermission() {
        return (Boolean) get(10);
    }

    public void setCollapsed(Boolean value) {
        set(11, value);
    }

    public Boolean getCollapsed() {
        return (Boolean) get(11);
    }

    public void setColumns(Integer value) {
        set(12, value);
    }

    public Integer getColumns() {
        return (Integer) get(12);
    }

    public void setRowsize(Integer value) {
        set(13, value);
    }

    public Integer getRowsize() {
        return (Integer) get(13);
    }

    public void setZindex(Integer value) {
        set(14, value);
    }

    public Integer getZindex() {
        return (Integer) get(14);
    }

    public void setPopup(Boolean value) {
        set(15, value);
    }

    public Boolean getPopup() {
        return (Boolean) get(15);
    }

    public void setUrl(String value) {
        set(16, value);
    }

    public String getUrl() {
        return (String) get(16);
    }

    public void setPersistent(Boolean value) {
        set(17, value);
    }

    public Boolean getPersistent() {
        return (Boolean) get(17);
    }

    public void setActivetabid(String value) {
        set(18, value);
    }

    public String getActivetabid() {
        return (String) get(18);
    }

    public void setActiverangeid(Integer value) {
        set(19, value);
    }

    public Integer getActiverangeid() {
        return (Integer) get(19);
    }

    public void setOrderasc(Integer value) {
        set(20, value);
    }

    public Integer getOrderasc() {
        return (Integer) get(20);
    }

    public void setOrderrow(String value) {
        set(21, value);
    }

    public String getOrderrow() {
        return (String) get(21);
    }

    public void setDescription(String value) {
        set(22, value);
    }

    public String getDescription() {
        // Slot 22 is the last index; a new column would need the next index and matching
        // constructor changes.
        return (String) get(22);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Integer> key() {
        // Raw cast of the superclass key to a single Integer, which holds only while the primary
        // key is one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FrontendGuiRecord
     */
    public FrontendGuiRecord() {
        // Creates a record bound to the FRONTEND_GUI table with all 23 slots null and no changed
        // flags.
        super(de.bravaria.db.jooq.generated.tables.FrontendGui.FRONTEND_GUI);
    }

    /**
     * Create a detached, initialised FrontendGuiRecord
     */
    public FrontendGuiRecord(Integer id, Boolean visible, Boolean confirm, String name, Integer width, Integer height, Integer x, Integer y, Integer accountid, String title, Boolean permission, Boolean collapsed, Integer columns, Integer rowsize, Integer zindex, Boolean popup, String url, Boolean persistent, String activetabid, Integer activerangeid, Integer orderasc, String orderrow, String description) {
        super(de.bravaria.db.jooq.generated.tables.FrontendGui.FRONTEND_GUI);

        // The parameters are positional, in slot order 0 to 22. Many share a type, so swapping
        // width and height, for example, compiles but stores each in the other's column.
        setId(id);
        setVisible(visible);
        setConfirm(confirm);
        setName(name);
        setWidth(width);
        setHeight(height);
        setX(x);
        setY(y);
        setAccountid(accountid);
        setTitle(title);
        setPermission(permission);
        setCollapsed(collapsed);
        setColumns(columns);
        setRowsize(rowsize);
        setZindex(zindex);
        setPopup(popup);
        setUrl(url);
        setPersistent(persistent);
        setActivetabid(activetabid);
        setActiverangeid(activerangeid);
        setOrderasc(orderasc);
        setOrderrow(orderrow);
        setDescription(description);
        // Comes after all 23 setters, because it revisits the changed flags they raised.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised FrontendGuiRecord
     */
    public FrontendGuiRecord(de.bravaria.db.jooq.generated.tables.pojos.FrontendGui value) {
        super(de.bravaria.db.jooq.generated.tables.FrontendGui.FRONTEND_GUI);

        // A null POJO leaves every slot null and the changed flags clear.
        if (value != null) {
            // Copies each POJO getter into the slot of the same name; the POJO is only read.
            setId(value.getId());
            setVisible(value.getVisible());
            setConfirm(value.getConfirm());
            setName(value.getName());
            setWidth(value.getWidth());
            setHeight(value.getHeight());
            setX(value.getX());
            setY(value.getY());
            setAccountid(value.getAccountid());
            setTitle(value.getTitle());
            setPermission(value.getPermission());
            setCollapsed(value.getCollapsed());
            setColumns(value.getColumns());
            setRowsize(value.getRowsize());
            setZindex(value.getZindex());
            setPopup(value.getPopup());
            setUrl(value.getUrl());
            setPersistent(value.getPersistent());
            setActivetabid(value.getActivetabid());
            setActiverangeid(value.getActiverangeid());
            setOrderasc(value.getOrderasc());
            setOrderrow(value.getOrderrow());
            setDescription(value.getDescription());
            resetChangedOnNotNull();
        }
    }
}
