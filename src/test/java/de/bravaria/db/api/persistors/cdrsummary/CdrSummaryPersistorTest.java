/*
 * Checks the call record summary persistor against rows that insert writes straight into
 * CDRSUMMARY. The tests cover lookups by record id, by call id and by account, the comment and
 * called-back setters with their state-change results, and soft deletion. They also cover the
 * defaults returned for a record that does not exist and the timestamps of a queue's incoming
 * calls in a time range.
 */
package de.bravaria.db.api.persistors.cdrsummary;

import static de.bravaria.db.jooq.generated.tables.Cdrsummary.CDRSUMMARY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.jooq.generated.tables.pojos.Cdrsummary;
import de.bravaria.db.jooq.generated.tables.records.CdrsummaryRecord;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CdrSummaryPersistorTest extends DatabaseTest {

    /**
     * Every call id used lies between CALL and CALL + 7, inside the range that cleanUp deletes.
     */
    private static final long CALL = 880_000_001L;
    private static final int QUEUE = 880_001;
    private static final int USER = 880_002;

    private CdrSummaryPersistor persistor;

    @BeforeEach
    void setUp() {
        persistor = BravariaComponentProvider.getComponent(CdrSummaryPersistor.class);
    }

    @AfterEach
    void cleanUp() {
        db().deleteFrom(CDRSUMMARY).where(CDRSUMMARY.CALLID.between(CALL, CALL + 99)).execute();
    }

    /**
     * Writes one summary row and returns its generated id. The callback number is 0711 followed by
     * the account, so 0711880002 for USER, and it counts as external only when the account is
     * USER.
     */
    private static long insert(long callId, int cdrAccount, int calledAccount, boolean incoming, long starttime) {
        CdrsummaryRecord r = db().newRecord(CDRSUMMARY);
        r.setCallid(callId);
        r.setCdraccountid(cdrAccount);
        r.setCalledaccountid(calledAccount);
        r.setIncoming(incoming);
        r.setStarttime(starttime);
        r.setCallbacknumber("0711" + cdrAccount);
        r.setCallbacknumberextern(cdrAccount == USER);
        r.setDeleted(false);
        r.store();
        return r.getId();
    }

    @Test
    void readsAndChangesCallRecords() {
        long queueCdr = insert(CALL, QUEUE, QUEUE, true, 1000L);
        long userCdr = insert(CALL, USER, QUEUE, true, 1000L);

        assertEquals(USER, persistor.getById(userCdr).orElseThrow().getCdraccountid());
        // With true both records of CALL come back, with false none; neither record is marked
        // deleted.
        assertEquals(2, persistor.getByCallId(CALL, true).orElseThrow().size());
        assertTrue(persistor.getByCallId(CALL, false).orElseThrow().isEmpty());
        assertEquals(userCdr, persistor.getByCallIdAndAccount(CALL, USER).orElseThrow().getId());
        assertEquals(QUEUE, persistor.getAccountId(queueCdr).orElseThrow());
        assertEquals("0711" + USER, persistor.getCallbackNumber(userCdr));
        assertTrue(persistor.isExternalCallbackNumber(userCdr));
        assertFalse(persistor.isExternalCallbackNumber(queueCdr));

        // The first comment gives CREATED, a second one by another author gives MODIFIED, and the
        // stored author becomes the last writer.
        assertEquals(CommentStateChange.CREATED, persistor.setComment(userCdr, "alice", "call back"));
        assertEquals(CommentStateChange.MODIFIED, persistor.setComment(userCdr, "bob", "called"));
        Cdrsummary commented = persistor.getById(userCdr).orElseThrow();
        assertEquals("called", commented.getComment());
        assertEquals("bob", commented.getCommentauthor());
        // A null text clears the comment.
        assertEquals(CommentStateChange.CLEARED, persistor.setComment(userCdr, "bob", null));
        assertNull(persistor.getById(userCdr).orElseThrow().getComment());

        assertEquals(CalledBackStateChange.CREATED, persistor.setCalledBack(userCdr, "alice", true));
        assertEquals(CalledBackStateChange.MODIFIED, persistor.setCalledBack(userCdr, "bob", true));
        assertEquals("bob", persistor.getById(userCdr).orElseThrow().getCalledbackauthor());
        // false clears the flag and its modification time, so the next true, by carol, counts as
        // CREATED again rather than MODIFIED.
        assertEquals(CalledBackStateChange.CLEARED, persistor.setCalledBack(userCdr, "bob", false));
        Cdrsummary cleared = persistor.getById(userCdr).orElseThrow();
        assertFalse(cleared.getCalledback());
        assertNull(cleared.getCalledbackmodified());
        assertEquals(CalledBackStateChange.CREATED, persistor.setCalledBack(userCdr, "carol", true));

        persistor.setAnsweredByUserName(queueCdr, "alice");
        assertEquals("alice", persistor.getById(queueCdr).orElseThrow().getAnsweredbyusername());

        // USER owns userCdr, so only that row is flagged; queueCdr of the same call keeps deleted
        // false.
        persistor.markAsDeleted(userCdr, USER);
        assertTrue(persistor.getById(userCdr).orElseThrow().getDeleted());
        assertFalse(persistor.getById(queueCdr).orElseThrow().getDeleted());
    }

    @Test
    void aMissingCallRecordChangesNothing() {
        // No record has id -1.
        long missing = -1L;
        assertTrue(persistor.getById(missing).isEmpty());
        assertTrue(persistor.getAccountId(missing).isEmpty());
        // The missing record gives an empty callback number rather than null, and false for the
        // external flag.
        assertEquals("", persistor.getCallbackNumber(missing));
        assertFalse(persistor.isExternalCallbackNumber(missing));
        assertEquals(CommentStateChange.NO_CHANGE, persistor.setComment(missing, "alice", "x"));
        assertEquals(CalledBackStateChange.NO_CHANGE, persistor.setCalledBack(missing, "alice", true));
        // A null call id gives an empty Optional.
        assertTrue(persistor.getByCallId(null, true).isEmpty());
        assertTrue(persistor.getByCallIdAndAccount(CALL, USER).isEmpty());
    }

    @Test
    void markingAnotherAccountsRecordDeletedAddsADeletedCopyForThatAccount() {
        long queueCdr = insert(CALL + 1, QUEUE, QUEUE, true, 1000L);

        // queueCdr belongs to QUEUE, so it is left unchanged and a new record of the same call is
        // added for USER, with deleted set and the callback number copied.
        persistor.markAsDeleted(queueCdr, USER);

        assertFalse(persistor.getById(queueCdr).orElseThrow().getDeleted());
        Cdrsummary copy = persistor.getByCallIdAndAccount(CALL + 1, USER).orElseThrow();
        assertTrue(copy.getDeleted());
        assertEquals("0711" + QUEUE, copy.getCallbacknumber());
    }

    @Test
    void queueCallerTimestampsAreTheQueuesOwnIncomingCallsInTheInclusiveRange() {
        insert(CALL + 2, QUEUE, QUEUE, true, 3000L);
        insert(CALL + 3, QUEUE, QUEUE, true, 1000L);
        insert(CALL + 4, QUEUE, QUEUE, true, 2000L);
        insert(CALL + 5, QUEUE, QUEUE, true, 3001L);   // after the range
        insert(CALL + 6, QUEUE, QUEUE, false, 2000L);  // outgoing
        insert(CALL + 7, USER, QUEUE, true, 2000L);    // another account's record

        // Only the rows at 3000, 1000 and 2000 pass, since both bounds are inclusive; the dates
        // come back ascending although 3000 was inserted first.
        assertEquals(List.of(new Date(1000L), new Date(2000L), new Date(3000L)),
                persistor.getQueueCallerTimeStamps(QUEUE, 1000L, 3000L));
    }
}
