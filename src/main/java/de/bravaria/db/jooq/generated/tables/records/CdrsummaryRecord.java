/*
 * Holds one row of the cdrsummary table, 40 columns in all, as a jOOQ updatable record. Each named
 * getter and setter pair reads or writes one fixed slot index, from 0 (ID) to 39
 * (ANSWEREDBYUSERNAME), and both value-filling constructors call the setters in that same order.
 * Unlike the fax and monitor records, it extends UpdatableRecordImpl and exposes its primary key
 * through key(), so once attached it can update, delete or refresh its stored row by that key.
 * With 40 columns it implements no typed RecordN interface, since jOOQ's typed records stop at 22.
 * Columns are reached through the named accessors or the generic Record API.
 */
package de.bravaria.db.jooq.generated.tables.records;

import de.bravaria.db.jooq.generated.tables.Cdrsummary;

import java.time.LocalDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", "this-escape"})
public class CdrsummaryRecord extends UpdatableRecordImpl<CdrsummaryRecord> {

    // Fixed version number for Java serialization of this record class.
    private static final long serialVersionUID = 1L;

    /**
     * Setter for <code>cdrsummary.ID</code>.
     */
    public void setId(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>cdrsummary.ID</code>.
     */
    public Long getId() {
        // Slot 0 holds ID. The cast matches the Long that setId stores, and an unset slot gives
        // null.
        return (Long) get(0);
    }

    /**
     * Setter for <code>cdrsummary.CALLID</code>.
     */
    public void setCallid(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLID</code>.
     */
    public Long getCallid() {
        // CALLID is a Long column at slot 1, separate from ID, and nothing in this class links the
        // two.
        return (Long) get(1);
    }

    /**
     * Setter for <code>cdrsummary.CALLLEGUUID</code>.
     */
    public void setCallleguuid(String value) {
        set(2, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLLEGUUID</code>.
     */
    public String getCallleguuid() {
        // CALLLEGUUID is kept as a plain String, with no format or length check when it is set.
        return (String) get(2);
    }

    /**
     * Setter for <code>cdrsummary.CDRACCOUNTID</code>.
     */
    public void setCdraccountid(Integer value) {
        set(3, value);
    }

    /**
     * Getter for <code>cdrsummary.CDRACCOUNTID</code>.
     */
    public Integer getCdraccountid() {
        // CDRACCOUNTID, CALLERACCOUNTID and CALLEDACCOUNTID are Integer while ID and CALLID are
        // Long, so moving a value between them needs an explicit conversion.
        return (Integer) get(3);
    }

    /**
     * Setter for <code>cdrsummary.CALLERACCOUNTID</code>.
     */
    public void setCalleraccountid(Integer value) {
        set(4, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLERACCOUNTID</code>.
     */
    public Integer getCalleraccountid() {
        return (Integer) get(4);
    }

    /**
     * Setter for <code>cdrsummary.CALLERCALLERID</code>.
     */
    public void setCallercallerid(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLERCALLERID</code>.
     */
    public String getCallercallerid() {
        // The caller side uses slots 4 to 7 and the called side slots 8 to 11, in the same order
        // on each side: account id, caller id, number, name.
        return (String) get(5);
    }

    /**
     * Setter for <code>cdrsummary.CALLERNUMBER</code>.
     */
    public void setCallernumber(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLERNUMBER</code>.
     */
    public String getCallernumber() {
        return (String) get(6);
    }

    /**
     * Setter for <code>cdrsummary.CALLERNAME</code>.
     */
    public void setCallername(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLERNAME</code>.
     */
    public String getCallername() {
        return (String) get(7);
    }

    /**
     * Setter for <code>cdrsummary.CALLEDACCOUNTID</code>.
     */
    public void setCalledaccountid(Integer value) {
        set(8, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLEDACCOUNTID</code>.
     */
    public Integer getCalledaccountid() {
        return (Integer) get(8);
    }

    /**
     * Setter for <code>cdrsummary.CALLEDCALLERID</code>.
     */
    public void setCalledcallerid(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLEDCALLERID</code>.
     */
    public String getCalledcallerid() {
        // CALLEDCALLERID at slot 9 mirrors CALLERCALLERID at slot 5. Both are Strings, so mixing
        // up the two setters would still compile.
        return (String) get(9);
    }

    /**
     * Setter for <code>cdrsummary.CALLEDNUMBER</code>.
     */
    public void setCallednumber(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLEDNUMBER</code>.
     */
    public String getCallednumber() {
        return (String) get(10);
    }

    /**
     * Setter for <code>cdrsummary.CALLEDNAME</code>.
     */
    public void setCalledname(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLEDNAME</code>.
     */
    public String getCalledname() {
        return (String) get(11);
    }

    /**
     * Setter for <code>cdrsummary.SERVICEID</code>.
     */
    public void setServiceid(Integer value) {
        set(12, value);
    }

    /**
     * Getter for <code>cdrsummary.SERVICEID</code>.
     */
    public Integer getServiceid() {
        return (Integer) get(12);
    }

    /**
     * Setter for <code>cdrsummary.STARTTIME</code>.
     */
    public void setStarttime(Long value) {
        set(13, value);
    }

    /**
     * Getter for <code>cdrsummary.STARTTIME</code>.
     */
    public Long getStarttime() {
        // STARTTIME, RINGINGTIME, LINKTIME and CALLRESULTTIME (slots 13 to 16) are plain Long
        // values, not LocalDateTime. Their unit and reference point are set by whatever writes
        // them, not by this class.
        return (Long) get(13);
    }

    /**
     * Setter for <code>cdrsummary.RINGINGTIME</code>.
     */
    public void setRingingtime(Long value) {
        set(14, value);
    }

    /**
     * Getter for <code>cdrsummary.RINGINGTIME</code>.
     */
    public Long getRingingtime() {
        return (Long) get(14);
    }

    /**
     * Setter for <code>cdrsummary.LINKTIME</code>.
     */
    public void setLinktime(Long value) {
        set(15, value);
    }

    /**
     * Getter for <code>cdrsummary.LINKTIME</code>.
     */
    public Long getLinktime() {
        return (Long) get(15);
    }

    /**
     * Setter for <code>cdrsummary.CALLRESULTTIME</code>.
     */
    public void setCallresulttime(Long value) {
        set(16, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLRESULTTIME</code>.
     */
    public Long getCallresulttime() {
        return (Long) get(16);
    }

    /**
     * Setter for <code>cdrsummary.CALLRESULT</code>.
     */
    public void setCallresult(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLRESULT</code>.
     */
    public String getCallresult() {
        // CALLRESULT is the String at slot 17, and CALLRESULTCAUSEDBY at slot 18 is a separate
        // Integer. Setting one leaves the other unchanged.
        return (String) get(17);
    }

    /**
     * Setter for <code>cdrsummary.CALLRESULTCAUSEDBY</code>.
     */
    public void setCallresultcausedby(Integer value) {
        set(18, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLRESULTCAUSEDBY</code>.
     */
    public Integer getCallresultcausedby() {
        return (Integer) get(18);
    }

    /**
     * Setter for <code>cdrsummary.LINEID</code>.
     */
    public void setLineid(Integer value) {
        set(19, value);
    }

    /**
     * Getter for <code>cdrsummary.LINEID</code>.
     */
    public Integer getLineid() {
        // LINEID (Integer) and LINENAME (String) at slots 19 and 20 are stored separately. Setting
        // the id neither looks up nor changes the name.
        return (Integer) get(19);
    }

    /**
     * Setter for <code>cdrsummary.LINENAME</code>.
     */
    public void setLinename(String value) {
        set(20, value);
    }

    /**
     * Getter for <code>cdrsummary.LINENAME</code>.
     */
    public String getLinename() {
        return (String) get(20);
    }

    /**
     * Setter for <code>cdrsummary.DIALEDNUMBER</code>.
     */
    public void setDialednumber(String value) {
        set(21, value);
    }

    /**
     * Getter for <code>cdrsummary.DIALEDNUMBER</code>.
     */
    public String getDialednumber() {
        return (String) get(21);
    }

    /**
     * Setter for <code>cdrsummary.CALLBACKNUMBER</code>.
     */
    public void setCallbacknumber(String value) {
        set(22, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLBACKNUMBER</code>.
     */
    public String getCallbacknumber() {
        // CALLBACKNUMBER at slot 22 is a String, while the Boolean CALLBACKNUMBEREXTERN lives at
        // slot 31. The two are set independently.
        return (String) get(22);
    }

    /**
     * Setter for <code>cdrsummary.ANSWEREDELSEWHERE</code>.
     */
    public void setAnsweredelsewhere(String value) {
        set(23, value);
    }

    /**
     * Getter for <code>cdrsummary.ANSWEREDELSEWHERE</code>.
     */
    public String getAnsweredelsewhere() {
        // ANSWEREDELSEWHERE is a String column at slot 23, not one of the Boolean flags that
        // follow it.
        return (String) get(23);
    }

    /**
     * Setter for <code>cdrsummary.INCOMING</code>.
     */
    public void setIncoming(Boolean value) {
        set(24, value);
    }

    /**
     * Getter for <code>cdrsummary.INCOMING</code>.
     */
    public Boolean getIncoming() {
        // The flags from INCOMING (slot 24) to CALLBACKNUMBEREXTERN (slot 31) are Boolean objects,
        // so each can be null as well as true or false. Callers that unbox them must handle null.
        return (Boolean) get(24);
    }

    /**
     * Setter for <code>cdrsummary.ANSWERED</code>.
     */
    public void setAnswered(Boolean value) {
        set(25, value);
    }

    /**
     * Getter for <code>cdrsummary.ANSWERED</code>.
     */
    public Boolean getAnswered() {
        return (Boolean) get(25);
    }

    /**
     * Setter for <code>cdrsummary.HASVOICEMAIL</code>.
     */
    public void setHasvoicemail(Boolean value) {
        set(26, value);
    }

    /**
     * Getter for <code>cdrsummary.HASVOICEMAIL</code>.
     */
    public Boolean getHasvoicemail() {
        return (Boolean) get(26);
    }

    /**
     * Setter for <code>cdrsummary.HASMONITOR</code>.
     */
    public void setHasmonitor(Boolean value) {
        set(27, value);
    }

    /**
     * Getter for <code>cdrsummary.HASMONITOR</code>.
     */
    public Boolean getHasmonitor() {
        return (Boolean) get(27);
    }

    /**
     * Setter for <code>cdrsummary.HASFAX</code>.
     */
    public void setHasfax(Boolean value) {
        set(28, value);
    }

    /**
     * Getter for <code>cdrsummary.HASFAX</code>.
     */
    public Boolean getHasfax() {
        return (Boolean) get(28);
    }

    /**
     * Setter for <code>cdrsummary.DELETED</code>.
     */
    public void setDeleted(Boolean value) {
        set(29, value);
    }

    /**
     * Getter for <code>cdrsummary.DELETED</code>.
     */
    public Boolean getDeleted() {
        // DELETED is an ordinary stored column at slot 29. Setting it changes nothing but that
        // slot, and it is separate from the row removal that an updatable record's delete
        // performs.
        return (Boolean) get(29);
    }

    /**
     * Setter for <code>cdrsummary.PRIVATECALL</code>.
     */
    public void setPrivatecall(Boolean value) {
        set(30, value);
    }

    /**
     * Getter for <code>cdrsummary.PRIVATECALL</code>.
     */
    public Boolean getPrivatecall() {
        return (Boolean) get(30);
    }

    /**
     * Setter for <code>cdrsummary.CALLBACKNUMBEREXTERN</code>.
     */
    public void setCallbacknumberextern(Boolean value) {
        set(31, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLBACKNUMBEREXTERN</code>.
     */
    public Boolean getCallbacknumberextern() {
        return (Boolean) get(31);
    }

    /**
     * Setter for <code>cdrsummary.DURATION</code>.
     */
    public void setDuration(Long value) {
        set(32, value);
    }

    /**
     * Getter for <code>cdrsummary.DURATION</code>.
     */
    public Long getDuration() {
        // DURATION is held independently at slot 32, and no getter here computes it from the time
        // columns.
        return (Long) get(32);
    }

    /**
     * Setter for <code>cdrsummary.COMMENT</code>.
     */
    public void setComment(String value) {
        set(33, value);
    }

    /**
     * Getter for <code>cdrsummary.COMMENT</code>.
     */
    public String getComment() {
        return (String) get(33);
    }

    /**
     * Setter for <code>cdrsummary.COMMENTAUTHOR</code>.
     */
    public void setCommentauthor(String value) {
        set(34, value);
    }

    /**
     * Getter for <code>cdrsummary.COMMENTAUTHOR</code>.
     */
    public String getCommentauthor() {
        return (String) get(34);
    }

    /**
     * Setter for <code>cdrsummary.COMMENTMODIFIED</code>.
     */
    public void setCommentmodified(LocalDateTime value) {
        set(35, value);
    }

    /**
     * Getter for <code>cdrsummary.COMMENTMODIFIED</code>.
     */
    public LocalDateTime getCommentmodified() {
        // COMMENTMODIFIED is the first of two LocalDateTime columns. The comment text, author and
        // modified time (slots 33 to 35) are separate values, so setting one does not touch the
        // others.
        return (LocalDateTime) get(35);
    }

    /**
     * Setter for <code>cdrsummary.CALLEDBACK</code>.
     */
    public void setCalledback(Boolean value) {
        set(36, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLEDBACK</code>.
     */
    public Boolean getCalledback() {
        return (Boolean) get(36);
    }

    /**
     * Setter for <code>cdrsummary.CALLEDBACKAUTHOR</code>.
     */
    public void setCalledbackauthor(String value) {
        set(37, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLEDBACKAUTHOR</code>.
     */
    public String getCalledbackauthor() {
        return (String) get(37);
    }

    /**
     * Setter for <code>cdrsummary.CALLEDBACKMODIFIED</code>.
     */
    public void setCalledbackmodified(LocalDateTime value) {
        set(38, value);
    }

    /**
     * Getter for <code>cdrsummary.CALLEDBACKMODIFIED</code>.
     */
    public LocalDateTime getCalledbackmodified() {
        // CALLEDBACK, CALLEDBACKAUTHOR and CALLEDBACKMODIFIED at slots 36 to 38 follow the same
        // pattern as the comment trio: each is set on its own, with no automatic timestamp.
        return (LocalDateTime) get(38);
    }

    /**
     * Setter for <code>cdrsummary.ANSWEREDBYUSERNAME</code>.
     */
    public void setAnsweredbyusername(String value) {
        set(39, value);
    }

    /**
     * Getter for <code>cdrsummary.ANSWEREDBYUSERNAME</code>.
     */
    public String getAnsweredbyusername() {
        // Slot 39 is the last one. The constructors set it last, just before adjusting the changed
        // flags.
        return (String) get(39);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<Long> key() {
        // The cast to Record1 relies on the table's primary key having exactly one column,
        // declared here as Long. Updates and deletes through this record locate the row by that
        // key's value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CdrsummaryRecord
     */
    public CdrsummaryRecord() {
        // Binds the record to Cdrsummary.CDRSUMMARY with all 40 slots empty, detached from any
        // configuration.
        super(Cdrsummary.CDRSUMMARY);
    }

    /**
     * Create a detached, initialised CdrsummaryRecord
     */
    public CdrsummaryRecord(Long id, Long callid, String callleguuid, Integer cdraccountid, Integer calleraccountid, String callercallerid, String callernumber, String callername, Integer calledaccountid, String calledcallerid, String callednumber, String calledname, Integer serviceid, Long starttime, Long ringingtime, Long linktime, Long callresulttime, String callresult, Integer callresultcausedby, Integer lineid, String linename, String dialednumber, String callbacknumber, String answeredelsewhere, Boolean incoming, Boolean answered, Boolean hasvoicemail, Boolean hasmonitor, Boolean hasfax, Boolean deleted, Boolean privatecall, Boolean callbacknumberextern, Long duration, String comment, String commentauthor, LocalDateTime commentmodified, Boolean calledback, String calledbackauthor, LocalDateTime calledbackmodified, String answeredbyusername) {
        // The table is bound by super first, because each setter's index is resolved against that
        // table's 40 fields.
        super(Cdrsummary.CDRSUMMARY);

        // Arguments are copied in slot order, 0 to 39. The parameter list and the setter calls
        // must stay aligned, since neighbouring parameters often share a type. For example,
        // callernumber and callername are both String, so a swap would still compile.
        setId(id);
        setCallid(callid);
        setCallleguuid(callleguuid);
        setCdraccountid(cdraccountid);
        setCalleraccountid(calleraccountid);
        setCallercallerid(callercallerid);
        setCallernumber(callernumber);
        setCallername(callername);
        setCalledaccountid(calledaccountid);
        setCalledcallerid(calledcallerid);
        setCallednumber(callednumber);
        setCalledname(calledname);
        setServiceid(serviceid);
        setStarttime(starttime);
        setRingingtime(ringingtime);
        setLinktime(linktime);
        setCallresulttime(callresulttime);
        setCallresult(callresult);
        setCallresultcausedby(callresultcausedby);
        setLineid(lineid);
        setLinename(linename);
        setDialednumber(dialednumber);
        setCallbacknumber(callbacknumber);
        setAnsweredelsewhere(answeredelsewhere);
        setIncoming(incoming);
        setAnswered(answered);
        setHasvoicemail(hasvoicemail);
        setHasmonitor(hasmonitor);
        setHasfax(hasfax);
        setDeleted(deleted);
        setPrivatecall(privatecall);
        setCallbacknumberextern(callbacknumberextern);
        setDuration(duration);
        setComment(comment);
        setCommentauthor(commentauthor);
        setCommentmodified(commentmodified);
        setCalledback(calledback);
        setCalledbackauthor(calledbackauthor);
        setCalledbackmodified(calledbackmodified);
        setAnsweredbyusername(answeredbyusername);
        // Runs after all 40 setters so that no later set call alters the changed flags it adjusts.
        resetChangedOnNotNull();
    }

    /**
     * Create a detached, initialised CdrsummaryRecord
     */
    public CdrsummaryRecord(de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary value) {
        super(Cdrsummary.CDRSUMMARY);

        // A null POJO leaves every slot empty and skips the flag adjustment.
        if (value != null) {
            // Each column is copied from the POJO getter of the same name. A column added to the
            // table needs a line here as well as in the argument constructor.
            setId(value.getId());
            setCallid(value.getCallid());
            setCallleguuid(value.getCallleguuid());
            setCdraccountid(value.getCdraccountid());
            setCalleraccountid(value.getCalleraccountid());
            setCallercallerid(value.getCallercallerid());
            setCallernumber(value.getCallernumber());
            setCallername(value.getCallername());
            setCalledaccountid(value.getCalledaccountid());
            setCalledcallerid(value.getCalledcallerid());
            setCallednumber(value.getCallednumber());
            setCalledname(value.getCalledname());
            setServiceid(value.getServiceid());
            setStarttime(value.getStarttime());
            setRingingtime(value.getRingingtime());
            setLinktime(value.getLinktime());
            setCallresulttime(value.getCallresulttime());
            setCallresult(value.getCallresult());
            setCallresultcausedby(value.getCallresultcausedby());
            setLineid(value.getLineid());
            setLinename(value.getLinename());
            setDialednumber(value.getDialednumber());
            setCallbacknumber(value.getCallbacknumber());
            setAnsweredelsewhere(value.getAnsweredelsewhere());
            setIncoming(value.getIncoming());
            setAnswered(value.getAnswered());
            setHasvoicemail(value.getHasvoicemail());
            setHasmonitor(value.getHasmonitor());
            setHasfax(value.getHasfax());
            setDeleted(value.getDeleted());
            setPrivatecall(value.getPrivatecall());
            setCallbacknumberextern(value.getCallbacknumberextern());
            setDuration(value.getDuration());
            setComment(value.getComment());
            setCommentauthor(value.getCommentauthor());
            setCommentmodified(value.getCommentmodified());
            setCalledback(value.getCalledback());
            setCalledbackauthor(value.getCalledbackauthor());
            setCalledbackmodified(value.getCalledbackmodified());
            setAnsweredbyusername(value.getAnsweredbyusername());
            // Runs only when a POJO was given, after all 40 copies.
            resetChangedOnNotNull();
        }
    }
}
