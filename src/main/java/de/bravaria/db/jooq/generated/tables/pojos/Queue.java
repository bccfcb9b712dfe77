/*
 * Holds one queue's settings as thirty-nine nullable wrapper or String fields and gives them value
 * semantics. Instances come from the empty constructor plus setters, from the copy constructor, or
 * from the positional constructor that takes every value in field order. equals, hashCode and
 * toString each walk all the fields in that same declaration order, so two instances are equal
 * exactly when every field matches, with null matching only null. No method checks ranges or
 * nulls, and the state is mutable, so changing a field changes both equality and hash.
 */
package de.bravaria.db.jooq.generated.tables.pojos;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object serialization; every field is
 * an Integer, Long, Boolean or String, all of which are serializable, so no field needs special
 * handling. Wrapper types rather than primitives let null stand for a value that was never set.
 */
public class Queue implements Serializable {

    /**
     * Java serialization compares this value when reading a stream; a stream written with a
     * different value fails with InvalidClassException. If fields are added while it stays 1,
     * older streams still load and the new fields come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field below takes part in equals, hashCode and toString, so two instances with the
     * same id but any other difference are not equal.
     */
    private Integer id;
    private Integer accountid;
    private Integer size;
    /**
     * This and the other Boolean fields can hold true, false or null; a caller that unboxes one
     * directly, as in if (q.getParkcaller()), throws NullPointerException when the value is null.
     */
    private Boolean parkcaller;
    private String welcomemessage;
    private String goodbyemessage;
    private String positionannouncetype;
    /**
     * The name is used as it stands in the getter, setter, constructor parameter, equals, hashCode
     * and toString, so renaming it means changing all of those together.
     */
    private Integer positionannounceintervall;
    private Integer maxtime;
    private String agentcalltype;
    private Integer parallelcallers;
    private Boolean usecallerpriority;
    private Integer agentringtime;
    private Integer agentbetweenringtime;
    private Integer postprocessingtime;
    private Boolean useagentskill;
    private Boolean usetimeoutwithoutagents;
    private Boolean playwelcomemessage;
    private Boolean playgoodbyemessage;
    private Boolean autoagentlogout;
    private Integer missedcallstologout;
    private Boolean reporting;
    private Boolean liveinterfaceactive;
    private Boolean historyinterfaceactive;
    private Boolean monitorcalls;
    private String mailadress;
    /**
     * Held as a Long, unlike the Integer counters above; Long.equals compares the numeric value,
     * and its hash folds the high and low 32 bits together with XOR.
     */
    private Long startreportingdate;
    private String timerange;
    private String username;
    private String password;
    private String smbhost;
    private String smbpath;
    private Boolean usesmbpath;
    private String smbsec;
    private Boolean copyfiles;
    private String waitingmessage;
    private Boolean playwaitingmessage;
    /**
     * Also a Long while the other timing-like fields are Integer, so values beyond the int range
     * fit here but not in those fields.
     */
    private Long skilltimeout;
    private Boolean includevoicemails;

    /**
     * Leaves every field null. Two instances built this way are equal and share one hashCode,
     * because each null field adds 0 to the hash.
     */
    public Queue() {}

    /**
     * Copies each field reference in turn. Every field type here is immutable, so the copy shares
     * no state that a later setter on either object could change. The result equals value and has
     * the same hashCode. Passing null throws NullPointerException on the first read of value.id.
     */
    public Queue(Queue value) {
        this.id = value.id;
        this.accountid = value.accountid;
        this.size = value.size;
        this.parkcaller = value.parkcaller;
        this.welcomemessage = value.welcomemessage;
        this.goodbyemessage = value.goodbyemessage;
        this.positionannouncetype = value.positionannouncetype;
        this.positionannounceintervall = value.positionannounceintervall;
        this.maxtime = value.maxtime;
        this.agentcalltype = value.agentcalltype;
        this.parallelcallers = value.parallelcallers;
        this.usecallerpriority = value.usecallerpriority;
        this.agentringtime = value.agentringtime;
        this.agentbetweenringtime = value.agentbetweenringtime;
        this.postprocessingtime = value.postprocessingtime;
        this.useagentskill = value.useagentskill;
        this.usetimeoutwithoutagents = value.usetimeoutwithoutagents;
        this.playwelcomemessage = value.playwelcomemessage;
        this.playgoodbyemessage = value.playgoodbyemessage;
        this.autoagentlogout = value.autoagentlogout;
        this.missedcallstologout = value.missedcallstologout;
        this.reporting = value.reporting;
        this.liveinterfaceactive = value.liveinterfaceactive;
        this.historyinterfaceactive = value.historyinterfaceactive;
        this.monitorcalls = value.monitorcalls;
        this.mailadress = value.mailadress;
        this.startreportingdate = value.startreportingdate;
        this.timerange = value.timerange;
        this.username = value.username;
        this.password = value.password;
        this.smbhost = value.smbhost;
        this.smbpath = value.smbpath;
        this.usesmbpath = value.usesmbpath;
        this.smbsec = value.smbsec;
        this.copyfiles = value.copyfiles;
        this.waitingmessage = value.waitingmessage;
        this.playwaitingmessage = value.playwaitingmessage;
        this.skilltimeout = value.skilltimeout;
        this.includevoicemails = value.includevoicemails;
    }

    /**
     * Takes every field in declaration order. Several neighbours share a type, such as
     * agentringtime, agentbetweenringtime and postprocessingtime (all Integer) or the run of
     * Booleans from useagentskill to autoagentlogout, so swapped arguments still compile and
     * silently land in the wrong fields.
     */
    public Queue(
        Integer id,
        Integer accountid,
        Integer size,
        Boolean parkcaller,
        String welcomemessage,
        String goodbyemessage,
        String positionannouncetype,
        Integer positionannounceintervall,
        Integer maxtime,
        String agentcalltype,
        Integer parallelcallers,
        Boolean usecallerpriority,
        Integer agentringtime,
        Integer agentbetweenringtime,
        Integer postprocessingtime,
        Boolean useagentskill,
        Boolean usetimeoutwithoutagents,
        Boolean playwelcomemessage,
        Boolean playgoodbyemessage,
        Boolean autoagentlogout,
        Integer missedcallstologout,
        Boolean reporting,
        Boolean liveinterfaceactive,
        Boolean historyinterfaceactive,
        Boolean monitorcalls,
        String mailadress,
        Long startreportingdate,
        String timerange,
        String username,
        String password,
        String smbhost,
        String smbpath,
        Boolean usesmbpath,
        String smbsec,
        Boolean copyfiles,
        String waitingmessage,
        Boolean playwaitingmessage,
        Long skilltimeout,
        Boolean includevoicemails
    ) {
        // Each assignment stores the argument as given. Nulls, negative numbers and empty strings
        // are all accepted, since nothing here checks them.
        this.id = id;
        this.accountid = accountid;
        this.size = size;
        this.parkcaller = parkcaller;
        this.welcomemessage = welcomemessage;
        this.goodbyemessage = goodbyemessage;
        this.positionannouncetype = positionannouncetype;
        this.positionannounceintervall = positionannounceintervall;
        this.maxtime = maxtime;
        this.agentcalltype = agentcalltype;
        this.parallelcallers = parallelcallers;
        this.usecallerpriority = usecallerpriority;
        this.agentringtime = agentringtime;
        this.agentbetweenringtime = agentbetweenringtime;
        this.postprocessingtime = postprocessingtime;
        this.useagentskill = useagentskill;
        this.usetimeoutwithoutagents = usetimeoutwithoutagents;
        this.playwelcomemessage = playwelcomemessage;
        this.playgoodbyemessage = playgoodbyemessage;
        this.autoagentlogout = autoagentlogout;
        this.missedcallstologout = missedcallstologout;
        this.reporting = reporting;
        this.liveinterfaceactive = liveinterfaceactive;
        this.historyinterfaceactive = historyinterfaceactive;
        this.monitorcalls = monitorcalls;
        this.mailadress = mailadress;
        this.startreportingdate = startreportingdate;
        this.timerange = timerange;
        this.username = username;
        this.password = password;
        this.smbhost = smbhost;
        this.smbpath = smbpath;
        this.usesmbpath = usesmbpath;
        this.smbsec = smbsec;
        this.copyfiles = copyfiles;
        this.waitingmessage = waitingmessage;
        this.playwaitingmessage = playwaitingmessage;
        this.skilltimeout = skilltimeout;
        this.includevoicemails = includevoicemails;
    }

    /**
     * Getters return the stored reference and setters overwrite it with no checks; because equals
     * and hashCode read these same fields, any setter call changes both results.
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * Changing id, or any other field, while the object is a key in a HashMap or an element of a
     * HashSet moves its hash, and the collection can no longer find it under the old bucket.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getAccountid() {
        return this.accountid;
    }

    public void setAccountid(Integer accountid) {
        this.accountid = accountid;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    /**
     * Returns the stored Boolean unchanged, so null comes back for a value that was never set.
     */
    public Boolean getParkcaller() {
        return this.parkcaller;
    }

    public void setParkcaller(Boolean parkcaller) {
        this.parkcaller = parkcaller;
    }

    public String getWelcomemessage() {
        return this.welcomemessage;
    }

    public void setWelcomemessage(String welcomemessage) {
        this.welcomemessage = welcomemessage;
    }

    public String getGoodbyemessage() {
        return this.goodbyemessage;
    }

    public void setGoodbyemessage(String goodbyemessage) {
        this.goodbyemessage = goodbyemessage;
    }

    public String getPositionannouncetype() {
        return this.positionannouncetype;
    }

    public void setPositionannouncetype(String positionannouncetype) {
        this.positionannouncetype = positionannouncetype;
    }

    public Integer getPositionannounceintervall() {
        return this.positionannounceintervall;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; the name keeps its spelling in
     * every accessor.
     */
    public void setPositionannounceintervall(Integer positionannounceintervall) {
        this.positionannounceintervall = positionannounceintervall;
    }

    public Integer getMaxtime() {
        return this.maxtime;
    }

    public void setMaxtime(Integer maxtime) {
        this.maxtime = maxtime;
    }

    public String getAgentcalltype() {
        return this.agentcalltype;
    }

    public void setAgentcalltype(String agentcalltype) {
        this.agentcalltype = agentcalltype;
    }

    public Integer getParallelcallers() {
        return this.parallelcallers;
    }

    public void setParallelcallers(Integer parallelcallers) {
        this.parallelcallers = parallelcallers;
    }

    public Boolean getUsecallerpriority() {
        return this.usecallerpriority;
    }

    public void setUsecallerpriority(Boolean usecallerpriority) {
        this.usecallerpriority = usecallerpriority;
    }

    public Integer getAgentringtime() {
        return this.agentringtime;
    }

    public void setAgentringtime(Integer agentringtime) {
        this.agentringtime = agentringtime;
    }

    public Integer getAgentbetweenringtime() {
        return this.agentbetweenringtime;
    }

    public void setAgentbetweenringtime(Integer agentbetweenringtime) {
        this.agentbetweenringtime = agentbetweenringtime;
    }

    public Integer getPostprocessingtime() {
        return this.postprocessingtime;
    }

    public void setPostprocessingtime(Integer postprocessingtime) {
        this.postprocessingtime = postprocessingtime;
    }

    public Boolean getUseagentskill() {
        return this.useagentskill;
    }

    public void setUseagentskill(Boolean useagentskill) {
        this.useagentskill = useagentskill;
    }

    public Boolean getUsetimeoutwithoutagents() {
        return this.usetimeoutwithoutagents;
    }

    public void setUsetimeoutwithoutagents(Boolean usetimeoutwithoutagents) {
        this.usetimeoutwithoutagents = usetimeoutwithoutagents;
    }

    public Boolean getPlaywelcomemessage() {
        return this.playwelcomemessage;
    }

    public void setPlaywelcomemessage(Boolean playwelcomemessage) {
        this.playwelcomemessage = playwelcomemessage;
    }

    public Boolean getPlaygoodbyemessage() {
        return this.playgoodbyemessage;
    }

    public void setPlaygoodbyemessage(Boolean playgoodbyemessage) {
        this.playgoodbyemessage = playgoodbyemessage;
    }

    public Boolean getAutoagentlogout() {
        return this.autoagentlogout;
    }

    public void setAutoagentlogout(Boolean autoagentlogout) {
        this.autoagentlogout = autoagentlogout;
    }

    /**
     * Returns the stored count as is; this class neither enforces a minimum nor ties it to
     * autoagentlogout.
     */
    public Integer getMissedcallstologout() {
        return this.missedcallstologout;
    }

    public void setMissedcallstologout(Integer missedcallstologout) {
        this.missedcallstologout = missedcallstologout;
    }

    public Boolean getReporting() {
        return this.reporting;
    }

    public void setReporting(Boolean reporting) {
        this.reporting = reporting;
    }

    public Boolean getLiveinterfaceactive() {
        return this.liveinterfaceactive;
    }

    public void setLiveinterfaceactive(Boolean liveinterfaceactive) {
        this.liveinterfaceactive = liveinterfaceactive;
    }

    public Boolean getHistoryinterfaceactive() {
        return this.historyinterfaceactive;
    }

    public void setHistoryinterfaceactive(Boolean historyinterfaceactive) {
        this.historyinterfaceactive = historyinterfaceactive;
    }

    public Boolean getMonitorcalls() {
        return this.monitorcalls;
    }

    public void setMonitorcalls(Boolean monitorcalls) {
        this.monitorcalls = monitorcalls;
    }

    public String getMailadress() {
        return this.mailadress;
    }

    public void setMailadress(String mailadress) {
        this.mailadress = mailadress;
    }

    /**
     * Returns the stored Long without conversion; nothing here reads it as a date or checks its
     * range.
     */
    public Long getStartreportingdate() {
        return this.startreportingdate;
    }

    public void setStartreportingdate(Long startreportingdate) {
        this.startreportingdate = startreportingdate;
    }

    public String getTimerange() {
        return this.timerange;
    }

    public void setTimerange(String timerange) {
        this.timerange = timerange;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Stores the given String reference as is; the value also takes part in equals and hashCode
     * like every other field.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getSmbhost() {
        return this.smbhost;
    }

    public void setSmbhost(String smbhost) {
        this.smbhost = smbhost;
    }

    public String getSmbpath() {
        return this.smbpath;
    }

    public void setSmbpath(String smbpath) {
        this.smbpath = smbpath;
    }

    public Boolean getUsesmbpath() {
        return this.usesmbpath;
    }

    public void setUsesmbpath(Boolean usesmbpath) {
        this.usesmbpath = usesmbpath;
    }

    public String getSmbsec() {
        return this.smbsec;
    }

    /**
     * Overwrites the stored String; null is allowed and later compares equal only to another null.
     */
    public void setSmbsec(String smbsec) {
        this.smbsec = smbsec;
    }

    public Boolean getCopyfiles() {
        return this.copyfiles;
    }

    public void setCopyfiles(Boolean copyfiles) {
        this.copyfiles = copyfiles;
    }

    public String getWaitingmessage() {
        return this.waitingmessage;
    }

    public void setWaitingmessage(String waitingmessage) {
        this.waitingmessage = waitingmessage;
    }

    public Boolean getPlaywaitingmessage() {
        return this.playwaitingmessage;
    }

    public void setPlaywaitingmessage(Boolean playwaitingmessage) {
        this.playwaitingmessage = playwaitingmessage;
    }

    public Long getSkilltimeout() {
        return this.skilltimeout;
    }

    /**
     * Accepts any Long, including null; the hash of a set value is (int)(v ^ (v >>> 32)), so for
     * example 5L hashes to 5.
     */
    public void setSkilltimeout(Long skilltimeout) {
        this.skilltimeout = skilltimeout;
    }

    public Boolean getIncludevoicemails() {
        return this.includevoicemails;
    }

    /**
     * Last setter in declaration order; this field is also the last one compared in equals, hashed
     * in hashCode and printed in toString.
     */
    public void setIncludevoicemails(Boolean includevoicemails) {
        this.includevoicemails = includevoicemails;
    }

    /**
     * Compares every field by value and stops at the first mismatch, walking the fields in
     * declaration order.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object always equals itself without any field being read.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // Queue even with identical fields; this keeps a.equals(b) and b.equals(a) in agreement.
        if (getClass() != obj.getClass())
            return false;
        final Queue other = (Queue) obj;
        // Null-safe pattern used for each field: if this side is null, the other must also be
        // null; otherwise the wrapper's own equals decides. Traces: this.id null with other.id 5
        // returns false, both null moves on to the next field, and this.id 5 with other.id null
        // returns false because Integer.equals(null) is false.
        if (this.id == null) {
            if (other.id != null)
                return false;
        }
        else if (!this.id.equals(other.id))
            return false;
        if (this.accountid == null) {
            if (other.accountid != null)
                return false;
        }
        else if (!this.accountid.equals(other.accountid))
            return false;
        if (this.size == null) {
            if (other.size != null)
                return false;
        }
        else if (!this.size.equals(other.size))
            return false;
        // Boolean.equals compares the wrapped values, so two separate Boolean objects both holding
        // true match here.
        if (this.parkcaller == null) {
            if (other.parkcaller != null)
                return false;
        }
        else if (!this.parkcaller.equals(other.parkcaller))
            return false;
        // String.equals is case-sensitive, so two values that differ only in letter case make the
        // objects unequal.
        if (this.welcomemessage == null) {
            if (other.welcomemessage != null)
                return false;
        }
        else if (!this.welcomemessage.equals(other.welcomemessage))
            return false;
        if (this.goodbyemessage == null) {
            if (other.goodbyemessage != null)
                return false;
        }
        else if (!this.goodbyemessage.equals(other.goodbyemessage))
            return false;
        if (this.positionannouncetype == null) {
            if (other.positionannouncetype != null)
                return false;
        }
        else if (!this.positionannouncetype.equals(other.positionannouncetype))
            return false;
        if (this.positionannounceintervall == null) {
            if (other.positionannounceintervall != null)
                return false;
        }
        else if (!this.positionannounceintervall.equals(other.positionannounceintervall))
            return false;
        if (this.maxtime == null) {
            if (other.maxtime != null)
                return false;
        }
        else if (!this.maxtime.equals(other.maxtime))
            return false;
        if (this.agentcalltype == null) {
            if (other.agentcalltype != null)
                return false;
        }
        else if (!this.agentcalltype.equals(other.agentcalltype))
            return false;
        if (this.parallelcallers == null) {
            if (other.parallelcallers != null)
                return false;
        }
        else if (!this.parallelcallers.equals(other.parallelcallers))
            return false;
        // A null Boolean is not equal to false here, so an unset flag and an explicit false make
        // two instances unequal.
        if (this.usecallerpriority == null) {
            if (other.usecallerpriority != null)
                return false;
        }
        else if (!this.usecallerpriority.equals(other.usecallerpriority))
            return false;
        if (this.agentringtime == null) {
            if (other.agentringtime != null)
                return false;
        }
        else if (!this.agentringtime.equals(other.agentringtime))
            return false;
        if (this.agentbetweenringtime == null) {
            if (other.agentbetweenringtime != null)
                return false;
        }
        else if (!this.agentbetweenringtime.equals(other.agentbetweenringtime))
            return false;
        if (this.postprocessingtime == null) {
            if (other.postprocessingtime != null)
                return false;
        }
        else if (!this.postprocessingtime.equals(other.postprocessingtime))
            return false;
        if (this.useagentskill == null) {
            if (other.useagentskill != null)
                return false;
        }
        else if (!this.useagentskill.equals(other.useagentskill))
            return false;
        if (this.usetimeoutwithoutagents == null) {
            if (other.usetimeoutwithoutagents != null)
                return false;
        }
        else if (!this.usetimeoutwithoutagents.equals(other.usetimeoutwithoutagents))
            return false;
        if (this.playwelcomemessage == null) {
            if (other.playwelcomemessage != null)
                return false;
        }
        else if (!this.playwelcomemessage.equals(other.playwelcomemessage))
            return false;
        if (this.playgoodbyemessage == null) {
            if (other.playgoodbyemessage != null)
                return false;
        }
        else if (!this.playgoodbyemessage.equals(other.playgoodbyemessage))
            return false;
        if (this.autoagentlogout == null) {
            if (other.autoagentlogout != null)
                return false;
        }
        else if (!this.autoagentlogout.equals(other.autoagentlogout))
            return false;
        if (this.missedcallstologout == null) {
            if (other.missedcallstologout != null)
                return false;
        }
        else if (!this.missedcallstologout.equals(other.missedcallstologout))
            return false;
        if (this.reporting == null) {
            if (other.reporting != null)
                return false;
        }
        else if (!this.reporting.equals(other.reporting))
            return false;
        if (this.liveinterfaceactive == null) {
            if (other.liveinterfaceactive != null)
                return false;
        }
        else if (!this.liveinterfaceactive.equals(other.liveinterfaceactive))
            return false;
        if (this.historyinterfaceactive == null) {
            if (other.historyinterfaceactive != null)
                return false;
        }
        else if (!this.historyinterfaceactive.equals(other.historyinterfaceactive))
            return false;
        if (this.monitorcalls == null) {
            if (other.monitorcalls != null)
                return false;
        }
        else if (!this.monitorcalls.equals(other.monitorcalls))
            return false;
        if (this.mailadress == null) {
            if (other.mailadress != null)
                return false;
        }
        else if (!this.mailadress.equals(other.mailadress))
            return false;
        // Long.equals also checks the argument's type, but both sides are Long fields, so only the
        // numeric values decide.
        if (this.startreportingdate == null) {
            if (other.startreportingdate != null)
                return false;
        }
        else if (!this.startreportingdate.equals(other.startreportingdate))
            return false;
        if (this.timerange == null) {
            if (other.timerange != null)
                return false;
        }
        else if (!this.timerange.equals(other.timerange))
            return false;
        if (this.username == null) {
            if (other.username != null)
                return false;
        }
        else if (!this.username.equals(other.username))
            return false;
        if (this.password == null) {
            if (other.password != null)
                return false;
        }
        else if (!this.password.equals(other.password))
            return false;
        if (this.smbhost == null) {
            if (other.smbhost != null)
                return false;
        }
        else if (!this.smbhost.equals(other.smbhost))
            return false;
        if (this.smbpath == null) {
            if (other.smbpath != null)
                return false;
        }
        else if (!this.smbpath.equals(other.smbpath))
            return false;
        if (this.usesmbpath == null) {
            if (other.usesmbpath != null)
                return false;
        }
        else if (!this.usesmbpath.equals(other.usesmbpath))
            return false;
        if (this.smbsec == null) {
            if (other.smbsec != null)
                return false;
        }
        else if (!this.smbsec.equals(other.smbsec))
            return false;
        if (this.copyfiles == null) {
            if (other.copyfiles != null)
                return false;
        }
        else if (!this.copyfiles.equals(other.copyfiles))
            return false;
        if (this.waitingmessage == null) {
            if (other.waitingmessage != null)
                return false;
        }
        else if (!this.waitingmessage.equals(other.waitingmessage))
            return false;
        if (this.playwaitingmessage == null) {
            if (other.playwaitingmessage != null)
                return false;
        }
        else if (!this.playwaitingmessage.equals(other.playwaitingmessage))
            return false;
        if (this.skilltimeout == null) {
            if (other.skilltimeout != null)
                return false;
        }
        else if (!this.skilltimeout.equals(other.skilltimeout))
            return false;
        // The final field checked; it uses the same null-then-equals pattern as every field above.
        if (this.includevoicemails == null) {
            if (other.includevoicemails != null)
                return false;
        }
        else if (!this.includevoicemails.equals(other.includevoicemails))
            return false;
        // Reached only when all thirty-nine fields have matched.
        return true;
    }

    /**
     * Builds the hash from the same thirty-nine fields equals compares, so equal objects always
     * give equal hashes, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // The multiplier 31 makes field order matter: each step multiplies the running result by
        // 31 before adding the next field's hash, so swapping two values between fields usually
        // changes the result.
        final int prime = 31;
        // Starts at 1 so that a leading run of null fields still changes the result as later steps
        // multiply it.
        int result = 1;
        // A null field adds 0, and a set Integer adds its own value. Trace: id 1 gives 31*1+1 =
        // 32; if accountid is then 2, the next step gives 31*32+2 = 994.
        result = prime * result + ((this.id == null) ? 0 : this.id.hashCode());
        result = prime * result + ((this.accountid == null) ? 0 : this.accountid.hashCode());
        result = prime * result + ((this.size == null) ? 0 : this.size.hashCode());
        // Boolean.hashCode is 1231 for true and 1237 for false, so true, false and null each add a
        // different amount.
        result = prime * result + ((this.parkcaller == null) ? 0 : this.parkcaller.hashCode());
        // String.hashCode depends on every character, so the same text always adds the same amount
        // regardless of which String object holds it.
        result = prime * result + ((this.welcomemessage == null) ? 0 : this.welcomemessage.hashCode());
        result = prime * result + ((this.goodbyemessage == null) ? 0 : this.goodbyemessage.hashCode());
        result = prime * result + ((this.positionannouncetype == null) ? 0 : this.positionannouncetype.hashCode());
        result = prime * result + ((this.positionannounceintervall == null) ? 0 : this.positionannounceintervall.hashCode());
        result = prime * result + ((this.maxtime == null) ? 0 : this.maxtime.hashCode());
        result = prime * result + ((this.agentcalltype == null) ? 0 : this.agentcalltype.hashCode());
        result = prime * result + ((this.parallelcallers == null) ? 0 : this.parallelcallers.hashCode());
        result = prime * result + ((this.usecallerpriority == null) ? 0 : this.usecallerpriority.hashCode());
        result = prime * result + ((this.agentringtime == null) ? 0 : this.agentringtime.hashCode());
        result = prime * result + ((this.agentbetweenringtime == null) ? 0 : this.agentbetweenringtime.hashCode());
        result = prime * result + ((this.postprocessingtime == null) ? 0 : this.postprocessingtime.hashCode());
        result = prime * result + ((this.useagentskill == null) ? 0 : this.useagentskill.hashCode());
        result = prime * result + ((this.usetimeoutwithoutagents == null) ? 0 : this.usetimeoutwithoutagents.hashCode());
        result = prime * result + ((this.playwelcomemessage == null) ? 0 : this.playwelcomemessage.hashCode());
        result = prime * result + ((this.playgoodbyemessage == null) ? 0 : this.playgoodbyemessage.hashCode());
        result = prime * result + ((this.autoagentlogout == null) ? 0 : this.autoagentlogout.hashCode());
        result = prime * result + ((this.missedcallstologout == null) ? 0 : this.missedcallstologout.hashCode());
        result = prime * result + ((this.reporting == null) ? 0 : this.reporting.hashCode());
        result = prime * result + ((this.liveinterfaceactive == null) ? 0 : this.liveinterfaceactive.hashCode());
        result = prime * result + ((this.historyinterfaceactive == null) ? 0 : this.historyinterfaceactive.hashCode());
        result = prime * result + ((this.monitorcalls == null) ? 0 : this.monitorcalls.hashCode());
        result = prime * result + ((this.mailadress == null) ? 0 : this.mailadress.hashCode());
        // Adds the Long hash, which XORs the high and low 32 bits into one int.
        result = prime * result + ((this.startreportingdate == null) ? 0 : this.startreportingdate.hashCode());
        result = prime * result + ((this.timerange == null) ? 0 : this.timerange.hashCode());
        result = prime * result + ((this.username == null) ? 0 : this.username.hashCode());
        result = prime * result + ((this.password == null) ? 0 : this.password.hashCode());
        result = prime * result + ((this.smbhost == null) ? 0 : this.smbhost.hashCode());
        result = prime * result + ((this.smbpath == null) ? 0 : this.smbpath.hashCode());
        result = prime * result + ((this.usesmbpath == null) ? 0 : this.usesmbpath.hashCode());
        result = prime * result + ((this.smbsec == null) ? 0 : this.smbsec.hashCode());
        result = prime * result + ((this.copyfiles == null) ? 0 : this.copyfiles.hashCode());
        result = prime * result + ((this.waitingmessage == null) ? 0 : this.waitingmessage.hashCode());
        result = prime * result + ((this.playwaitingmessage == null) ? 0 : this.playwaitingmessage.hashCode());
        result = prime * result + ((this.skilltimeout == null) ? 0 : this.skilltimeout.hashCode());
        // The int arithmetic wraps on overflow, which Java defines, so a large result is still a
        // valid hash and no exception is thrown.
        result = prime * result + ((this.includevoicemails == null) ? 0 : this.includevoicemails.hashCode());
        // Reordering these lines keeps hashCode consistent with equals but changes the numbers, so
        // any hash stored outside the running program would no longer match.
        return result;
    }

    /**
     * Renders the values only, without field names, in declaration order; reading the output
     * therefore depends on knowing that order.
     */
    @Override
    public String toString() {
        // The prefix names the class and opens the parenthesis that is closed after the last
        // value.
        final StringBuilder sb = new StringBuilder("Queue (");

        // The first value goes in with no separator and every later one is preceded by ", ", so
        // there is never a leading or trailing comma. StringBuilder.append(Object) writes null as
        // the text null. Example: id 7 with accountid unset starts as Queue (7, null, ...
        sb.append(id);
        sb.append(", ").append(accountid);
        sb.append(", ").append(size);
        sb.append(", ").append(parkcaller);
        sb.append(", ").append(welcomemessage);
        sb.append(", ").append(goodbyemessage);
        sb.append(", ").append(positionannouncetype);
        sb.append(", ").append(positionannounceintervall);
        sb.append(", ").append(maxtime);
        sb.append(", ").append(agentcalltype);
        sb.append(", ").append(parallelcallers);
        sb.append(", ").append(usecallerpriority);
        sb.append(", ").append(agentringtime);
        sb.append(", ").append(agentbetweenringtime);
        sb.append(", ").append(postprocessingtime);
        sb.append(", ").append(useagentskill);
        sb.append(", ").append(usetimeoutwithoutagents);
        sb.append(", ").append(playwelcomemessage);
        sb.append(", ").append(playgoodbyemessage);
        sb.append(", ").append(autoagentlogout);
        sb.append(", ").append(missedcallstologout);
        sb.append(", ").append(reporting);
        sb.append(", ").append(liveinterfaceactive);
        sb.append(", ").append(historyinterfaceactive);
        sb.append(", ").append(monitorcalls);
        // Strings are appended as their raw text without quotes, so a value that itself contains
        // ", " cannot be told apart from the separator.
        sb.append(", ").append(mailadress);
        sb.append(", ").append(startreportingdate);
        sb.append(", ").append(timerange);
        sb.append(", ").append(username);
        sb.append(", ").append(password);
        sb.append(", ").append(smbhost);
        sb.append(", ").append(smbpath);
        sb.append(", ").append(usesmbpath);
        sb.append(", ").append(smbsec);
        sb.append(", ").append(copyfiles);
        sb.append(", ").append(waitingmessage);
        sb.append(", ").append(playwaitingmessage);
        sb.append(", ").append(skilltimeout);
        // Last value appended; it matches the last field declared and the last field compared and
        // hashed.
        sb.append(", ").append(includevoicemails);

        // Closes the list; with every field null the output is Queue ( followed by thirty-nine
        // nulls separated by ", " and then the closing parenthesis.
        sb.append(")");
        return sb.toString();
    }
}
