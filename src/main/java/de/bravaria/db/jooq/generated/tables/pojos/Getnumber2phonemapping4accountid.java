/*
 * Wraps one value of static type Object in a mutable bean, with a deprecated getter and setter for
 * it. equals, hashCode and toString all hand off to that value's own methods, so how beans
 * compare, hash and print depends entirely on the runtime class of what is stored.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Getnumber2phonemapping4accountid implements Serializable {

    private static final long serialVersionUID = 1L;

    // Typed as Object, so readers must cast what they get back; serializing a bean whose held
    // value is not Serializable fails with a NotSerializableException.
    private Object getnumber2phonemapping4accountid;

    public Getnumber2phonemapping4accountid() {}

    // Copies only the reference, so if the held value is a mutable object both beans share it and
    // a change made through one is seen through the other.
    public Getnumber2phonemapping4accountid(Getnumber2phonemapping4accountid value) {
        this.getnumber2phonemapping4accountid = value.getnumber2phonemapping4accountid;
    }

    public Getnumber2phonemapping4accountid(
        Object getnumber2phonemapping4accountid
    ) {
        this.getnumber2phonemapping4accountid = getnumber2phonemapping4accountid;
    }

    /**
     * Getter for <code>getnumber2phonemapping4accountid.getnumber2phonemapping4accountid</code>.
     */
    @Deprecated
    public Object getGetnumber2phonemapping4accountid() {
        return this.getnumber2phonemapping4accountid;
    }

    /**
     * Setter for <code>getnumber2phonemapping4accountid.getnumber2phonemapping4accountid</code>.
     */
    @Deprecated
    public void setGetnumber2phonemapping4accountid(Object getnumber2phonemapping4accountid) {
        this.getnumber2phonemapping4accountid = getnumber2phonemapping4accountid;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Getnumber2phonemapping4accountid other = (Getnumber2phonemapping4accountid) obj;
        // Null matches only null; otherwise the held value's equals decides, so if it were an
        // array only the very same array instance would match.
        if (this.getnumber2phonemapping4accountid == null) {
            if (other.getnumber2phonemapping4accountid != null)
                return false;
        }
        else if (!this.getnumber2phonemapping4accountid.equals(other.getnumber2phonemapping4accountid))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Yields 31 * 1 + 0 = 31 for a null value and 31 plus the held value's hashCode otherwise,
        // wrapping on int overflow.
        result = prime * result + ((this.getnumber2phonemapping4accountid == null) ? 0 : this.getnumber2phonemapping4accountid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Getnumber2phonemapping4accountid (");

        // StringBuilder appends the value's toString, or the word null when it is null.
        sb.append(getnumber2phonemapping4accountid);

        sb.append(")");
        return sb.toString();
    }
}
