/*
 * Checks that every table and view in the generated jOOQ schema still matches the database. Each
 * one is selected with all its generated fields, limited to one row, and every failure is
 * collected. A single run therefore names all mismatching tables at once, not just the first.
 */
package de.bravaria.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.Public;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class SchemaTest extends DatabaseTest {

    @Test
    void everyTableAndViewAnswersASelectOfAllItsFields() throws Exception {
        BravariaComponentProvider.getComponent(DatabaseComponent.class);
        List<String> failed = new ArrayList<>();
        try (Connection con = new JooqDatasource().getConnection()) {
            DSLContext ctx = DSL.using(con, JooqDatasource.getDialectToUse());
            for (Table<?> table : Public.PUBLIC.getTables()) {
                // Table-valued functions are skipped; only tables and views are checked.
                if (table.getTableType().isFunction()) {
                    continue;
                }
                try {
                    ctx.select(table.fields()).from(table).limit(1).fetch();
                } catch (RuntimeException e) {
                    failed.add(table.getName() + ": " + e.getMessage());
                }
            }
        }
        // Comparing with an empty list puts each failing table name and its error into the
        // assertion message.
        assertEquals(List.of(), failed);
    }
}
