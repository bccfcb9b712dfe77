/*
 * Contract for loading GUI definitions by account or by id, and for updating, deleting and
 * inserting them. Each method can throw SQLException.
 */
package de.bravaria.db.api.persistors.frontend.gui;

import de.bravaria.domainobjects.FrontendGui;

import java.sql.SQLException;
import java.util.List;

public interface FrontendGuiPersistenceStrategy {

    List<FrontendGui> getGUIsByAccountId(int accountId) throws SQLException;

    List<FrontendGui> getGUIsById(int id) throws SQLException;

    void updateGUIs(List<FrontendGui> guisToUpdate) throws SQLException;

    void deleteGUIs(List<FrontendGui> guisToRemove) throws SQLException;

    FrontendGui insert(FrontendGui gui) throws SQLException;
}
