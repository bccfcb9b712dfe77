/*
 * Pairs an accountid with a permissionid in a mutable serializable bean whose fields may both be
 * null. Instances come from the empty, copying or two-argument constructor and are compared by
 * value. equals and hashCode cover both ids in the same order, and toString lists them after the
 * class name.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

public class Account2permission implements Serializable
{
    private static final long serialVersionUID = 1L;

    private Integer           accountid;
    private Integer           permissionid;

    public Account2permission()
    {}

    /**
     * Dereferences value at once, so a null argument throws NullPointerException; both Integer
     * references are shared safely since Integer cannot change.
     */
    public Account2permission(Account2permission value)
    {
        this.accountid = value.accountid;
        this.permissionid = value.permissionid;
    }

    public Account2permission(Integer accountid, Integer permissionid)
    {
        this.accountid = accountid;
        this.permissionid = permissionid;
    }

    public Integer getAccountid()
    {
        return this.accountid;
    }

    public void setAccountid(Integer accountid)
    {
        this.accountid = accountid;
    }

    public Integer getPermissionid()
    {
        return this.permissionid;
    }

    public void setPermissionid(Integer permissionid)
    {
        this.permissionid = permissionid;
    }

    /**
     * Two objects match only with identical runtime classes and both ids equal or both null;
     * accountid is checked first, and a mismatch there returns false without looking at
     * permissionid.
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
        final Account2permission other = (Account2permission) obj;
        if (this.accountid == null)
        {
            if (other.accountid != null)
                return false;
        }
        else if (!this.accountid.equals(other.accountid))
            return false;
        if (this.permissionid == null)
        {
            if (other.permissionid != null)
                return false;
        }
        else if (!this.permissionid.equals(other.permissionid))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // Worked values: accountid 3 and permissionid 10 give 31 * 1 + 3 = 34, then 31 * 34 + 10 =
        // 1064. With both ids null the result is 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.accountid == null) ? 0 : this.accountid.hashCode());
        result = prime * result + ((this.permissionid == null) ? 0 : this.permissionid.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // Output looks like "Account2permission (3, 10)"; a null id is printed as null.
        StringBuilder sb = new StringBuilder("Account2permission (");

        sb.append(this.accountid);
        sb.append(", ").append(this.permissionid);

        sb.append(")");
        return sb.toString();
    }
}
