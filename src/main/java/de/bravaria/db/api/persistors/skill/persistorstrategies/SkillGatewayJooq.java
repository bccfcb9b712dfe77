/*
 * Stores skills and account-skill links in the SKILL and SKILL2ACCOUNT tables through jOOQ. Each
 * method opens its own connection, builds a DSLContext for the configured dialect and closes the
 * connection through try-with-resources. Connection failures are caught and turned into neutral
 * results: null, zero, an empty list or whatever was collected so far. saveSkills chooses insert
 * or update for each skill, collects the outcomes in a JooqResult and hands
 * recoverOnInsertOrUpdateError to the update path as a callback.
 */
package de.bravaria.db.api.persistors.skill.persistorstrategies;

import static de.bravaria.db.jooq.generated.Tables.SKILL;
import static de.bravaria.db.jooq.generated.Tables.SKILL2ACCOUNT;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.records.Skill2accountRecord;
import de.bravaria.domainobjects.Skill;
import de.bravaria.domainobjects.Skill2Account;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class SkillGatewayJooq extends JooqDatasource implements SkillPersistanceStrategy {

    private static final Logger log = LogManager.getLogger(SkillGatewayJooq.class);

    @Override
    public Skill getSkillById(Integer id) {
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            // fetchSingle throws a jOOQ exception unless exactly one row matches, and only
            // SQLException is caught, so a missing or duplicated id reaches the caller instead of
            // returning null.
            return
                    create.fetchSingle(SKILL, SKILL.ID.eq(id))
                    .into(Skill.class);
        } catch (SQLException e) {
            log.error("getConnection failed in SkillGatewayJooq:getSkillById", e);
            return null;
        }
    }

    @Override
    public List<Skill> getSkills() {
        return getAllRecordsFromTable(SKILL, Skill.class);
    }

    @Override
    public int removeSkills(List<Integer> skillIds) {
        return removeRecords(SKILL, SKILL.ID, skillIds);
    }

    @Override
    public int removeSkills() {
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            // Deletes every skill row without a condition and returns the number removed.
            return create.deleteFrom(SKILL).execute();
        } catch (SQLException e) {
            log.error("getConnection failed in SkillGatewayJooq:removeSkills", e);
            return 0;
        }
    }

    @Override
    public JooqResult<List<Skill>> saveSkills(List<Skill> skills) {
        List<Skill> successValues = new ArrayList<>();
        List<Skill> failedValues = new ArrayList<>();
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            // One connection serves the whole batch, and a failing skill is caught inside the loop
            // so the remaining skills are still tried.
            for (Skill skill : skills) {
                try {
                    // A null id means a new skill, and any set id is treated as an existing row to
                    // update; ids [null, 4] give one insert and one update.
                    if (skill.getId() == null) {
                        successValues.add(insertSkill(create, skill));
                    } else {
                        successValues.add(updateSkill(create, skill));
                    }
                } catch (DataAccessException dae) {
                    log.error("DataAccessException while trying to insert or update: " + skill, dae);
                    failedValues.add(skill);
                }
            }
        } catch (SQLException e) {
            log.error("getConnection failed in SkillGatewayJooq:saveSkills", e);
        }
        return JooqResult.of(successValues, failedValues);
    }

    @Override
    public Skill getSkillForUser(Integer accountId, Integer skillId) {
        Skill userSkill = null;
        try (Connection con = getConnection()) {
            DSLContext fetch = DSL.using(con, dialectToUse);
            // Joins the account's link rows and keeps the row whose link skill id equals both
            // SKILL.ID and skillId. fetchAnyInto yields the first match, or null when the account
            // lacks the skill.
            userSkill = fetch.select(SKILL.ID, SKILL.NAME).from(SKILL).join(SKILL2ACCOUNT).on(SKILL2ACCOUNT.ACCOUNTID.eq(accountId))
                    .where(SKILL.ID.eq(skillId))
                    .and(SKILL2ACCOUNT.SKILLID.eq(SKILL.ID))
                    .fetchAnyInto(Skill.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return userSkill;
    }

    @Override
    public List<Skill> getSkillsForUser(Integer accountId) {
        List<Skill> userSkills = new ArrayList<>();
        try (Connection con = getConnection()) {
            DSLContext fetch = DSL.using(con, dialectToUse);
            // Only id and name are selected and the rows are ordered by id; no match or a
            // connection failure both yield an empty list.
            userSkills = fetch.select(SKILL.ID, SKILL.NAME).from(SKILL).join(SKILL2ACCOUNT).on(SKILL2ACCOUNT.ACCOUNTID.eq(accountId))
                    .where(SKILL2ACCOUNT.SKILLID.eq(SKILL.ID))
                    .orderBy(SKILL.ID)
                    .fetch().into(Skill.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return userSkills;
    }

    @Override
    public int removeSkillsForUser(Integer accountId, List<Integer> skillIds) {
        int deletedRows = 0;
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            // Only link rows of this account with one of the given ids are deleted, and the skills
            // themselves remain.
            deletedRows = create.deleteFrom(SKILL2ACCOUNT).where(SKILL2ACCOUNT.SKILLID.in(skillIds).and(SKILL2ACCOUNT.ACCOUNTID.eq(accountId))).execute();
        } catch (SQLException e) {
            log.error("getConnection failed in SkillGatewayJooq:removeSkillsForUser", e);
        }
        return deletedRows;
    }

    @Override
    public List<Skill2Account> saveSkillsForUser(Integer accountId, List<Integer> skillIds) {
        List<Skill2Account> savedSkills = new ArrayList<>();
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            // Each id is paired with the account in a link record, all records are inserted in one
            // statement, and returningResult reads the inserted rows back as Skill2Account
            // objects.
            savedSkills.addAll(create.insertInto(SKILL2ACCOUNT, SKILL2ACCOUNT.SKILLID, SKILL2ACCOUNT.ACCOUNTID)
                                     .valuesOfRecords(
                                             skillIds.stream()
                                                     .map(id -> new Skill2accountRecord(id, accountId))
                                                     .collect(Collectors.toList()))
                                     .returningResult()
                                     .fetchInto(Skill2Account.class));
        } catch (SQLException e) {
            log.error("getConnection failed in SkillGatewayJooq:saveSkillsForUser", e);
        }
        return savedSkills;
    }

    private Skill updateSkill(DSLContext create, Skill skill) {
        return updateRecord(create, SKILL, skill, Skill.class, this::recoverOnInsertOrUpdateError);
    }

    private Skill insertSkill(DSLContext create, Skill skill) {
        return insertRecord(create, SKILL, skill, Skill.class, null);
    }

    // Deletes the existing row and returns the skill without id so it can be inserted anew
    public Pair<Skill, Integer> recoverOnInsertOrUpdateError(Skill skill) {
        if (skill.getId() == null) {
            return Pair.of(null, 0);
        }
        try (Connection con = getConnection()) {
            DSLContext create = DSL.using(con, dialectToUse);
            int deletedRows = create.deleteFrom(SKILL).where(SKILL.ID.eq(skill.getId())).execute();
            if (deletedRows > 0) {
                return Pair.of(new Skill(null, skill.getName()), deletedRows);
            }
        } catch (SQLException e) {
            log.error("getConnection failed in SkillGatewayJooq:recoverOnInsertOrUpdateError", e);
        }
        return Pair.of(null, 0);
    }

}
