/*
 * Holds one lcr row as a mutable bean of five boxed fields, two Integer and three String, any of
 * which may be null. Values enter through setters, the all-fields constructor or the copy
 * constructor. equals, hashCode and toString each read every field in declaration order, so equal
 * beans always yield the same hash and the same printed text. Nothing is validated, so any type
 * number or string is stored as given.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Lcr implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String  numberarea;
    private String  lcrname;
    private Integer type;
    private String  globalid;

    public Lcr() {}

    // Copies each of the five field references from value; a null argument throws a
    // NullPointerException, and the immutable field types mean the copy shares no changeable
    // state.
    public Lcr(Lcr value) {
        this.id = value.id;
        this.numberarea = value.numberarea;
        this.lcrname = value.lcrname;
        this.type = value.type;
        this.globalid = value.globalid;
    }

    // Arguments follow field order; numberarea, lcrname and globalid are all String, so swapping
    // two of them compiles without error.
    public Lcr(
        Integer id,
        String  numberarea,
        String  lcrname,
        Integer type,
        String  globalid
    ) {
        this.id = id;
        this.numberarea = numberarea;
        this.lcrname = lcrname;
        this.type = type;
        this.globalid = globalid;
    }

    /**
     * Getter for <code>lcr.id</code>.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Setter for <code>lcr.id</code>.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Getter for <code>lcr.numberarea</code>.
     */
    public String getNumberarea() {
        return this.numberarea;
    }

    /**
     * Setter for <code>lcr.numberarea</code>.
     */
    public void setNumberarea(String numberarea) {
        this.numberarea = numberarea;
    }

    /**
     * Getter for <code>lcr.lcrname</code>.
     */
    public String getLcrname() {
        return this.lcrname;
    }

    /**
     * Setter for <code>lcr.lcrname</code>.
     */
    public void setLcrname(String lcrname) {
        this.lcrname = lcrname;
    }

    /**
     * Getter for <code>lcr.type</code>.
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * Setter for <code>lcr.type</code>.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Getter for <code>lcr.globalid</code>.
     */
    public String getGlobalid() {
        return this.globalid;
    }

    /**
     * Setter for <code>lcr.globalid</code>.
     */
    public void setGlobalid(String globalid) {
        this.globalid = globalid;
    }

    // Equal only for the exact same runtime class with all five fields matching, where null
    // matches only null; checking stops at the first field that differs.
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Lcr other = (Lcr) obj;
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.numberarea == null) {
            if (other.numberarea != null)
                return false;
        }
        else if (!this.numberarea.equals(other.numberarea))
            return false;
        if (this.lcrname == null) {
            if (other.lcrname != null)
                return false;
        }
        else if (!this.lcrname.equals(other.lcrname))
            return false;
        if (this.type == null) {
            if (other.type != null)
                return false;
        }
        else if (!this.type.equals(other.type))
            return false;
        if (this.globalid == null) {
            if (other.globalid != null)
                return false;
        }
        else if (!this.globalid.equals(other.globalid))
            return false;
        return true;
    }

    // Folds fields in declaration order as result = 31 * result + fieldHash, null counting as 0.
    // With only type set to 4, result goes 31, then 961, then 29791, then 29791 * 31 + 4 = 923525,
    // and the null globalid makes it 923525 * 31 = 28629275.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.numberarea == null) ? 0 : this.numberarea.hashCode());
        result = prime * result + ((this.lcrname == null) ? 0 : this.lcrname.hashCode());
        result = prime * result + ((this.type == null) ? 0 : this.type.hashCode());
        result = prime * result + ((this.globalid == null) ? 0 : this.globalid.hashCode());
        return result;
    }

    // Prints all five values in field order, unlabelled and comma-separated, with nulls written as
    // null; id 7, lcrname A, type 2 and the rest null gives "Lcr (7, null, A, 2, null)".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Lcr (");

        sb.append(id);
        sb.append(", ").append(numberarea);
        sb.append(", ").append(lcrname);
        sb.append(", ").append(type);
        sb.append(", ").append(globalid);

        sb.append(")");
        return sb.toString();
    }
}
