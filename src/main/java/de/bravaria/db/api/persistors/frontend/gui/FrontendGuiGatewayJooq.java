/*
 * Reads, updates, deletes and inserts frontend GUI definitions. Each GUI has settings and columns
 * kept in separate tables and linked to it by a GUI id. Reads fetch each GUI with its settings and
 * columns in one query by nesting them as multisets. Updates and deletes run inside one jOOQ
 * transaction, so their statements succeed or fail together. Before writing, domain objects become
 * generated POJOs or records, and on the way ids of 0 or -1 are turned into null.
 */
package de.bravaria.db.api.persistors.frontend.gui;

import static de.bravaria.db.jooq.generated.Tables.FRONTEND_GUI;
import static de.bravaria.db.jooq.generated.Tables.FRONTEND_GUI_COLUMN;
import static de.bravaria.db.jooq.generated.Tables.FRONTEND_GUI_SETTING;
import static org.jooq.SQLDialect.POSTGRES;
import static org.jooq.impl.DSL.multiset;
import static org.jooq.impl.DSL.select;

import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.records.FrontendGuiRecord;
import de.bravaria.db.jooq.generated.tables.records.FrontendGuiSettingRecord;
import de.bravaria.domainobjects.FrontendGui;
import de.bravaria.domainobjects.FrontendGuiColumn;
import de.bravaria.domainobjects.FrontendGuiSetting;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;

public class FrontendGuiGatewayJooq extends JooqDatasource implements FrontendGuiPersistenceStrategy {

    @Override
    public List<FrontendGui> getGUIsByAccountId(int accountId) throws SQLException {
        // Each multiset is a correlated subquery on GUIID equal to FRONTEND_GUI.ID. convertFrom
        // maps its nested rows into FrontendGuiSetting or FrontendGuiColumn objects, so each GUI
        // arrives with its own lists in this single query. An account with no GUIs yields an empty
        // list.
        return withContext((DSLContext ctx) ->
                ctx.select(FRONTEND_GUI.asterisk(),
                                multiset(
                                        select(FRONTEND_GUI_SETTING.asterisk())
                                                .from(FRONTEND_GUI_SETTING)
                                                .where(FRONTEND_GUI_SETTING.GUIID.eq(FRONTEND_GUI.ID))
                                ).as("FrontendGuiSetting").convertFrom(r -> r.into(FrontendGuiSetting.class)),
                                multiset(
                                        select(FRONTEND_GUI_COLUMN.asterisk())
                                                .from(FRONTEND_GUI_COLUMN)
                                                .where(FRONTEND_GUI_COLUMN.GUIID.eq(FRONTEND_GUI.ID))
                                ).as("FrontendGuiColumn").convertFrom(r -> r.into(FrontendGuiColumn.class))
                        )
                        .from(FRONTEND_GUI)
                        .where(FRONTEND_GUI.ACCOUNTID.eq(accountId))
                        .fetchInto(FrontendGui.class)
        );
    }

    @Override
    public List<FrontendGui> getGUIsById(int id) throws SQLException {
        // Runs the same query as getGUIsByAccountId but filters on the GUI's own id. Any change to
        // the select list must be made in both places.
        return withContext((DSLContext ctx) ->
                ctx.select(FRONTEND_GUI.asterisk(),
                                multiset(
                                        select(FRONTEND_GUI_SETTING.asterisk())
                                                .from(FRONTEND_GUI_SETTING)
                                                .where(FRONTEND_GUI_SETTING.GUIID.eq(FRONTEND_GUI.ID))
                                ).as("FrontendGuiSetting").convertFrom(r -> r.into(FrontendGuiSetting.class)),
                                multiset(
                                        select(FRONTEND_GUI_COLUMN.asterisk())
                                                .from(FRONTEND_GUI_COLUMN)
                                                .where(FRONTEND_GUI_COLUMN.GUIID.eq(FRONTEND_GUI.ID))
                                ).as("FrontendGuiColumn").convertFrom(r -> r.into(FrontendGuiColumn.class))
                        )
                        .from(FRONTEND_GUI)
                        .where(FRONTEND_GUI.ID.eq(id))
                        .fetchInto(FrontendGui.class)
        );
    }

    @Override
    public void updateGUIs(List<FrontendGui> guisToUpdate) throws SQLException {
        try (Connection connection = getConnection()) {
            // Runs with the POSTGRES dialect rather than dialectToUse. The GUI rows are updated
            // first, then all settings, then all columns, in one transaction, so a failing upsert
            // also rolls back the GUI row updates.
            DSL.using(connection, POSTGRES).transaction(configuration -> {
                DSLContext ctx = DSL.using(configuration);
                updateRecords(ctx, FRONTEND_GUI, convert(guisToUpdate));
                upsertGuiSettings(getSettingsFromFrontendGuis(guisToUpdate), configuration);
                upsertGuiColumns(getColumnsFromFrontendGuis(guisToUpdate), configuration);
            });
        }
    }

    /**
     * Widens the result to List<Object>, the form passed to updateRecords and deleteRecords.
     */
    private List<Object> convert(List<FrontendGui> frontendGuis) {
        return frontendGuis.stream()
                .map(this::convert)
                .collect(Collectors.toList());
    }

    /**
     * The constructor arguments are positional and must follow the generated POJO's order. Two
     * values of the same type placed in swapped positions would still compile and be written to
     * the wrong columns. Only the id is normalised, so a new GUI with id 0 is written with a null
     * id.
     */
    private de.bravaria.db.jooq.generated.tables.pojos.FrontendGui convert(FrontendGui frontendGui) {
        return new de.bravaria.db.jooq.generated.tables.pojos.FrontendGui(
                getNullIfZeroOrMinusOneId(frontendGui.id()),
                frontendGui.visible(),
                frontendGui.confirm(),
                frontendGui.name(),
                frontendGui.width(),
                frontendGui.height(),
                frontendGui.x(),
                frontendGui.y(),
                frontendGui.accountId(),
                frontendGui.title(),
                frontendGui.permission(),
                frontendGui.collaped(),
                frontendGui.columns(),
                frontendGui.rowSize(),
                frontendGui.zIndex(),
                frontendGui.popUp(),
                frontendGui.url(),
                frontendGui.persistent(),
                frontendGui.activeTabId(),
                frontendGui.activeRangeId(),
                frontendGui.orderAsc(),
                frontendGui.orderRow(),
                frontendGui.description()
        );
    }

    /**
     * Each GUI contributes one entry per setting. guiSettings() must not return null, or the
     * stream throws a NullPointerException.
     */
    private List<FrontendGuiSetting> getSettingsFromFrontendGuis(List<FrontendGui> frontendGuis) {
        return frontendGuis.stream()
                .flatMap(gui -> gui.guiSettings().stream())
                .toList();
    }

    /**
     * Issues one insert-or-update statement per setting rather than a batch. The same record
     * supplies both the inserted values and the update values, so on a key collision every field
     * is overwritten with the incoming ones.
     */
    private void upsertGuiSettings(List<FrontendGuiSetting> guiSettingsToUpsert, org.jooq.Configuration configuration) {
        List<FrontendGuiSettingRecord> frontendGuiSettingsToInsertOrUpdate = convertGuiSettingsToRecords(guiSettingsToUpsert, configuration);
        for (FrontendGuiSettingRecord frontendGuiSetting : frontendGuiSettingsToInsertOrUpdate) {
            DSL
                    .using(configuration)
                    .insertInto(FRONTEND_GUI_SETTING)
                    .set(frontendGuiSetting)
                    .onDuplicateKeyUpdate()
                    .set(frontendGuiSetting)
                    .execute();
        }
    }

    /**
     * Ids are normalised first: a setting with id 0 or -1 gets a null id, and id 12 stays 12.
     * newRecord then copies the setting's matching properties into a FRONTEND_GUI_SETTING record
     * bound to this transaction's configuration.
     */
    private List<FrontendGuiSettingRecord> convertGuiSettingsToRecords(List<FrontendGuiSetting> guiSettingsToUpsert, org.jooq.Configuration configuration) {
        return guiSettingsToUpsert.stream()
                .map(setting -> setting.withId(getNullIfZeroOrMinusOneId(setting.id())))
                .map(setting -> DSL.using(configuration).newRecord(FRONTEND_GUI_SETTING, setting))
                .toList();
    }

    /**
     * Works like getSettingsFromFrontendGuis, and guiColumns() must likewise not be null.
     */
    private List<FrontendGuiColumn> getColumnsFromFrontendGuis(List<FrontendGui> frontendGuis) {
        return frontendGuis.stream()
                .flatMap(gui -> gui.guiColumns().stream())
                .toList();
    }

    /**
     * The insert writes the whole converted column. On a key collision, only position, selected,
     * ascending, visible and width are updated, so a stored row keeps its guiId and type. For
     * example, an incoming column with position 2 that collides with a stored row only has those
     * five fields changed.
     */
    private void upsertGuiColumns(List<FrontendGuiColumn> columnsToUpsert, org.jooq.Configuration configuration) {
        for (FrontendGuiColumn frontendGuiColumn : columnsToUpsert) {
            DSL
                    .using(configuration)
                    .insertInto(FRONTEND_GUI_COLUMN)
                    .set(DSL.using(configuration).newRecord(FRONTEND_GUI_COLUMN, convertFrontendGuiColumn(frontendGuiColumn)))
                    .onDuplicateKeyUpdate()
                    .set(FRONTEND_GUI_COLUMN.POSITION, frontendGuiColumn.position())
                    .set(FRONTEND_GUI_COLUMN.SELECTED, frontendGuiColumn.selected())
                    .set(FRONTEND_GUI_COLUMN.ASCENDING, frontendGuiColumn.ascending())
                    .set(FRONTEND_GUI_COLUMN.VISIBLE, frontendGuiColumn.visible())
                    .set(FRONTEND_GUI_COLUMN.WIDTH, frontendGuiColumn.width())
                    .execute();
        }
    }

    @Override
    public void deleteGUIs(List<FrontendGui> guisToRemove) throws SQLException {
        try (Connection connection = getConnection()) {
            // Deletes the GUI rows and then the column rows of those GUIs, both in one transaction
            // and with the inherited dialectToUse.
            DSL.using(connection, dialectToUse)
                    .transaction(configuration -> {
                        deleteRecords(DSL.using(configuration), FRONTEND_GUI, convert(guisToRemove));

                        // Columns go through the same id normalisation as on update before they
                        // become FRONTEND_GUI_COLUMN records. A GUI with no columns adds nothing
                        // to this list.
                        List<Object> columnsToDelete = guisToRemove.stream()
                                .flatMap(gui -> convertColumns(gui.guiColumns()).stream())
                                .map(column -> DSL.using(configuration).newRecord(FRONTEND_GUI_COLUMN, column))
                                .collect(Collectors.toList());

                        deleteRecords(DSL.using(configuration), FRONTEND_GUI_COLUMN, columnsToDelete);
                    });
        }
    }

    private Collection<Object> convertColumns(List<FrontendGuiColumn> columns) {
        return columns
                .stream()
                .map(this::convertFrontendGuiColumn)
                .collect(Collectors.toList());
    }

    private de.bravaria.db.jooq.generated.tables.pojos.FrontendGuiColumn convertFrontendGuiColumn(FrontendGuiColumn column) {
        Integer id = getNullIfZeroOrMinusOneId(column.id());
        return new de.bravaria.db.jooq.generated.tables.pojos.FrontendGuiColumn
                (id, column.guiId(), column.type(), column.position(), column.selected(), column.ascending(), column.visible(), column.width());
    }

    /**
     * Treats 0 and -1 as having no id: 0 becomes null, -1 becomes null, null stays null and 42
     * stays 42. The null check must come first, because comparing an Integer with an int literal
     * unboxes it and would throw on null.
     */
    private Integer getNullIfZeroOrMinusOneId(Integer id) {
        Integer recordId = id;
        if (Objects.nonNull(recordId) && (recordId == 0 || recordId == -1)) {
            recordId = null;
        }
        return recordId;
    }

    /**
     * Writes only the GUI row, not the input's settings or columns. returning brings back the row
     * as stored, including any values the database filled in. fetchSingle requires exactly one row
     * and throws otherwise.
     */
    @Override
    public FrontendGui insert(FrontendGui gui) throws SQLException {
        try (Connection connection = getConnection()) {
            return DSL.using(connection, POSTGRES)
                    .transactionResult(configuration -> {
                        DSLContext dslContext = DSL.using(configuration);
                        FrontendGuiRecord record = dslContext.newRecord(FRONTEND_GUI, convert(gui));

                        return dslContext.insertInto(FRONTEND_GUI)
                                .set(record)
                                .returning(FRONTEND_GUI.asterisk())
                                .fetchSingle(insertedRecord -> convert(insertedRecord));
                    });
        }
    }

    /**
     * Maps a single FRONTEND_GUI record back to the domain type. The nested lists are fresh empty
     * ArrayLists because the record carries no settings or columns.
     */
    private FrontendGui convert(FrontendGuiRecord record) {
        return FrontendGui.builder()
                .id(record.getId())
                .visible(record.getVisible())
                .confirm(record.getConfirm())
                .name(record.getName())
                .width(record.getWidth())
                .height(record.getHeight())
                .x(record.getX())
                .y(record.getY())
                .accountId(record.getAccountid())
                .title(record.getTitle())
                .permission(record.getPermission())
                .collaped(record.getCollapsed())
                .columns(record.getColumns())
                .rowSize(record.getRowsize())
                .zIndex(record.getZindex())
                .popUp(record.getPopup())
                .url(record.getUrl())
                .persistent(record.getPersistent())
                .activeTabId(record.getActivetabid())
                .activeRangeId(record.getActiverangeid())
                .orderAsc(record.getOrderasc())
                .orderRow(record.getOrderrow())
                .description(record.getDescription())
                .guiSettings(new ArrayList<>())
                .guiColumns(new ArrayList<>())
                .build();
    }
}
