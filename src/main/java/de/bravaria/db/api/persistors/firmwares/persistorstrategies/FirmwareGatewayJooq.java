/*
 * Reads and writes firmware metadata, the assignment rows linking firmwares to phone types with a
 * provisioning status, and a per-phone-type update-enabled flag, all through jOOQ queries on
 * generated table classes. Every public method sends its query through usingContext, which opens a
 * connection for that one call, builds a DSLContext with the inherited dialect and turns
 * SQLException or DataAccessException into a RestCompatibleDBException with a short error code and
 * a lazily built message. The aggregating reads, getPhoneTypesWithFirmwares and
 * getPhoneFirmwareProvisioningStatus, run several separate queries, each on its own connection,
 * and join the results in memory through maps keyed by id. The class keeps no instance fields;
 * connection and dialect come from JooqDatasource.
 */
package de.bravaria.db.api.persistors.firmwares.persistorstrategies;

import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.FirmwarePhonetype;
import de.bravaria.db.jooq.generated.tables.Firmwares;
import de.bravaria.db.jooq.generated.tables.Phonedefaultsip;
import de.bravaria.db.jooq.generated.tables.Phoneupdatesetting;
import de.bravaria.db.jooq.generated.tables.records.FirmwarePhonetypeRecord;
import de.bravaria.db.jooq.generated.tables.records.FirmwaresRecord;
import de.bravaria.domainobjects.FirmwarePhoneType;
import de.bravaria.domainobjects.PhoneFirmwareProvisioningStatus;
import de.bravaria.domainobjects.PhoneTypeWithFirmwares;
import de.bravaria.domainobjects.enums.FirmwareDownloadStates;
import de.bravaria.domainobjects.enums.FirmwareProvisioningStates;
import de.bravaria.domainobjects.mutables.FirmwareBean;
import de.bravaria.domainobjects.mutables.FirmwarePhoneTypeBean;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.Record2;
import org.jooq.Result;
import org.jooq.SelectJoinStep;
import org.jooq.TableField;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

/**
 * Implements FirmwarePersistenceStrategy on top of JooqDatasource, which supplies getConnection
 * and dialectToUse; methods do not depend on each other and can be called in any order.
 */
public class FirmwareGatewayJooq extends JooqDatasource implements FirmwarePersistenceStrategy {

    /**
     * Used only by the two aggregating reads, to log an assignment row that cannot be mapped; that
     * row is skipped and the call still returns.
     */
    private static final Logger log = LogManager.getLogger(JooqDatasource.class);

    /**
     * Base query over every firmwares column; callers add only ordering or a filter, and
     * fetchInto(FirmwareBean.class) maps the columns onto the bean by field name.
     */
    private static SelectJoinStep<Record> getFirmwareSelect(DSLContext context) {
        return context.select(
                Firmwares.FIRMWARES.fields()
        ).from(Firmwares.FIRMWARES);
    }

    @Override
    public List<FirmwareBean> getFirmwares() {
        // Sorted by manufacturer, then version; version is a String column, so it compares as text
        // and "10.1" sorts before "9.0".
        return usingContext(
                ctx -> getFirmwareSelect(ctx)
                        .orderBy(
                                Firmwares.FIRMWARES.MANUFACTURER,
                                Firmwares.FIRMWARES.VERSION)
                        .fetchInto(FirmwareBean.class),
                "371666E8",
                () -> "Failed to load all firmwares with assigned phones.");
    }

    @Override
    public FirmwareBean findFirmwareByFileName(String fileName) {
        // Filename match ignores case; fetchOneInto returns null when nothing matches and throws
        // jOOQ's TooManyRowsException, a DataAccessException, when several rows match, which
        // usingContext rethrows as RestCompatibleDBException.
        return usingContext(
                ctx -> getFirmwareSelect(ctx)
                        .where(Firmwares.FIRMWARES.FILENAME.equalIgnoreCase(fileName))
                        .fetchOneInto(FirmwareBean.class),
                "371666E8",
                () -> "Failed to load all firmwares with assigned phones.");
    }

    @Override
    public FirmwareBean getFirmware(int firmwareId) {
        // Returns null when no firmware has this id.
        return usingContext(
                ctx -> getFirmwareSelect(ctx)
                        .where(Firmwares.FIRMWARES.ID.eq(firmwareId))
                        .fetchOneInto(FirmwareBean.class),
                "27EEFF7E",
                () -> "Failed to load firmware with id %d".formatted(firmwareId));
    }

    @Override
    public List<PhoneTypeWithFirmwares> getPhoneTypesWithFirmwares() {
        // Only phone types that occur in at least one assignment row, keyed by id; a repeated id
        // would make Collectors.toMap throw IllegalStateException, which usingContext passes
        // through untranslated.
        final Map<Integer, FirmwarePhoneType> firmwarePhoneTypes = usingContext(ctx -> ctx.select(Phonedefaultsip.PHONEDEFAULTSIP.ID, Phonedefaultsip.PHONEDEFAULTSIP.NAME)
                        .from(Phonedefaultsip.PHONEDEFAULTSIP)
                        .where(Phonedefaultsip.PHONEDEFAULTSIP.ID.in(
                                DSL.selectDistinct(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID)
                                        .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)))
                        .fetchInto(FirmwarePhoneType.class)
                        .stream()
                        .collect(Collectors.toMap(FirmwarePhoneType::getPhoneTypeId, Function.identity()))
                , "3EE0928F",
                () -> "Failed to load all present PhoneTypes");

        // All firmwares keyed by id, including unassigned ones; those entries are simply never
        // looked up below.
        final Map<Integer, FirmwareBean> firmwares = usingContext(ctx -> ctx.select(Firmwares.FIRMWARES.fields())
                        .from(Firmwares.FIRMWARES)
                        .fetchInto(FirmwareBean.class)
                        .stream()
                        .collect(Collectors.toMap(FirmwareBean::getId, Function.identity()))
                , "2A82013AB",
                () -> "Failed to load all Firmwares");

        // Every assignment row regardless of status; the generated POJO is written with its full
        // name because the imported table class already uses the simple name FirmwarePhonetype.
        final List<de.bravaria.db.jooq.generated.tables.pojos.FirmwarePhonetype> relations = usingContext(ctx ->
                        ctx.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.fields())
                                .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                                .fetchInto(de.bravaria.db.jooq.generated.tables.pojos.FirmwarePhonetype.class)
                , "C938E5F1A",
                () -> "Failed to load Firmware to Phonetype relations");

        final Map<Integer, PhoneTypeWithFirmwares> resultMap = new HashMap<>();
        // Groups relations by phone type, creating the entry on first sight; example: rows (type
        // 5, fw 1), (type 5, fw 2), (type 7, fw 1) give two entries, type 5 with firmwares 1 and 2
        // and type 7 with firmware 1.
        for (var relation : relations) {
            try {
                // If the relation's phone type is absent from the map, phoneType is null and
                // getPhoneTypeId below throws NullPointerException, which the catch logs before
                // moving to the next relation.
                final var phoneType = firmwarePhoneTypes.get(relation.getPhonetypeid());
                final var phoneTypeWithFirmwares = resultMap.computeIfAbsent(phoneType.getPhoneTypeId(),
                        key -> new PhoneTypeWithFirmwares(phoneType, new ArrayList<>()));
                phoneTypeWithFirmwares.getFirmwares().add(firmwares.get(relation.getFirmwareid()));
            } catch (Exception e) {
                log.error("Could not match Firmware to PhoneType relation {}", relation);
            }
        }
        // The list order follows HashMap iteration and is not defined.
        return new ArrayList<>(resultMap.values());
    }

    @Override
    public Collection<PhoneFirmwareProvisioningStatus> getPhoneFirmwareProvisioningStatus() {
        // One status object per phone type id; the second and third queries fill in these objects,
        // so this map must be built first.
        final Map<Integer, PhoneFirmwareProvisioningStatus> resultMap = new HashMap<>();
        // The left join keeps phone types with no update-setting row; their updateEnabled is null.
        usingContext(ctx -> {
                    // If a phone type had several update-setting rows, each later row put under
                    // the same id replaces the earlier one.
                    ctx.select(Phonedefaultsip.PHONEDEFAULTSIP.ID, Phonedefaultsip.PHONEDEFAULTSIP.NAME, Phonedefaultsip.PHONEDEFAULTSIP.MANUFACTURER, Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED)
                            .from(Phonedefaultsip.PHONEDEFAULTSIP)
                            .leftJoin(Phoneupdatesetting.PHONEUPDATESETTING).on(Phonedefaultsip.PHONEDEFAULTSIP.ID.eq(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID))
                            .where(Phonedefaultsip.PHONEDEFAULTSIP.ID.in(
                                    DSL.selectDistinct(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID)
                                            .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)))
                            .stream()
                            .forEach(r -> resultMap.put(r.get(Phonedefaultsip.PHONEDEFAULTSIP.ID), new PhoneFirmwareProvisioningStatus(r.get(Phonedefaultsip.PHONEDEFAULTSIP.ID), r.get(Phonedefaultsip.PHONEDEFAULTSIP.NAME), r.get(Phonedefaultsip.PHONEDEFAULTSIP.MANUFACTURER), r.get(Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED))));
                    // The null only satisfies usingContext's Function signature; the real result
                    // is the side effect on resultMap, and the stream is fully consumed before the
                    // connection closes.
                    return null;
                }, "A29D38E2",
                () -> "Could not load BaseData for PhoneFirmwareProvisioningStatus Mapping");
        // Fetched as FirmwarePhonetypeRecord so getStatus, getFirmwareid and getPhonetypeid are
        // typed accessors.
        final Result<FirmwarePhonetypeRecord> firmwarePhonetypeRecords = usingContext(ctx -> ctx.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.fields())
                        .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                        .fetchInto(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                , "8E73DF12",
                () -> "Error fetching FirmwarePhonetype for PhoneFirmwareProvisioningStatus");

        final Map<Integer, FirmwareBean> firmwareBeans = usingContext(ctx -> ctx.select(Firmwares.FIRMWARES.fields())
                        .from(Firmwares.FIRMWARES)
                        .fetchInto(FirmwareBean.class)
                        .stream().collect(Collectors.toMap(FirmwareBean::getId, Function.identity())),
                "91D2C3F0",
                () -> "Error fetching Firmwares for PhoneFirmwareProvisioningStatus");
        // Each assignment fills one slot of its phone type's status according to its status
        // string; if two rows for one type share a status, the later row's firmware is the one
        // kept.
        firmwarePhonetypeRecords.forEach(firmwarePhonetypeRecord -> {
            final String status = firmwarePhonetypeRecord.getStatus();
            try {
                // valueOf throws IllegalArgumentException for an unknown string and
                // NullPointerException for a null one; both reach the catch, which logs the row
                // and skips it.
                final FirmwareProvisioningStates provisioningStatus = FirmwareProvisioningStates.valueOf(status);
                final FirmwareBean firmwareBean = firmwareBeans.get(firmwarePhonetypeRecord.getFirmwareid());
                // Null when the phone type had no phonedefaultsip row in the first query; the
                // setter call then throws and the row is logged and skipped.
                final PhoneFirmwareProvisioningStatus phoneFirmwareProvisioningStatus = resultMap.get(firmwarePhonetypeRecord.getPhonetypeid());
                // Any provisioning state other than these three matches no case and leaves the
                // status object unchanged.
                switch (provisioningStatus) {
                    case AVAILABLE -> phoneFirmwareProvisioningStatus.setAvailableForDownload(firmwareBean);
                    case DOWNLOADED -> phoneFirmwareProvisioningStatus.setDownloaded(firmwareBean);
                    case IN_PROVISIONING -> phoneFirmwareProvisioningStatus.setInProvisioning(firmwareBean);
                }
            } catch (Exception e) {
                log.error("Could not complete PhoneFirmwareProvisioningStatus for phonetype %d".formatted(firmwarePhonetypeRecord.getPhonetypeid()));
            }
        });

        // A values view of the map, in no defined order.
        return resultMap.values();
    }

    @Override
    public int saveFirmware(FirmwareBean firmware) {
        return usingContext(ctx -> {
            // This column list and the value array below must stay in the same order, because
            // row(fields) is paired with row(values) by position in the update and
            // insertInto(fields).values(...) pairs them the same way.
            List<? extends TableField<FirmwaresRecord, String>> firmwareFields = List.of(
                    Firmwares.FIRMWARES.MANUFACTURER,
                    Firmwares.FIRMWARES.VERSION,
                    Firmwares.FIRMWARES.FILENAME,
                    Firmwares.FIRMWARES.RELEASENOTES,
                    Firmwares.FIRMWARES.CHECKSUM,
                    Firmwares.FIRMWARES.FILESIZE,
                    Firmwares.FIRMWARES.STATUS
            );
            // A null state is written as AVAILABLE's name, so the status column always receives an
            // enum name from this method.
            var firmwareValues = new Object[]{
                    firmware.getManufacturer(),
                    firmware.getVersion(),
                    firmware.getFilename(),
                    firmware.getReleasenotes(),
                    firmware.getChecksum(),
                    firmware.getFilesize(),
                    Optional.ofNullable(firmware.getState()).orElse(FirmwareDownloadStates.AVAILABLE).name()
            };
            int firmwareId;
            // Null or 0 means a new firmware to insert; any other id updates the existing row.
            // Example: id 12 issues an UPDATE for id 12, id 0 issues an INSERT.
            if (firmware.getId() != null && firmware.getId() != 0) {
                final int updatedRows = ctx.update(Firmwares.FIRMWARES)
                        .set(DSL.row(firmwareFields), DSL.row(firmwareValues))
                        .where(Firmwares.FIRMWARES.ID.eq(firmware.getId()))
                        .execute();
                // An update count other than 1 (0 for an unknown id) is reported as a
                // RestCompatibleDBException with its own error code.
                if (updatedRows != 1) {
                    throw new RestCompatibleDBException("Firmware id %d could not be udpated, because it doesn't exist.".formatted(firmware.getId()), "D026CE4C", null);
                }
                firmwareId = firmware.getId();
            } else {
                // returning(ID) makes the insert hand back the generated key; fetchSingle(0) reads
                // it from the first column and throws if no row comes back.
                firmwareId = (Integer) ctx.insertInto(Firmwares.FIRMWARES, firmwareFields)
                        .values(firmwareValues)
                        .returning(Firmwares.FIRMWARES.ID)
                        .fetchSingle(0);
            }
            return firmwareId;
        }, "8C487395", () -> "Failed to save firmware: %s".formatted(firmware));
    }

    @Override
    public Boolean isPhoneTypeEnabledForUpdate(int phoneTypeId) {
        // Returns null both when the phone type has no setting row and when the row stores a null
        // flag; several matching rows make fetchOne throw, which surfaces as
        // RestCompatibleDBException.
        return usingContext(ctx -> Optional.ofNullable(ctx.select(Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED)
                        .from(Phoneupdatesetting.PHONEUPDATESETTING)
                        .where(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID.eq(phoneTypeId))
                        .fetchOne())
                .map(r -> r.get(Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED))
                .orElse(null), "8C8A6B7E",
                () -> "Failed to load 'updateEnabled' flags for phone type %d".formatted(phoneTypeId));
    }

    @Override
    public Integer getFirmwareIdForPhoneTypeAndProvisioningStatus(int phoneTypeId, FirmwareProvisioningStates firmwareProvisioningStates) {
        // Returns the one firmware id assigned to this type with this status, or null if none;
        // more than one matching row makes fetchOne throw TooManyRowsException, translated by
        // usingContext.
        return usingContext(ctx -> Optional.ofNullable(ctx.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID)
                        .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                        .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID.eq(phoneTypeId))
                        .and(FirmwarePhonetype.FIRMWARE_PHONETYPE.STATUS.eq(firmwareProvisioningStates.name()))
                        .fetchOne())
                .map(r -> r.get(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID))
                .orElse(null), "D74E0A21",
                () -> "Could not get FirmwareId for PhoneType %d and Status %s".formatted(phoneTypeId, firmwareProvisioningStates));
    }

    @Override
    public Map<Integer, Boolean> getPhoneTypeEnabledForUpdateMapping() {
        final Map<Integer, Boolean> result = new HashMap<>();
        // fetch().map is used only to fill result; the list it builds of previous map values is
        // discarded, and a repeated phone type id keeps its last row.
        usingContext(ctx -> ctx.select(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID, Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED)
                        .from(Phoneupdatesetting.PHONEUPDATESETTING)
                        .fetch()
                        .map(r -> result.put(r.get(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID), r.get(Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED))),
                "80235441",
                () -> "Failed to load 'updateEnabled' flags for all phone types.");
        return result;
    }

    @Override
    public void setPhoneTypeEnabledForUpdate(int phoneTypeId, boolean newSetting) {
        usingContext(ctx -> {
                    // selectCount always yields exactly one row, so fetchSingle does not fail; the
                    // Optional only covers a null count value.
                    final int recordCountForPhoneTypeId = Optional.ofNullable(ctx.selectCount()
                            .from(Phoneupdatesetting.PHONEUPDATESETTING)
                            .where(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID.eq(phoneTypeId))
                            .fetchSingle(0)).map(Integer.class::cast).orElse(0);
                    // A detached two-column record used as the insert's values through
                    // set(record).
                    final Record2<Integer, Boolean> recordToSave = ctx.newRecord(
                                    Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID,
                                    Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED)
                            .values(phoneTypeId, newSetting);
                    // Inserts a row when the type has none; otherwise updates the flag on every
                    // existing row for that type.
                    if (recordCountForPhoneTypeId == 0) {
                        ctx.insertInto(Phoneupdatesetting.PHONEUPDATESETTING)
                                .set(recordToSave)
                                .execute();
                    } else {
                        ctx.update(Phoneupdatesetting.PHONEUPDATESETTING)
                                .set(Phoneupdatesetting.PHONEUPDATESETTING.UPDATEENABLED, newSetting)
                                .where(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID.eq(phoneTypeId))
                                .execute();
                    }
                    return null;
                }, "5A7DCB7A",
                () -> "Failed to set 'updateEnabled' flag for phone type %d to %b".formatted(phoneTypeId, newSetting));
    }

    @Override
    public void removePhoneTypeEnabledForUpdate(int phoneTypeId) {
        // Deletes every setting row of the type; an unknown type deletes nothing and raises no
        // error.
        usingContext(ctx -> ctx.deleteFrom(Phoneupdatesetting.PHONEUPDATESETTING)
                        .where(Phoneupdatesetting.PHONEUPDATESETTING.PHONETYPEID.eq(phoneTypeId))
                        .execute(),
                "DE76C452",
                () -> "Failed to remove update infos for phone type %d".formatted(phoneTypeId));
    }

    @Override
    public List<FirmwarePhoneTypeBean> getOtherAssignmentsInDownloadedState(int newlyDownloadedFirmwareId) {
        // Phone types sharing the new firmware; their assignments of other firmwares in DOWNLOADED
        // state are returned.
        final List<Integer> phoneTypes = usingContext(
                ctx -> ctx.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID)
                        .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                        .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID.eq(newlyDownloadedFirmwareId))
                        .fetch()
                        .into(Integer.class),
                "93233581",
                () -> "Failed to load phone types assigned to firmware %d to replace already downloaded firmwares"
                        .formatted(newlyDownloadedFirmwareId));

        // Example: firmware 9 is assigned to types 3 and 4 and type 3 also has firmware 6 in
        // DOWNLOADED, so only the type 3 and firmware 6 row is returned; if no type is assigned to
        // firmware 9 the empty IN list matches nothing and an empty list is returned.
        return usingContext(ctx -> {
                    return ctx.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.fields())
                            .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                            .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID.in(phoneTypes)
                                    .and(FirmwarePhonetype.FIRMWARE_PHONETYPE.STATUS.eq(FirmwareProvisioningStates.DOWNLOADED.name()))
                                    .and(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID.ne(newlyDownloadedFirmwareId)))
                            .fetchInto(FirmwarePhoneTypeBean.class);
                },
                "93233582",
                () -> "Failed to load firmware assignments in DOWNLOADED state for phone types %s"
                        .formatted(phoneTypes.stream().map(Object::toString).collect(Collectors.joining(","))));
    }

    @Override
    public void updateFirmwareAssignmentStatus(int firmwareId, FirmwareProvisioningStates status) {
        usingContext(ctx -> {
                    // Changes the status on every assignment row of this firmware, across all
                    // phone types.
                    return ctx.update(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                            .set(FirmwarePhonetype.FIRMWARE_PHONETYPE.STATUS, status.name())
                            .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID.eq(firmwareId))
                            .execute();
                }, "0242ac120002",
                () -> "Failed to update firmware %d assignment to status %s".formatted(firmwareId, status.name()));
    }

    @Override
    public void clearFirmwaresTable() {
        // Deletes every firmwares row with no condition; this statement itself issues nothing
        // against the assignment table.
        usingContext(ctx -> ctx.deleteFrom(Firmwares.FIRMWARES)
                        .execute(),
                "A5D26AA6",
                () -> "Failed to remove all firmware infos");
    }

    @Override
    public List<FirmwareBean> getFirmwaresThatHaveNoAssignedPhoneTypes() {
        // NOT EXISTS is correlated on firmware id, so only firmwares with no assignment row at all
        // are returned, ordered by id and mapped through mapRecordToFirmware.
        return usingContext(ctx -> ctx.select()
                        .from(Firmwares.FIRMWARES)
                        .whereNotExists(
                                DSL.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID)
                                        .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                                        .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID.eq(Firmwares.FIRMWARES.ID)))
                        .orderBy(Firmwares.FIRMWARES.ID)
                        .fetch()
                        .map(this::mapRecordToFirmware),
                "B69EABF2",
                () -> "Failed to load all firmwares without any assigned phone types");
    }

    @Override
    public void deleteFirmware(int firmwareId) {
        // An unknown id deletes nothing and raises no error.
        usingContext(
                ctx -> ctx.deleteFrom(Firmwares.FIRMWARES).where(Firmwares.FIRMWARES.ID.eq(firmwareId)).execute(),
                "F182F3CD",
                () -> "Failed to delete firmware with id %d".formatted(firmwareId));
    }

    @Override
    public FirmwareProvisioningStates getProvisioningStateForPhoneTypeAndFirmware(int phoneTypeId, int firmwareId) {
        // Returns null when no assignment row exists for the pair or its status is null; the
        // status string is turned into an enum by mapRecordToFirmwareProvisioningState.
        return usingContext(ctx -> Optional.ofNullable(ctx.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.STATUS)
                        .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                        .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID.eq(firmwareId))
                        .and(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID.eq(phoneTypeId))
                        .fetchOne())
                .map(this::mapRecordToFirmwareProvisioningState)
                .orElse(null), "27EEFF7E",
                () -> "Failed to load firmware provisioning state for phone %d and firmware %d"
                        .formatted(phoneTypeId, firmwareId));
    }

    @Override
    public List<FirmwarePhoneTypeBean> getAllPhoneFirmwareAssignments() {
        // Every assignment row, mapped into FirmwarePhoneTypeBean by field name.
        return usingContext(
                ctx->
                        ctx.select(FirmwarePhonetype.FIRMWARE_PHONETYPE.fields())
                                .from(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                                .fetchInto(FirmwarePhoneTypeBean.class),
                "84ADF7C2E",
                ()->"Could not fetch all FirmwarePhoneTypes");
    }


    /**
     * Reads the first column by position because the only caller selects just the status column;
     * an unknown string makes valueOf throw IllegalArgumentException, which usingContext does not
     * translate.
     */
    private FirmwareProvisioningStates mapRecordToFirmwareProvisioningState(Record status) {

        final Object result = status.get(0);
        if (result != null) {
            return FirmwareProvisioningStates.valueOf((String) result);
        }
        return null;
    }

    @Override
    public void setFirmwareAssignmentToPhoneType(int firmwareId, int phoneTypeId, boolean assigned, FirmwareProvisioningStates status) {
        usingContext(
                ctx -> {
                    // Removing the pair's row first means assigned true replaces any old status
                    // instead of adding a second row, and assigned false just unassigns. Example:
                    // firmware 4 on type 2 at AVAILABLE, called with DOWNLOADED, leaves one row at
                    // DOWNLOADED.
                    ctx.deleteFrom(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                            .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID.eq(phoneTypeId)
                                    .and(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID.eq(firmwareId)))
                            .execute();
                    // status is read only in this branch, so it may be null when assigned is
                    // false.
                    if (assigned) {
                        ctx.insertInto(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                                .set(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID, phoneTypeId)
                                .set(FirmwarePhonetype.FIRMWARE_PHONETYPE.FIRMWAREID, firmwareId)
                                .set(FirmwarePhonetype.FIRMWARE_PHONETYPE.STATUS, status.name())
                                .execute();
                    }
                    return null;
                },
                "2FB8334C",
                () -> "Failed to set firmware assignment to phone type %d for firmware %d to %b"
                        .formatted(phoneTypeId, firmwareId, assigned));
    }

    @Override
    public void deleteAllFirmwareAssignmentsForPhoneTypeAndProvisioningStatus(int phoneTypeId, FirmwareProvisioningStates provisioningStatus) {
        // Removes the type's rows with the given status for any firmware; other statuses of the
        // same type stay.
        usingContext(
                ctx -> ctx.deleteFrom(FirmwarePhonetype.FIRMWARE_PHONETYPE)
                        .where(FirmwarePhonetype.FIRMWARE_PHONETYPE.PHONETYPEID.eq(phoneTypeId)
                                .and(FirmwarePhonetype.FIRMWARE_PHONETYPE.STATUS.eq(provisioningStatus.name())))
                        .execute(),
                "25BC8E7E",
                () -> "Failed to delete the firmware assignments for the given phone type ID %d and provisioning status %s"
                        .formatted(phoneTypeId, provisioningStatus.name()));
    }

    /**
     * Arguments go in the order id, version, manufacturer, filename, release notes, checksum, file
     * size, state and must stay aligned with FirmwareBean's constructor; a null status becomes
     * AVAILABLE, the same default saveFirmware writes, and an unknown one makes valueOf throw.
     */
    private FirmwareBean mapRecordToFirmware(Record firmwareRecord) {
        return new FirmwareBean(
                firmwareRecord.get(Firmwares.FIRMWARES.ID),
                firmwareRecord.get(Firmwares.FIRMWARES.VERSION),
                firmwareRecord.get(Firmwares.FIRMWARES.MANUFACTURER),
                firmwareRecord.get(Firmwares.FIRMWARES.FILENAME),
                firmwareRecord.get(Firmwares.FIRMWARES.RELEASENOTES),
                firmwareRecord.get(Firmwares.FIRMWARES.CHECKSUM),
                firmwareRecord.get(Firmwares.FIRMWARES.FILESIZE),
                Optional.ofNullable(firmwareRecord.get(Firmwares.FIRMWARES.STATUS))
                        .map(FirmwareDownloadStates::valueOf).orElse(FirmwareDownloadStates.AVAILABLE));
    }


    /**
     * The connection closes through try-with-resources as soon as function returns, so function
     * must fully materialise its result; a lazy cursor or stream returned from it would outlive
     * its connection. Only SQLException and DataAccessException are wrapped, other runtime
     * exceptions pass through unchanged, and errorInfo is called only on failure, so the message
     * is formatted only then.
     */
    private <T> T usingContext(Function<DSLContext, T> function, String errorId, Supplier<String> errorInfo) {
        try (Connection con = getConnection()) {
            // One DSLContext per call, bound to this connection and to the dialect inherited from
            // JooqDatasource.
            DSLContext ctx = DSL.using(con, dialectToUse);
            return function.apply(ctx);
        } catch (SQLException | DataAccessException e) {
            throw new RestCompatibleDBException(errorInfo.get(), errorId, e);
        }
    }

}
