/*
 * Exercises FrontendGuiPersistor against the test database, with a throwaway account created
 * before each test and removed after it. cleanUp deletes the column and setting rows of the
 * account's GUIs before the GUIs, and the GUIs before the account, so child rows go before the
 * rows they point at. The gui helper yields a fully populated GUI that each test varies field by
 * field. sortedById orders what is read back, so assertions don't depend on row order. The first
 * test carries generated ids through insert, update, read and delete in one sequence; the second
 * covers an unknown id and a repeated name within one account.
 */
package de.bravaria.db.api.persistors.frontend.gui;

import static de.bravaria.db.jooq.generated.Tables.ACCOUNT;
import static de.bravaria.db.jooq.generated.Tables.FRONTEND_GUI;
import static de.bravaria.db.jooq.generated.Tables.FRONTEND_GUI_COLUMN;
import static de.bravaria.db.jooq.generated.Tables.FRONTEND_GUI_SETTING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.FrontendGui;
import de.bravaria.domainobjects.FrontendGuiColumn;
import de.bravaria.domainobjects.FrontendGuiSetting;

import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FrontendGuiPersistorTest extends DatabaseTest {

    /**
     * Fetched again before each test.
     */
    private FrontendGuiPersistor persistor;
    /**
     * Every GUI built by gui() belongs to this account, and cleanUp deletes by it.
     */
    private int accountId;

    @BeforeEach
    void start() {
        persistor = BravariaComponentProvider.getComponent(FrontendGuiPersistor.class);
        // returning with fetchSingle reads the generated key back from the insert itself;
        // fetchSingle throws unless exactly one row comes back.
        accountId = db().insertInto(ACCOUNT).set(ACCOUNT.LOGIN, "frontend-gui-test").returning(ACCOUNT.ID).fetchSingle(ACCOUNT.ID);
    }

    @AfterEach
    void cleanUp() {
        // An unexecuted subquery that the two deletes below embed; they must run before the GUI
        // rows go, or it would match nothing and leave columns and settings behind.
        var guiIds = DSL.select(FRONTEND_GUI.ID).from(FRONTEND_GUI).where(FRONTEND_GUI.ACCOUNTID.eq(accountId));
        db().deleteFrom(FRONTEND_GUI_COLUMN).where(FRONTEND_GUI_COLUMN.GUIID.in(guiIds)).execute();
        db().deleteFrom(FRONTEND_GUI_SETTING).where(FRONTEND_GUI_SETTING.GUIID.in(guiIds)).execute();
        db().deleteFrom(FRONTEND_GUI).where(FRONTEND_GUI.ACCOUNTID.eq(accountId)).execute();
        db().deleteFrom(ACCOUNT).where(ACCOUNT.ID.eq(accountId)).execute();
    }

    /**
     * Returns the builder, not a built GUI, so a test can override single fields such as id,
     * collaped or width before build(); the empty settings and columns mean a plain insert is
     * expected to come back with no children.
     */
    private FrontendGui.FrontendGuiBuilder gui(String name) {
        return FrontendGui.builder().id(0).accountId(accountId).name(name).title("Title " + name).visible(true)
                          .width(300).height(200).x(10).y(20).collaped(false).rowSize(25).zIndex(3).popUp(false)
                          .activeTabId("tab").activeRangeId(2).orderAsc(1).orderRow("name").description("d")
                          .guiSettings(List.of()).guiColumns(List.of());
    }

    /**
     * Ids read back are expected to be set; a null id would make the comparator throw.
     */
    private static <T> List<T> sortedById(List<T> items, Function<T, Integer> id) {
        return items.stream().sorted(Comparator.comparing(id)).toList();
    }

    @Test
    void insertsGetsUpdatesAndDeletesGuis() throws Exception {
        // Ids of 0 and -1 stand for "no id yet": the database supplies them.
        FrontendGui first = persistor.insert(gui("first").build());
        // Rebuilding the expected GUI with only the returned id swapped in checks that insert
        // hands back every other field unchanged.
        FrontendGui second = persistor.insert(gui("second").id(-1).collaped(true).build());
        assertEquals(gui("first").id(first.id()).build(), first);
        assertEquals(gui("second").id(second.id()).collaped(true).build(), second);
        assertTrue(first.id() > 0 && second.id() > 0 && !first.id().equals(second.id()));

        // An update replaces every column of the GUIs and adds the new settings and columns.
        FrontendGuiSetting k1 = new FrontendGuiSetting(0, first.id(), "k1", "v1");
        // Ids 0, -1 and null across k1, k2 and k3 each stand for a row the update has to insert.
        FrontendGuiSetting k2 = new FrontendGuiSetting(-1, first.id(), "k2", "v2");
        FrontendGuiSetting k3 = new FrontendGuiSetting(null, second.id(), "k3", "v3");
        FrontendGuiColumn name = new FrontendGuiColumn(null, first.id(), "name", 1, true, true, true, "100px");
        // A null flag and a null width check that empty column values survive the round trip.
        FrontendGuiColumn number = new FrontendGuiColumn(0, first.id(), "number", 2, false, null, true, null);
        // Built without the gui() defaults, so size, position and the other fields stay at the
        // builder's defaults; the check at 89 expects exactly this sparse GUI back, showing the
        // update writes every column.
        FrontendGui firstChanged = FrontendGui.builder().id(first.id()).accountId(accountId).name("first")
                                              .title("changed").guiSettings(List.of(k1, k2))
                                              .guiColumns(List.of(name, number)).build();
        FrontendGui secondChanged = gui("second").id(second.id()).width(999).guiSettings(List.of(k3)).build();
        persistor.updateGUIs(List.of(firstChanged, secondChanged));

        // Index 0 is first only if its generated id is the lower one, which the test relies on.
        List<FrontendGui> byAccount = sortedById(persistor.getGUIsByAccountId(accountId), FrontendGui::id);
        assertEquals(2, byAccount.size());
        FrontendGui firstRead = byAccount.get(0);
        List<FrontendGuiSetting> settings = sortedById(firstRead.guiSettings(), FrontendGuiSetting::id);
        List<FrontendGuiColumn> columns = sortedById(firstRead.guiColumns(), FrontendGuiColumn::id);
        // withId copies a setting with the id read back, so only the generated ids are ignored; k1
        // sorting before k2 relies on ids rising in list order.
        assertEquals(List.of(k1.withId(settings.get(0).id()), k2.withId(settings.get(1).id())), settings);
        assertEquals(List.of(new FrontendGuiColumn(columns.get(0).id(), first.id(), "name", 1, true, true, true, "100px"),
                             new FrontendGuiColumn(columns.get(1).id(), first.id(), "number", 2, false, null, true, null)),
                     columns);
        // Settings and columns are taken from firstRead, so this check covers only the GUI's own
        // fields.
        assertEquals(FrontendGui.builder().id(first.id()).accountId(accountId).name("first").title("changed")
                                .guiSettings(firstRead.guiSettings()).guiColumns(firstRead.guiColumns()).build(),
                     firstRead);
        assertEquals(999, byAccount.get(1).width());
        assertEquals(List.of(k3.withId(byAccount.get(1).guiSettings().get(0).id())), byAccount.get(1).guiSettings());
        // For a stored id the list holds the one GUI, equal to what the account query returned.
        assertEquals(List.of(firstRead), persistor.getGUIsById(first.id()));

        // Stored settings are overwritten; a stored column changes its position, flags and width
        // but keeps its GUI and type.
        FrontendGuiColumn moved = new FrontendGuiColumn(columns.get(0).id(), second.id(), "other", 7, false, false, false, "1px");
        // moved reuses the stored id of the "name" column but claims second's GUI and type
        // "other"; only one setting and one column are sent, and the reads below expect the unsent
        // second setting and column to stay as stored.
        persistor.updateGUIs(List.of(FrontendGui.builder().id(first.id()).accountId(accountId).name("first")
                .guiSettings(List.of(new FrontendGuiSetting(settings.get(0).id(), first.id(), "k1", "new")))
                .guiColumns(List.of(moved)).build()));
        FrontendGui again = persistor.getGUIsById(first.id()).get(0);
        assertEquals(List.of(new FrontendGuiSetting(settings.get(0).id(), first.id(), "k1", "new"), settings.get(1)),
                     sortedById(again.guiSettings(), FrontendGuiSetting::id));
        // The GUI id and type stay first.id and "name" although moved carried second.id and
        // "other".
        assertEquals(List.of(new FrontendGuiColumn(moved.id(), first.id(), "name", 7, false, false, false, "1px"), columns.get(1)),
                     sortedById(again.guiColumns(), FrontendGuiColumn::id));

        // Deleting takes the GUIs with their settings and the columns they carry.
        persistor.deleteGUIs(persistor.getGUIsByAccountId(accountId));
        // The GUIs handed to deleteGUIs were read back with their children, and the counts below
        // query the child tables directly.
        assertTrue(persistor.getGUIsByAccountId(accountId).isEmpty());
        assertEquals(0, db().fetchCount(FRONTEND_GUI_SETTING, FRONTEND_GUI_SETTING.GUIID.in(first.id(), second.id())));
        assertEquals(0, db().fetchCount(FRONTEND_GUI_COLUMN, FRONTEND_GUI_COLUMN.GUIID.in(first.id(), second.id())));
    }

    @Test
    void anUnknownIdFindsNothingAndASecondGuiOfTheSameNameIsRefused() throws Exception {
        // No stored GUI is expected to have the largest int as its id.
        assertTrue(persistor.getGUIsById(Integer.MAX_VALUE).isEmpty());

        FrontendGui stored = persistor.insert(gui("twice").build());
        // Same account and same name; the database refusal surfaces as jOOQ's DataAccessException,
        // and the next line shows the failed insert stored nothing.
        assertThrows(DataAccessException.class, () -> persistor.insert(gui("twice").build()));
        assertEquals(List.of(stored), persistor.getGUIsByAccountId(accountId));

        // An update to the taken name is refused too, and changes nothing.
        FrontendGui other = persistor.insert(gui("other").build());
        // Renaming other to the taken name via update must throw as well, leaving other as it was
        // read before.
        assertThrows(DataAccessException.class, () -> persistor.updateGUIs(List.of(gui("twice").id(other.id()).build())));
        assertEquals(List.of(other), persistor.getGUIsById(other.id()));
    }
}
