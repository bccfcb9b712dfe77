/*
 * Passes calls on to a FrontendGuiPersistenceStrategy. The two reads catch SQLException, log a
 * warning and return an empty list, so a caller cannot tell a failure from an empty result.
 * Update, delete and insert pass the exception on to the caller.
 */
package de.bravaria.db.api.persistors.frontend.gui;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.domainobjects.FrontendGui;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

public class FrontendGuiPersistor extends BravariaDependencyInjection {

    /**
     * Assigned when the object is constructed and again in startComponent, so calls already work
     * before the component has started.
     */
    FrontendGuiPersistenceStrategy persistenceStrategy = new FrontendGuiGatewayJooq();

    public List<FrontendGui> getGUIsByAccountId(int accountId) {
        try {
            return persistenceStrategy.getGUIsByAccountId(accountId);
        } catch (SQLException e) {
            log.warn("Could not get Frontend GUI objects by account id: {}", accountId, e);
            return Collections.emptyList();
        }
    }

    public List<FrontendGui> getGUIsById(int id) {
        try {
            return persistenceStrategy.getGUIsById(id);
        } catch (SQLException e) {
            log.warn("Could not get Frontend GUI objects by account id: {}", id, e);
            return Collections.emptyList();
        }
    }

    public void updateGUIs(List<FrontendGui> guisToUpdate) throws SQLException {
        persistenceStrategy.updateGUIs(guisToUpdate);
    }

    public void deleteGUIs(List<FrontendGui> guisToRemove) throws SQLException {
        persistenceStrategy.deleteGUIs(guisToRemove);
    }

    public FrontendGui insert(FrontendGui gui) throws SQLException {
        return persistenceStrategy.insert(gui);
    }

    @Override
    protected void startComponent() throws Throwable {
        // startSubComponents runs first, and then the strategy is replaced by a fresh
        // FrontendGuiGatewayJooq.
        startSubComponents();
        persistenceStrategy = new FrontendGuiGatewayJooq();
    }
}
