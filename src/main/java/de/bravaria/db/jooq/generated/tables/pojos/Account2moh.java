/*
 * Holds one pair of Integer ids, accountid and mohid, as a mutable serializable bean. It is
 * created empty, copied, or built from both values, then changed through setters that accept null.
 * equals and hashCode both use the two fields, and toString prints them in the same order.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

public class Account2moh implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer           accountid;
    private Integer           mohid;

    public Account2moh()
    {}

    /**
     * Throws NullPointerException if value is null; copying the two references is enough because
     * Integer is immutable.
     */
    public Account2moh(Account2moh value)
    {
        this.accountid = value.accountid;
        this.mohid = value.mohid;
    }

    public Account2moh(Integer accountid, Integer mohid)
    {
        this.accountid = accountid;
        this.mohid = mohid;
    }

    public Integer getAccountid()
    {
        return this.accountid;
    }

    public void setAccountid(Integer accountid)
    {
        this.accountid = accountid;
    }

    public Integer getMohid()
    {
        return this.mohid;
    }

    public void setMohid(Integer mohid)
    {
        this.mohid = mohid;
    }

    /**
     * Equal only for the same runtime class with both ids matching, null matching only null; for
     * example, (1, 2) and (1, null) differ at the mohid check.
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
        final Account2moh other = (Account2moh) obj;
        if (this.accountid == null)
        {
            if (other.accountid != null)
                return false;
        }
        else if (!this.accountid.equals(other.accountid))
            return false;
        if (this.mohid == null)
        {
            if (other.mohid != null)
                return false;
        }
        else if (!this.mohid.equals(other.mohid))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // For accountid 5 and mohid 7: 31 * 1 + 5 = 36, then 31 * 36 + 7 = 1123. The swapped pair
        // (7, 5) gives 31 * 38 + 5 = 1183, so field order affects the hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.accountid == null) ? 0 : this.accountid.hashCode());
        result = prime * result + ((this.mohid == null) ? 0 : this.mohid.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Produces text such as "Account2moh (5, 7)", or "Account2moh (5, null)" while mohid is
        // unset.
        StringBuilder sb = new StringBuilder("Account2moh (");

        sb.append(this.accountid);
        sb.append(", ").append(this.mohid);

        sb.append(")");
        return sb.toString();
    }
}
