/*
 * Checks SkillPersistor's catalogue of skills and the links between skills and one account.
 * skillsAndAccount inserts an account and saves two skills whose names start with "test ". clean
 * then deletes the account's links, every skill with that prefix and finally the account. The
 * tests update a saved skill, remove skills by id and remove them all. They also check that
 * removing a skill drops its link to the account, and that a skill whose row was deleted can be
 * stored again.
 */
package de.bravaria.db.api.persistors.skill;

import static de.bravaria.db.jooq.generated.Tables.ACCOUNT;
import static de.bravaria.db.jooq.generated.Tables.SKILL;
import static de.bravaria.db.jooq.generated.Tables.SKILL2ACCOUNT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.db.DatabaseTest;
import de.bravaria.domainobjects.Skill;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SkillPersistorTest extends DatabaseTest {

	private SkillPersistor persistor;
	private Integer account;
	private List<Skill> skills;

	@BeforeEach
	void skillsAndAccount() {
		persistor = BravariaComponentProvider.getComponent(SkillPersistor.class);
		// returning() fetches the whole inserted record, from which the generated id is taken.
		account = db().insertInto(ACCOUNT).set(ACCOUNT.LOGIN, "test-skill").returning().fetchOne().getId();
		// The tests rely on the returned list carrying ids and keeping the given order, so index 0
		// is the english skill.
		skills = persistor.saveSkills(List.of(new Skill(null, "test english"), new Skill(null, "test french")));
	}

	@AfterEach
	void clean() {
		db().deleteFrom(SKILL2ACCOUNT).where(SKILL2ACCOUNT.ACCOUNTID.eq(account)).execute();
		// The prefix also covers a skill stored again under its old id in the last test.
		db().deleteFrom(SKILL).where(SKILL.NAME.startsWith("test ")).execute();
		db().deleteFrom(ACCOUNT).where(ACCOUNT.ID.eq(account)).execute();
	}

	@Test
	void savesGetsAndRemovesSkills() {
		assertEquals(2, skills.size());
		Skill english = skills.get(0);
		assertNotNull(english.getId());
		assertEquals(english, persistor.getSkillById(english.getId()));
		assertTrue(persistor.getSkills().containsAll(skills));

		// Saving a skill that already has an id is expected to update its name and return it
		// unchanged otherwise.
		english.setName("test british english");
		assertEquals(List.of(english), persistor.saveSkills(List.of(english)));
		assertEquals("test british english", persistor.getSkillById(english.getId()).getName());

		assertEquals(1, persistor.removeSkills(List.of(english.getId())));
		assertEquals(List.of(skills.get(1)),
				persistor.getSkills().stream().filter(skill -> skill.getName().startsWith("test ")).toList());

		// removeSkills without arguments removes every skill, not just the test ones, so at least
		// the remaining one is counted and getSkills is empty afterwards.
		assertTrue(persistor.removeSkills() >= 1);
		assertTrue(persistor.getSkills().isEmpty());
	}

	@Test
	void savesGetsAndRemovesTheSkillsOfAUser() {
		List<Integer> ids = skills.stream().map(Skill::getId).toList();
		// saveSkillsForUser is expected to return the ids it linked, in the given order.
		assertEquals(ids, persistor.saveSkillsForUser(account, ids));

		assertEquals(skills, persistor.getSkillsForUser(account));
		assertEquals(skills.get(1), persistor.getSkillForUser(account, ids.get(1)));

		// A skill the user does not have removes nothing.
		assertEquals(1, persistor.removeSkillsForUser(account, List.of(ids.get(0), ids.get(1) + 1000)));
		assertEquals(List.of(skills.get(1)), persistor.getSkillsForUser(account));
		// getSkillForUser is expected to give null for a skill the account no longer has.
		assertNull(persistor.getSkillForUser(account, ids.get(0)));
	}

	@Test
	void aSkillThatAUserHasIsRemovedWithItsLinks() {
		List<Integer> ids = skills.stream().map(Skill::getId).toList();
		persistor.saveSkillsForUser(account, ids);

		// Removing a skill the account holds is expected to succeed and to take its link along,
		// leaving only the other skill for the account.
		assertEquals(1, persistor.removeSkills(List.of(ids.get(0))));
		assertEquals(List.of(skills.get(1)), persistor.getSkillsForUser(account));

		assertTrue(persistor.removeSkills() >= 1);
		assertTrue(persistor.getSkillsForUser(account).isEmpty());
	}

	@Test
	void aSkillWhoseRowIsGoneIsStoredAgainUnderItsId() {
		Skill english = skills.get(0);
		// The row is deleted while the Skill object keeps its id; saving it again is expected to
		// recreate it under that same id.
		persistor.removeSkills(List.of(english.getId()));

		assertEquals(List.of(english), persistor.saveSkills(List.of(english)));
		assertEquals(english, persistor.getSkillById(english.getId()));
	}
}
