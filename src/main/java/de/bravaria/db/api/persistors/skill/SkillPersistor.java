/*
 * Exposes skill reads, writes and account-to-skill links as a component, and forwards every call
 * to a persistence strategy that is only created when the component starts. Reads and removals
 * return the strategy's results unchanged. saveSkills keeps only the successfully stored skills,
 * and saveSkillsForUser reduces the stored links to their skill ids.
 */
package de.bravaria.db.api.persistors.skill;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.skill.persistorstrategies.SkillGatewayJooq;
import de.bravaria.db.api.persistors.skill.persistorstrategies.SkillPersistanceStrategy;
import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Skill;
import de.bravaria.domainobjects.Skill2Account;

import java.util.List;
import java.util.stream.Collectors;

public class SkillPersistor extends BravariaDependencyInjection {

	/**
	 * Null until startComponent runs, so the public methods must only be called after the
	 * component has started.
	 */
	private SkillPersistanceStrategy skillPersistanceStrategy;

	public Skill getSkillById(Integer id) {
		return skillPersistanceStrategy.getSkillById(id);
	}

	public List<Skill> getSkills() {
		return skillPersistanceStrategy.getSkills();
	}

	public int removeSkills(List<Integer> skillIds) {
		return skillPersistanceStrategy.removeSkills(skillIds);
	}

	public int removeSkills() {
		return skillPersistanceStrategy.removeSkills();
	}

	public List<Skill> saveSkills(List<Skill> skills) {
		// Skills that failed to store are dropped here, so a returned list shorter than the input
		// is the only sign of a failure.
		JooqResult<List<Skill>> successOrFailedSkills = skillPersistanceStrategy.saveSkills(skills);
		return successOrFailedSkills.getSuccessful();
	}

	public Skill getSkillForUser(Integer accountId, Integer skillId) {
		return skillPersistanceStrategy.getSkillForUser(accountId, skillId);
	}

	public List<Skill> getSkillsForUser(Integer accountId) {
		return skillPersistanceStrategy.getSkillsForUser(accountId);
	}

	public int removeSkillsForUser(Integer accountId, List<Integer> skillIds) {
		return skillPersistanceStrategy.removeSkillsForUser(accountId, skillIds);
	}

	public List<Integer> saveSkillsForUser(Integer accountId, List<Integer> skillIds) {
		// For account 7 and ids [1, 2], the two stored link rows are mapped back to [1, 2].
		return skillPersistanceStrategy.saveSkillsForUser(accountId, skillIds).stream().map(Skill2Account::getSkillid).collect(Collectors.toList());
	}
	
	@Override
	protected void startComponent() throws Throwable {
		startSubComponents();
		skillPersistanceStrategy = new SkillGatewayJooq();
	}

}
