/*
 * A serializable value holder for one number2phonemapping value, with the same seven attributes in
 * the same order as the database type. Number2phonemappingRecord can be built from it through its
 * getters. Instances are mutable through the setters, and equals, hashCode and toString all use
 * every field. Two holders with identical values, nulls included, therefore compare equal and hash
 * alike.
 */
package de.bravaria.db.jooq.generated.udt.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Number2phonemapping implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each attribute is a nullable wrapper rather than a primitive, so a database NULL is held as
    // null instead of 0 or false.
    private Integer  telephoneid;
    private String   telephonename;
    private Integer  telephonenumberid;
    private String   telephonenumber;
    private Integer  lineconfigurationid;
    private Boolean  primarytelephone;
    private Boolean  active;

    // Leaves all seven fields null; fill them through the setters.
    public Number2phonemapping() {}

    // Copies field by field. Integer, String and Boolean are immutable, so the copy shares no
    // mutable state with value. A null value throws NullPointerException at the first field
    // access.
    public Number2phonemapping(Number2phonemapping value) {
        this.telephoneid = value.telephoneid;
        this.telephonename = value.telephonename;
        this.telephonenumberid = value.telephonenumberid;
        this.telephonenumber = value.telephonenumber;
        this.lineconfigurationid = value.lineconfigurationid;
        this.primarytelephone = value.primarytelephone;
        this.active = value.active;
    }

    // The parameters follow the attribute order of the database type. Swapping arguments of the
    // same type, such as telephoneid and telephonenumberid (both Integer), compiles without error
    // and stores the values in the wrong fields.
    public Number2phonemapping(
        Integer  telephoneid,
        String   telephonename,
        Integer  telephonenumberid,
        String   telephonenumber,
        Integer  lineconfigurationid,
        Boolean  primarytelephone,
        Boolean  active
    ) {
        this.telephoneid = telephoneid;
        this.telephonename = telephonename;
        this.telephonenumberid = telephonenumberid;
        this.telephonenumber = telephonenumber;
        this.lineconfigurationid = lineconfigurationid;
        this.primarytelephone = primarytelephone;
        this.active = active;
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONEID</code>.
     */
    public Integer getTelephoneid() {
        return this.telephoneid;
    }

    /**
     * Setter for <code>number2phonemapping.TELEPHONEID</code>.
     */
    public void setTelephoneid(Integer telephoneid) {
        this.telephoneid = telephoneid;
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONENAME</code>.
     */
    public String getTelephonename() {
        return this.telephonename;
    }

    /**
     * Setter for <code>number2phonemapping.TELEPHONENAME</code>.
     */
    public void setTelephonename(String telephonename) {
        this.telephonename = telephonename;
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONENUMBERID</code>.
     */
    public Integer getTelephonenumberid() {
        return this.telephonenumberid;
    }

    /**
     * Setter for <code>number2phonemapping.TELEPHONENUMBERID</code>.
     */
    public void setTelephonenumberid(Integer telephonenumberid) {
        this.telephonenumberid = telephonenumberid;
    }

    /**
     * Getter for <code>number2phonemapping.TELEPHONENUMBER</code>.
     */
    public String getTelephonenumber() {
        return this.telephonenumber;
    }

    /**
     * Setter for <code>number2phonemapping.TELEPHONENUMBER</code>.
     */
    public void setTelephonenumber(String telephonenumber) {
        this.telephonenumber = telephonenumber;
    }

    /**
     * Getter for <code>number2phonemapping.LINECONFIGURATIONID</code>.
     */
    public Integer getLineconfigurationid() {
        return this.lineconfigurationid;
    }

    /**
     * Setter for <code>number2phonemapping.LINECONFIGURATIONID</code>.
     */
    public void setLineconfigurationid(Integer lineconfigurationid) {
        this.lineconfigurationid = lineconfigurationid;
    }

    /**
     * Getter for <code>number2phonemapping.PRIMARYTELEPHONE</code>.
     */
    public Boolean getPrimarytelephone() {
        // Returns the wrapper, which may be null; unboxing it into a boolean then throws
        // NullPointerException.
        return this.primarytelephone;
    }

    /**
     * Setter for <code>number2phonemapping.PRIMARYTELEPHONE</code>.
     */
    public void setPrimarytelephone(Boolean primarytelephone) {
        this.primarytelephone = primarytelephone;
    }

    /**
     * Getter for <code>number2phonemapping.ACTIVE</code>.
     */
    public Boolean getActive() {
        return this.active;
    }

    /**
     * Setter for <code>number2phonemapping.ACTIVE</code>.
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class is compared, so a subclass instance is never equal to a
        // Number2phonemapping even when every value matches.
        if (getClass() != obj.getClass())
            return false;
        final Number2phonemapping other = (Number2phonemapping) obj;
        // Every field uses the same pattern: two nulls match, a null against a non-null fails, and
        // otherwise the wrapper's own equals decides. For example, two distinct Integer objects
        // holding 5 match.
        if (this.telephoneid == null) {
            if (other.telephoneid != null)
                return false;
        }
        else if (!this.telephoneid.equals(other.telephoneid))
            return false;
        if (this.telephonename == null) {
            if (other.telephonename != null)
                return false;
        }
        else if (!this.telephonename.equals(other.telephonename))
            return false;
        if (this.telephonenumberid == null) {
            if (other.telephonenumberid != null)
                return false;
        }
        else if (!this.telephonenumberid.equals(other.telephonenumberid))
            return false;
        if (this.telephonenumber == null) {
            if (other.telephonenumber != null)
                return false;
        }
        else if (!this.telephonenumber.equals(other.telephonenumber))
            return false;
        if (this.lineconfigurationid == null) {
            if (other.lineconfigurationid != null)
                return false;
        }
        else if (!this.lineconfigurationid.equals(other.lineconfigurationid))
            return false;
        if (this.primarytelephone == null) {
            if (other.primarytelephone != null)
                return false;
        }
        else if (!this.primarytelephone.equals(other.primarytelephone))
            return false;
        if (this.active == null) {
            if (other.active != null)
                return false;
        }
        else if (!this.active.equals(other.active))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The 31-multiplier fold runs over the fields in declaration order, and a null field
        // counts as 0 so the result agrees with equals. The int arithmetic wraps silently: with
        // every field null, 1 is multiplied by 31 seven times to 27512614111, which wraps to
        // 1742810335.
        final int prime = 31;
        int result = 1;
        // The setters change these fields, so the hash changes after any mutation. An instance
        // must not be modified while it is a key in a hash-based collection.
        result = prime * result + ((this.telephoneid == null) ? 0 : this.telephoneid.hashCode());
        result = prime * result + ((this.telephonename == null) ? 0 : this.telephonename.hashCode());
        result = prime * result + ((this.telephonenumberid == null) ? 0 : this.telephonenumberid.hashCode());
        result = prime * result + ((this.telephonenumber == null) ? 0 : this.telephonenumber.hashCode());
        result = prime * result + ((this.lineconfigurationid == null) ? 0 : this.lineconfigurationid.hashCode());
        result = prime * result + ((this.primarytelephone == null) ? 0 : this.primarytelephone.hashCode());
        result = prime * result + ((this.active == null) ? 0 : this.active.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the values in declaration order, comma-separated, with null fields shown as the
        // text null. For example, telephoneid 1, telephonename desk, telephonenumberid 2,
        // telephonenumber 100, lineconfigurationid 3, true and false print as "Number2phonemapping
        // (1, desk, 2, 100, 3, true, false)".
        StringBuilder sb = new StringBuilder("Number2phonemapping (");

        sb.append(telephoneid);
        sb.append(", ").append(telephonename);
        sb.append(", ").append(telephonenumberid);
        sb.append(", ").append(telephonenumber);
        sb.append(", ").append(lineconfigurationid);
        sb.append(", ").append(primarytelephone);
        sb.append(", ").append(active);

        sb.append(")");
        return sb.toString();
    }
}
