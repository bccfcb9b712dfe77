package de.bravaria.db.helper;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Prepares the next {@link PreparedStatement} for a bulk insert
 *
 */
public interface PreparedStatementSetter {

  /**
   * Prepares the statement for the element at the given index
   *
   * @param ps
   * @param index
   */
  void accept(PreparedStatement ps, int index) throws SQLException;
}
