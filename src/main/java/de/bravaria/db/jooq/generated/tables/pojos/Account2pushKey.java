/*
 * Links an Integer accountid to a String pushkey in a mutable serializable bean, with both fields
 * allowed to be null. Values are set through the constructors or setters without checks. equals
 * and hashCode use both fields, and toString shows them in order.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

public class Account2pushKey implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer           accountid;
    private String            pushkey;

    public Account2pushKey()
    {}

    /**
     * A null value throws NullPointerException; the shared String and Integer references are
     * immutable, so the copy stays independent of the source.
     */
    public Account2pushKey(Account2pushKey value)
    {
        this.accountid = value.accountid;
        this.pushkey = value.pushkey;
    }

    public Account2pushKey(Integer accountid, String pushkey)
    {
        this.accountid = accountid;
        this.pushkey = pushkey;
    }

    public Integer getAccountid()
    {
        return this.accountid;
    }

    public void setAccountid(Integer accountid)
    {
        this.accountid = accountid;
    }

    public String getPushkey()
    {
        return this.pushkey;
    }

    public void setPushkey(String pushkey)
    {
        this.pushkey = pushkey;
    }

    /**
     * pushkey is compared with String.equals, so keys differing only in letter case or surrounding
     * spaces make the objects unequal; null matches only null.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final Account2pushKey other = (Account2pushKey) obj;
        if (this.accountid == null)
        {
            if (other.accountid != null)
                return false;
        }
        else if (!this.accountid.equals(other.accountid))
            return false;
        if (this.pushkey == null)
        {
            if (other.pushkey != null)
                return false;
        }
        else if (!this.pushkey.equals(other.pushkey))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // The pushkey part uses String.hashCode. For accountid 2 and pushkey null: 31 * 1 + 2 =
        // 33, then 31 * 33 + 0 = 1023.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.accountid == null) ? 0 : this.accountid.hashCode());
        result = prime * result + ((this.pushkey == null) ? 0 : this.pushkey.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Prints the key text unchanged, for example "Account2pushKey (2, null)" when no key is
        // set.
        StringBuilder sb = new StringBuilder("Account2pushKey (");

        sb.append(this.accountid);
        sb.append(", ").append(this.pushkey);

        sb.append(")");
        return sb.toString();
    }
}
