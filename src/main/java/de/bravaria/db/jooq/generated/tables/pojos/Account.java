/*
 * Holds one account record as a mutable, serializable bean of 23 nullable fields: numeric ids,
 * timestamps, Boolean flags and text values. An instance is built empty, copied from another
 * Account, or filled in one call through the all-arguments constructor. It is then read and
 * changed through plain getters and setters that store whatever they are given. equals and
 * hashCode both walk every field in declaration order, so two instances are equal only when each
 * field pair is equal or both null, and toString prints the same fields in that order. No state is
 * shared between instances and no call order is required.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;
import java.time.LocalDateTime;

public class Account implements Serializable
{
    /**
     * Fixed at 1, so Java serialization uses this value instead of deriving an identifier from the
     * class shape; streams stay readable after a recompile, and adding or removing fields is then
     * handled by the default serialization rules alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types are used throughout so that every field can be null; an instance from the
     * no-argument constructor has all 23 fields null. id takes part in equals like any other
     * field, so two objects with the same id but a different comment are not equal.
     */
    private Integer           id;
    private LocalDateTime     createdate;
    private LocalDateTime     expiredate;
    private Integer           accounttypeid;
    private String            comment;
    /**
     * Kept as an Integer, unlike the Boolean flags below, so it can hold any int or null; equals
     * treats each distinct number as a different value.
     */
    private Integer           active;
    private Integer           primaryinternalnumberid;
    private Integer           primaryexternalnumberid;
    private Integer           primarytelephoneid;
    private Integer           cwindication;
    /**
     * The four flags are Boolean objects with three states: null, true and false. equals keeps
     * null apart from false, so an unset flag on one object and false on another make the two
     * objects unequal.
     */
    private Boolean           dnd;
    private Boolean           faxcoverpage;
    private Boolean           emailfaxjournal;
    private Boolean           missedcallreport;
    private Integer           displaynumberid;
    private String            login;
    private String            password;
    /**
     * Both LocalDateTime fields carry no time zone, and the setters accept any pair; this class
     * enforces no order between loginfrom and loginto and never compares them with the current
     * time.
     */
    private LocalDateTime     loginfrom;
    private LocalDateTime     loginto;
    private String            samaccountname;
    private Boolean           passwordchangerequired;
    private String            licensetype;
    private String            lastadhash;

    /**
     * Leaves every field null; until callers fill it through the setters, equals, hashCode and
     * toString still handle the nulls without throwing.
     */
    public Account()
    {}

    /**
     * Copies each field reference from value, which must not be null, or the first read throws
     * NullPointerException. The copy is shallow, but every field type here (Integer, String,
     * Boolean, LocalDateTime) is immutable. Later setter calls on either object therefore leave
     * the other unchanged, and the new object equals the source.
     */
    public Account(Account value)
    {
        this.id = value.id;
        this.createdate = value.createdate;
        this.expiredate = value.expiredate;
        this.accounttypeid = value.accounttypeid;
        this.comment = value.comment;
        this.active = value.active;
        this.primaryinternalnumberid = value.primaryinternalnumberid;
        this.primaryexternalnumberid = value.primaryexternalnumberid;
        this.primarytelephoneid = value.primarytelephoneid;
        this.cwindication = value.cwindication;
        this.dnd = value.dnd;
        this.faxcoverpage = value.faxcoverpage;
        this.emailfaxjournal = value.emailfaxjournal;
        this.missedcallreport = value.missedcallreport;
        this.displaynumberid = value.displaynumberid;
        this.login = value.login;
        this.password = value.password;
        this.loginfrom = value.loginfrom;
        this.loginto = value.loginto;
        this.samaccountname = value.samaccountname;
        this.passwordchangerequired = value.passwordchangerequired;
        this.licensetype = value.licensetype;
        this.lastadhash = value.lastadhash;
    }

    /**
     * Takes the fields positionally in declaration order. primaryinternalnumberid,
     * primaryexternalnumberid, primarytelephoneid and cwindication are four consecutive Integers,
     * so swapping two of them still compiles and silently stores the values in the wrong fields.
     * The same holds for the four Boolean flags and for login and password.
     */
    public Account(Integer id, LocalDateTime createdate, LocalDateTime expiredate, Integer accounttypeid,
        String comment, Integer active, Integer primaryinternalnumberid, Integer primaryexternalnumberid,
        Integer primarytelephoneid, Integer cwindication, Boolean dnd, Boolean faxcoverpage, Boolean emailfaxjournal,
        Boolean missedcallreport, Integer displaynumberid, String login, String password, LocalDateTime loginfrom,
        LocalDateTime loginto, String samaccountname, Boolean passwordchangerequired, String licensetype,
        String lastadhash)
    {
        // Assigns without checks, so null is accepted for every argument, including id.
        this.id = id;
        this.createdate = createdate;
        this.expiredate = expiredate;
        this.accounttypeid = accounttypeid;
        this.comment = comment;
        this.active = active;
        this.primaryinternalnumberid = primaryinternalnumberid;
        this.primaryexternalnumberid = primaryexternalnumberid;
        this.primarytelephoneid = primarytelephoneid;
        this.cwindication = cwindication;
        this.dnd = dnd;
        this.faxcoverpage = faxcoverpage;
        this.emailfaxjournal = emailfaxjournal;
        this.missedcallreport = missedcallreport;
        this.displaynumberid = displaynumberid;
        this.login = login;
        this.password = password;
        this.loginfrom = loginfrom;
        this.loginto = loginto;
        this.samaccountname = samaccountname;
        this.passwordchangerequired = passwordchangerequired;
        this.licensetype = licensetype;
        this.lastadhash = lastadhash;
    }

    /**
     * Returns null for an instance whose id was never set; unboxing the result into an int then
     * throws NullPointerException.
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Like every setter below, it stores the argument as given, with no validation or null check.
     * Changing any field of an instance that is already a HashMap key or HashSet member changes
     * its hashCode, and the collection can no longer find it.
     */
    public void setId(Integer id)
    {
        this.id = id;
    }

    public LocalDateTime getCreatedate()
    {
        return this.createdate;
    }

    public void setCreatedate(LocalDateTime createdate)
    {
        this.createdate = createdate;
    }

    public LocalDateTime getExpiredate()
    {
        return this.expiredate;
    }

    public void setExpiredate(LocalDateTime expiredate)
    {
        this.expiredate = expiredate;
    }

    public Integer getAccounttypeid()
    {
        return this.accounttypeid;
    }

    public void setAccounttypeid(Integer accounttypeid)
    {
        this.accounttypeid = accounttypeid;
    }

    public String getComment()
    {
        return this.comment;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public Integer getActive()
    {
        return this.active;
    }

    public void setActive(Integer active)
    {
        this.active = active;
    }

    public Integer getPrimaryinternalnumberid()
    {
        return this.primaryinternalnumberid;
    }

    public void setPrimaryinternalnumberid(Integer primaryinternalnumberid)
    {
        this.primaryinternalnumberid = primaryinternalnumberid;
    }

    public Integer getPrimaryexternalnumberid()
    {
        return this.primaryexternalnumberid;
    }

    public void setPrimaryexternalnumberid(Integer primaryexternalnumberid)
    {
        this.primaryexternalnumberid = primaryexternalnumberid;
    }

    public Integer getPrimarytelephoneid()
    {
        return this.primarytelephoneid;
    }

    public void setPrimarytelephoneid(Integer primarytelephoneid)
    {
        this.primarytelephoneid = primarytelephoneid;
    }

    public Integer getCwindication()
    {
        return this.cwindication;
    }

    public void setCwindication(Integer cwindication)
    {
        this.cwindication = cwindication;
    }

    /**
     * Returns the Boolean as stored; using it directly in a condition unboxes it and throws
     * NullPointerException when it is null.
     */
    public Boolean getDnd()
    {
        return this.dnd;
    }

    public void setDnd(Boolean dnd)
    {
        this.dnd = dnd;
    }

    public Boolean getFaxcoverpage()
    {
        return this.faxcoverpage;
    }

    public void setFaxcoverpage(Boolean faxcoverpage)
    {
        this.faxcoverpage = faxcoverpage;
    }

    public Boolean getEmailfaxjournal()
    {
        return this.emailfaxjournal;
    }

    public void setEmailfaxjournal(Boolean emailfaxjournal)
    {
        this.emailfaxjournal = emailfaxjournal;
    }

    public Boolean getMissedcallreport()
    {
        return this.missedcallreport;
    }

    public void setMissedcallreport(Boolean missedcallreport)
    {
        this.missedcallreport = missedcallreport;
    }

    public Integer getDisplaynumberid()
    {
        return this.displaynumberid;
    }

    public void setDisplaynumberid(Integer displaynumberid)
    {
        this.displaynumberid = displaynumberid;
    }

    public String getLogin()
    {
        return this.login;
    }

    public void setLogin(String login)
    {
        this.login = login;
    }

    public String getPassword()
    {
        return this.password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public LocalDateTime getLoginfrom()
    {
        return this.loginfrom;
    }

    public void setLoginfrom(LocalDateTime loginfrom)
    {
        this.loginfrom = loginfrom;
    }

    public LocalDateTime getLoginto()
    {
        return this.loginto;
    }

    public void setLoginto(LocalDateTime loginto)
    {
        this.loginto = loginto;
    }

    public String getSamaccountname()
    {
        return this.samaccountname;
    }

    public void setSamaccountname(String samaccountname)
    {
        this.samaccountname = samaccountname;
    }

    public Boolean getPasswordchangerequired()
    {
        return this.passwordchangerequired;
    }

    public void setPasswordchangerequired(Boolean passwordchangerequired)
    {
        this.passwordchangerequired = passwordchangerequired;
    }

    public String getLicensetype()
    {
        return this.licensetype;
    }

    public void setLicensetype(String licensetype)
    {
        this.licensetype = licensetype;
    }

    public String getLastadhash()
    {
        return this.lastadhash;
    }

    public void setLastadhash(String lastadhash)
    {
        this.lastadhash = lastadhash;
    }

    /**
     * Returns true only when obj has exactly the same runtime class and all 23 field pairs match,
     * with a null field matching only null. The checks run in declaration order and stop at the
     * first difference, so the order changes speed but never the result.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Identity short-circuit: an object always equals itself without visiting the fields.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is used rather than instanceof, so an instance of a subclass never equals a
        // plain Account, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        final Account other = (Account) obj;
        // Every block below follows this pattern: when this field is null the other must be null
        // too, otherwise the field's own equals decides. Example: ids 7 and 7 pass, 7 and null
        // fail in the else branch, and null and 7 fail inside the if.
        if (this.id == null)
        {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.createdate == null)
        {
            if (other.createdate != null)
                return false;
        }
        else if (!this.createdate.equals(other.createdate))
            return false;
        if (this.expiredate == null)
        {
            if (other.expiredate != null)
                return false;
        }
        else if (!this.expiredate.equals(other.expiredate))
            return false;
        if (this.accounttypeid == null)
        {
            if (other.accounttypeid != null)
                return false;
        }
        else if (!this.accounttypeid.equals(other.accounttypeid))
            return false;
        if (this.comment == null)
        {
            if (other.comment != null)
                return false;
        }
        else if (!this.comment.equals(other.comment))
            return false;
        if (this.active == null)
        {
            if (other.active != null)
                return false;
        }
        else if (!this.active.equals(other.active))
            return false;
        if (this.primaryinternalnumberid == null)
        {
            if (other.primaryinternalnumberid != null)
                return false;
        }
        else if (!this.primaryinternalnumberid.equals(other.primaryinternalnumberid))
            return false;
        if (this.primaryexternalnumberid == null)
        {
            if (other.primaryexternalnumberid != null)
                return false;
        }
        else if (!this.primaryexternalnumberid.equals(other.primaryexternalnumberid))
            return false;
        if (this.primarytelephoneid == null)
        {
            if (other.primarytelephoneid != null)
                return false;
        }
        else if (!this.primarytelephoneid.equals(other.primarytelephoneid))
            return false;
        if (this.cwindication == null)
        {
            if (other.cwindication != null)
                return false;
        }
        else if (!this.cwindication.equals(other.cwindication))
            return false;
        if (this.dnd == null)
        {
            if (other.dnd != null)
                return false;
        }
        else if (!this.dnd.equals(other.dnd))
            return false;
        if (this.faxcoverpage == null)
        {
            if (other.faxcoverpage != null)
                return false;
        }
        else if (!this.faxcoverpage.equals(other.faxcoverpage))
            return false;
        if (this.emailfaxjournal == null)
        {
            if (other.emailfaxjournal != null)
                return false;
        }
        else if (!this.emailfaxjournal.equals(other.emailfaxjournal))
            return false;
        if (this.missedcallreport == null)
        {
            if (other.missedcallreport != null)
                return false;
        }
        else if (!this.missedcallreport.equals(other.missedcallreport))
            return false;
        if (this.displaynumberid == null)
        {
            if (other.displaynumberid != null)
                return false;
        }
        else if (!this.displaynumberid.equals(other.displaynumberid))
            return false;
        if (this.login == null)
        {
            if (other.login != null)
                return false;
        }
        else if (!this.login.equals(other.login))
            return false;
        // Compared as an ordinary string, so two records that differ only here are unequal.
        if (this.password == null)
        {
            if (other.password != null)
                return false;
        }
        else if (!this.password.equals(other.password))
            return false;
        if (this.loginfrom == null)
        {
            if (other.loginfrom != null)
                return false;
        }
        else if (!this.loginfrom.equals(other.loginfrom))
            return false;
        if (this.loginto == null)
        {
            if (other.loginto != null)
                return false;
        }
        else if (!this.loginto.equals(other.loginto))
            return false;
        if (this.samaccountname == null)
        {
            if (other.samaccountname != null)
                return false;
        }
        else if (!this.samaccountname.equals(other.samaccountname))
            return false;
        if (this.passwordchangerequired == null)
        {
            if (other.passwordchangerequired != null)
                return false;
        }
        else if (!this.passwordchangerequired.equals(other.passwordchangerequired))
            return false;
        if (this.licensetype == null)
        {
            if (other.licensetype != null)
                return false;
        }
        else if (!this.licensetype.equals(other.licensetype))
            return false;
        if (this.lastadhash == null)
        {
            if (other.lastadhash != null)
                return false;
        }
        else if (!this.lastadhash.equals(other.lastadhash))
            return false;
        // Reached only when no field pair differed.
        return true;
    }

    /**
     * Combines the same 23 fields that equals compares, in the same order, so equal objects always
     * get equal hashes; a null field contributes 0.
     */
    @Override
    public int hashCode()
    {
        // Starting at 1 and multiplying by 31 before each field makes the hash depend on field
        // position. With id = 5, the first step gives 31 * 1 + 5 = 36. Each later step multiplies
        // by 31 and adds that field's hash, wrapping silently on int overflow, which is harmless
        // because only agreement with equals matters.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.createdate == null) ? 0 : this.createdate.hashCode());
        result = prime * result + ((this.expiredate == null) ? 0 : this.expiredate.hashCode());
        result = prime * result + ((this.accounttypeid == null) ? 0 : this.accounttypeid.hashCode());
        result = prime * result + ((this.comment == null) ? 0 : this.comment.hashCode());
        result = prime * result + ((this.active == null) ? 0 : this.active.hashCode());
        // Split across two lines only for width; the same null-to-0 rule applies.
        result = prime * result + ((this.primaryinternalnumberid == null) ? 0
            : this.primaryinternalnumberid.hashCode());
        result = prime * result + ((this.primaryexternalnumberid == null) ? 0
            : this.primaryexternalnumberid.hashCode());
        result = prime * result + ((this.primarytelephoneid == null) ? 0 : this.primarytelephoneid.hashCode());
        result = prime * result + ((this.cwindication == null) ? 0 : this.cwindication.hashCode());
        result = prime * result + ((this.dnd == null) ? 0 : this.dnd.hashCode());
        result = prime * result + ((this.faxcoverpage == null) ? 0 : this.faxcoverpage.hashCode());
        result = prime * result + ((this.emailfaxjournal == null) ? 0 : this.emailfaxjournal.hashCode());
        result = prime * result + ((this.missedcallreport == null) ? 0 : this.missedcallreport.hashCode());
        result = prime * result + ((this.displaynumberid == null) ? 0 : this.displaynumberid.hashCode());
        result = prime * result + ((this.login == null) ? 0 : this.login.hashCode());
        result = prime * result + ((this.password == null) ? 0 : this.password.hashCode());
        result = prime * result + ((this.loginfrom == null) ? 0 : this.loginfrom.hashCode());
        result = prime * result + ((this.loginto == null) ? 0 : this.loginto.hashCode());
        result = prime * result + ((this.samaccountname == null) ? 0 : this.samaccountname.hashCode());
        result = prime * result + ((this.passwordchangerequired == null) ? 0
            : this.passwordchangerequired.hashCode());
        result = prime * result + ((this.licensetype == null) ? 0 : this.licensetype.hashCode());
        result = prime * result + ((this.lastadhash == null) ? 0 : this.lastadhash.hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        // The prefix names the class, and the values follow in declaration order separated by ", "
        // without field names, so reading the output relies on the field order above.
        StringBuilder sb = new StringBuilder("Account (");

        // StringBuilder.append(Object) writes the text null for a null field, so toString never
        // throws. For an instance from the no-argument constructor the output is "Account ("
        // followed by null 23 times, separated by ", ", and a closing parenthesis.
        sb.append(this.id);
        sb.append(", ").append(this.createdate);
        sb.append(", ").append(this.expiredate);
        sb.append(", ").append(this.accounttypeid);
        sb.append(", ").append(this.comment);
        sb.append(", ").append(this.active);
        sb.append(", ").append(this.primaryinternalnumberid);
        sb.append(", ").append(this.primaryexternalnumberid);
        sb.append(", ").append(this.primarytelephoneid);
        sb.append(", ").append(this.cwindication);
        sb.append(", ").append(this.dnd);
        sb.append(", ").append(this.faxcoverpage);
        sb.append(", ").append(this.emailfaxjournal);
        sb.append(", ").append(this.missedcallreport);
        sb.append(", ").append(this.displaynumberid);
        sb.append(", ").append(this.login);
        sb.append(", ").append(this.password);
        sb.append(", ").append(this.loginfrom);
        sb.append(", ").append(this.loginto);
        sb.append(", ").append(this.samaccountname);
        sb.append(", ").append(this.passwordchangerequired);
        sb.append(", ").append(this.licensetype);
        sb.append(", ").append(this.lastadhash);

        sb.append(")");
        return sb.toString();
    }
}
