/*
 * Checks the firmware persistor against the database, covering firmwares, their assignments to
 * phone types with a provisioning state, and the update switch of each phone type. setUp removes
 * leftovers and creates two phone types, PT1 and PT2, in PHONEDEFAULTSIP. The tests then save
 * firmwares named with PREFIX, assign them to those types, and read back states, ids, lists and
 * the combined status of each phone type. cleanUp deletes assignments, update settings, firmwares
 * and phone types in that order, each before the rows it refers to.
 */
package de.bravaria.db.api.persistors.firmwares;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.db.jooq.generated.tables.FirmwarePhonetype;
import de.bravaria.db.jooq.generated.tables.Firmwares;
import de.bravaria.db.jooq.generated.tables.Phonedefaultsip;
import de.bravaria.db.jooq.generated.tables.Phoneupdatesetting;
import de.bravaria.domainobjects.PhoneFirmwareProvisioningStatus;
import de.bravaria.domainobjects.enums.FirmwareDownloadStates;
import de.bravaria.domainobjects.enums.FirmwareProvisioningStates;
import de.bravaria.domainobjects.mutables.FirmwareBean;
import de.bravaria.domainobjects.mutables.FirmwarePhoneTypeBean;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FirmwarePersistorTest extends DatabaseTest {

    /**
     * Phone type ids used only by these tests; every query that lists all phone types is filtered
     * down to them.
     */
    private static final int PT1 = 960001;
    private static final int PT2 = 960002;
    /**
     * Begins every test firmware file name and the phone type names, so cleanUp can find the test
     * firmwares by it.
     */
    private static final String PREFIX = "fwtest-";

    private FirmwarePersistor persistor;

    @BeforeEach
    void setUp() {
        persistor = BravariaComponentProvider.getComponent(FirmwarePersistor.class);
        // Removes rows left by an earlier run that stopped before its cleanup, since the inserts
        // below use fixed ids.
        cleanUp();
        for (int id : new int[]{PT1, PT2}) {
            db().insertInto(Phonedefaultsip.PHONEDEFAULTSIP)
                    .set(Phonedefaultsip.PHONEDEFAULTSIP.ID, id)
                    .set(Phonedefaultsip.PHONEDEFAULTSIP.NAME, PREFIX + id)
                    .set(Phonedefaultsip.PHONEDEFAULTSIP.MANUFACTURER, "Maker" + id)
                    .execute();
        }
    }

    @AfterEach
    void cleanUp() {
        db().deleteFrom(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID.in(PT1, PT2)).execute();
        db().deleteFrom(Phoneupdatesetting.PHONEUPDATESETTING)
                .where(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID.in(PT1, PT2)).execute();
        db().deleteFrom(Firmwares.FIRMWARES).where(Firmwares.FIRMWARES.FILENAME.startsWith(PREFIX)).execute();
        db().deleteFrom(Phonedefaultsip.PHONEDEFAULTSIP).where(Phonedefaultsip.PHONEDEFAULTSIP.ID.in(PT1, PT2)).execute();
    }

    private static FirmwareBean firmware(String file, FirmwareDownloadStates state) {
        // A new firmware without an id, with version 1.0 and other fixed fields; only the file
        // name and the download state vary.
        return new FirmwareBean(null, "1.0", "Maker", PREFIX + file, "notes", "abc", "1024", state);
    }

    @Test
    void savesFindsUpdatesAndDeletesFirmwares() {
        // saveFirmware returns the id of the stored firmware.
        int a = persistor.saveFirmware(firmware("a.bin", null));
        int b = persistor.saveFirmware(firmware("b.bin", FirmwareDownloadStates.AVAILABLE));

        FirmwareBean loaded = persistor.getFirmware(a);
        // a was saved with a null download state and reads back as AVAILABLE.
        assertEquals(new FirmwareBean(a, "1.0", "Maker", PREFIX + "a.bin", "notes", "abc", "1024",
                FirmwareDownloadStates.AVAILABLE), loaded);
        // The lookup by file name ignores case: FWTEST-B.BIN finds fwtest-b.bin.
        assertEquals(b, persistor.findFirmwareByFileName(PREFIX.toUpperCase() + "B.BIN").getId());

        loaded.setVersion("2.0");
        // A firmware that has an id is updated in place and keeps that id.
        assertEquals(a, persistor.saveFirmware(loaded));
        assertEquals("2.0", persistor.getFirmware(a).getVersion());

        // Deleting a leaves b in place, and getFirmware returns null for the removed id.
        persistor.deleteFirmware(a);
        assertNull(persistor.getFirmware(a));
        assertEquals(b, persistor.getFirmware(b).getId());
    }

    @Test
    void saveRejectsAnUnknownIdAndADuplicateFile() {
        FirmwareBean unknown = firmware("c.bin", null);
        unknown.setId(Integer.MAX_VALUE);
        // Saving with an id that no row has is refused with its own error id.
        assertEquals("D026CE4C", assertThrows(RestCompatibleDBException.class,
                () -> persistor.saveFirmware(unknown)).getErrorId());

        persistor.saveFirmware(firmware("d.bin", null));
        // A second firmware with the same file name is refused with a different error id.
        assertEquals("8C487395", assertThrows(RestCompatibleDBException.class,
                () -> persistor.saveFirmware(firmware("d.bin", null))).getErrorId());
    }

    @Test
    void firmwaresWithoutPhoneTypesAndClearingTheTable() {
        int a = persistor.saveFirmware(firmware("a.bin", null));
        int b = persistor.saveFirmware(firmware("b.bin", null));
        // Only a gets a phone type, so b alone should count as unassigned.
        persistor.setFirmwareAssignmentToPhoneType(a, PT1, FirmwareProvisioningStates.AVAILABLE, true);

        Set<Integer> unassigned = persistor.getFirmwaresThatHaveNoAssignedPhoneTypes().stream()
                .map(FirmwareBean::getId).collect(Collectors.toSet());
        assertTrue(unassigned.contains(b));
        assertFalse(unassigned.contains(a));

        persistor.setFirmwareAssignmentToPhoneType(a, PT1, FirmwareProvisioningStates.AVAILABLE, false);
        // a's assignment is removed just before, so no assignment row points at it when the table
        // is emptied; afterwards neither firmware is found.
        persistor.clearFirmwaresTable();
        assertNull(persistor.getFirmware(a));
        assertNull(persistor.getFirmware(b));
    }

    @Test
    void assignsFirmwaresToPhoneTypesAndReadsTheStates() {
        int a = persistor.saveFirmware(firmware("a.bin", null));
        int b = persistor.saveFirmware(firmware("b.bin", null));
        persistor.setFirmwareAssignmentToPhoneType(a, PT1, FirmwareProvisioningStates.AVAILABLE, true);
        persistor.setFirmwareAssignmentToPhoneType(b, PT1, FirmwareProvisioningStates.DOWNLOADED, true);
        persistor.setFirmwareAssignmentToPhoneType(a, PT2, FirmwareProvisioningStates.AVAILABLE, true);

        assertEquals(FirmwareProvisioningStates.AVAILABLE, persistor.getProvisioningStateForPhoneTypeAndFirmware(PT1, a));
        assertEquals(FirmwareProvisioningStates.DOWNLOADED, persistor.getProvisioningStateForPhoneTypeAndFirmware(PT1, b));
        // b was never assigned to PT2, which gives null rather than an exception.
        assertNull(persistor.getProvisioningStateForPhoneTypeAndFirmware(PT2, b));
        // PT1 has one DOWNLOADED firmware, b; PT2 has none and gives null.
        assertEquals(b, persistor.getFirmwareIdForPhoneTypeAndProvisioningStatus(PT1, FirmwareProvisioningStates.DOWNLOADED));
        assertNull(persistor.getFirmwareIdForPhoneTypeAndProvisioningStatus(PT2, FirmwareProvisioningStates.DOWNLOADED));
        // Assignments carry the state as the enum name in text.
        assertEquals(Set.of(new FirmwarePhoneTypeBean(a, PT1, "AVAILABLE"), new FirmwarePhoneTypeBean(b, PT1, "DOWNLOADED"),
                        new FirmwarePhoneTypeBean(a, PT2, "AVAILABLE")),
                persistor.getAllPhoneFirmwareAssignments().stream()
                        .filter(x -> x.getPhonetypeid() == PT1 || x.getPhonetypeid() == PT2).collect(Collectors.toSet()));

        // Maps each phone type id to the ids of its assigned firmwares, limited to PT1 and PT2.
        Map<Integer, Set<Integer>> firmwaresByPhoneType = persistor.getPhoneTypesWithFirmwares().stream()
                .filter(p -> p.getPhoneType().getPhoneTypeId() == PT1 || p.getPhoneType().getPhoneTypeId() == PT2)
                .collect(Collectors.toMap(p -> p.getPhoneType().getPhoneTypeId(),
                        p -> p.getFirmwares().stream().map(FirmwareBean::getId).collect(Collectors.toSet())));
        assertEquals(Map.of(PT1, Set.of(a, b), PT2, Set.of(a)), firmwaresByPhoneType);

        // Assigning the same pair again replaces its state; unassigning removes it.
        persistor.setFirmwareAssignmentToPhoneType(a, PT2, FirmwareProvisioningStates.IN_PROVISIONING, true);
        assertEquals(FirmwareProvisioningStates.IN_PROVISIONING, persistor.getProvisioningStateForPhoneTypeAndFirmware(PT2, a));
        persistor.setFirmwareAssignmentToPhoneType(a, PT2, FirmwareProvisioningStates.AVAILABLE, false);
        assertNull(persistor.getProvisioningStateForPhoneTypeAndFirmware(PT2, a));

        // By now a is assigned only to PT1, so only that pair changes, and b on PT1 keeps
        // DOWNLOADED.
        persistor.updateFirmwareAssignmentStatus(a, FirmwareProvisioningStates.IN_PROVISIONING);
        assertEquals(FirmwareProvisioningStates.IN_PROVISIONING, persistor.getProvisioningStateForPhoneTypeAndFirmware(PT1, a));
        assertEquals(FirmwareProvisioningStates.DOWNLOADED, persistor.getProvisioningStateForPhoneTypeAndFirmware(PT1, b));

        // Only b is DOWNLOADED on PT1, so only its assignment goes and a stays.
        persistor.deleteAllFirmwareAssignmentsForPhoneTypeAndProvisioningStatus(PT1, FirmwareProvisioningStates.DOWNLOADED);
        assertNull(persistor.getProvisioningStateForPhoneTypeAndFirmware(PT1, b));
        assertEquals(FirmwareProvisioningStates.IN_PROVISIONING, persistor.getProvisioningStateForPhoneTypeAndFirmware(PT1, a));

        // No firmware has id Integer.MAX_VALUE, so the assignment is refused with an error id.
        assertEquals("2FB8334C", assertThrows(RestCompatibleDBException.class,
                () -> persistor.setFirmwareAssignmentToPhoneType(Integer.MAX_VALUE, PT1, FirmwareProvisioningStates.AVAILABLE, true))
                .getErrorId());
    }

    @Test
    void otherAssignmentsInDownloadedStateAreTheRealOtherPairs() {
        int fresh = persistor.saveFirmware(firmware("new.bin", null));
        int old1 = persistor.saveFirmware(firmware("old1.bin", null));
        int old2 = persistor.saveFirmware(firmware("old2.bin", null));
        persistor.setFirmwareAssignmentToPhoneType(fresh, PT1, FirmwareProvisioningStates.DOWNLOADED, true);
        persistor.setFirmwareAssignmentToPhoneType(fresh, PT2, FirmwareProvisioningStates.DOWNLOADED, true);
        persistor.setFirmwareAssignmentToPhoneType(old1, PT1, FirmwareProvisioningStates.DOWNLOADED, true);
        persistor.setFirmwareAssignmentToPhoneType(old2, PT2, FirmwareProvisioningStates.DOWNLOADED, true);
        persistor.setFirmwareAssignmentToPhoneType(old2, PT1, FirmwareProvisioningStates.AVAILABLE, true);

        // fresh's own two pairs and old2's AVAILABLE pair on PT1 are left out; what remains are
        // the DOWNLOADED pairs of the other firmwares, on either phone type.
        assertEquals(Set.of(new FirmwarePhoneTypeBean(old1, PT1, "DOWNLOADED"), new FirmwarePhoneTypeBean(old2, PT2, "DOWNLOADED")),
                Set.copyOf(persistor.getOtherAssignmentsInDownloadedState(fresh)));
    }

    @Test
    void provisioningStatusOfThePhoneTypes() {
        int a = persistor.saveFirmware(firmware("a.bin", null));
        int b = persistor.saveFirmware(firmware("b.bin", null));
        int c = persistor.saveFirmware(firmware("c.bin", null));
        persistor.setFirmwareAssignmentToPhoneType(a, PT1, FirmwareProvisioningStates.AVAILABLE, true);
        persistor.setFirmwareAssignmentToPhoneType(b, PT1, FirmwareProvisioningStates.DOWNLOADED, true);
        persistor.setFirmwareAssignmentToPhoneType(c, PT1, FirmwareProvisioningStates.IN_PROVISIONING, true);
        persistor.setFirmwareAssignmentToPhoneType(a, PT2, FirmwareProvisioningStates.AVAILABLE, true);
        // Only PT1 gets an update switch; PT2 is left without one.
        persistor.setPhoneTypeEnabledForUpdate(PT1, true);

        Map<Integer, PhoneFirmwareProvisioningStatus> status = persistor.getPhoneFirmwareProvisioningStatus().stream()
                .collect(Collectors.toMap(PhoneFirmwareProvisioningStatus::getPhoneTypeId, s -> s));
        // Name and manufacturer come from the PHONEDEFAULTSIP rows made in setUp.
        PhoneFirmwareProvisioningStatus one = status.get(PT1);
        assertEquals(PREFIX + PT1, one.getName());
        assertEquals("Maker" + PT1, one.getManufacturer());
        assertEquals(Boolean.TRUE, one.getUpdateEnabled());
        // Each of the three states has its own slot: a, b and c were assigned as AVAILABLE,
        // DOWNLOADED and IN_PROVISIONING.
        assertEquals(a, one.getAvailableForDownload().getId());
        assertEquals(b, one.getDownloaded().getId());
        assertEquals(c, one.getInProvisioning().getId());
        // A phone type whose update switch was never set is still reported.
        PhoneFirmwareProvisioningStatus two = status.get(PT2);
        assertNull(two.getUpdateEnabled());
        assertEquals(a, two.getAvailableForDownload().getId());
        // PT2 has no DOWNLOADED firmware, so that slot is null.
        assertNull(two.getDownloaded());
    }

    @Test
    void updateSwitchOfPhoneTypes() {
        // A phone type with no stored switch gives null, not false.
        assertNull(persistor.isPhoneTypeEnabledForUpdate(PT1));
        persistor.setPhoneTypeEnabledForUpdate(PT1, true);
        persistor.setPhoneTypeEnabledForUpdate(PT2, true);
        // Setting PT2 twice leaves the last value, false.
        persistor.setPhoneTypeEnabledForUpdate(PT2, false);

        assertTrue(persistor.isPhoneTypeEnabledForUpdate(PT1));
        assertFalse(persistor.isPhoneTypeEnabledForUpdate(PT2));
        // The mapping holds an entry for each phone type that has a stored switch.
        Map<Integer, Boolean> mapping = persistor.getPhoneTypeEnabledForUpdateMapping();
        assertEquals(true, mapping.get(PT1));
        assertEquals(false, mapping.get(PT2));

        // Removing PT2's state makes it read null again and drops it from the mapping.
        persistor.removePhoneUpdateState(PT2);
        assertNull(persistor.isPhoneTypeEnabledForUpdate(PT2));
        assertFalse(persistor.getPhoneTypeEnabledForUpdateMapping().containsKey(PT2));
    }
}
