/*
 * Defines the skill storage operations the persistor delegates to: reading, saving and removing
 * skills, and reading, linking and unlinking the skills of an account. saveSkills reports
 * successes and failures separately, while saveSkillsForUser returns the stored link rows.
 */
package de.bravaria.db.api.persistors.skill.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Skill;
import de.bravaria.domainobjects.Skill2Account;

import java.util.List;

public interface SkillPersistanceStrategy {

	public Skill getSkillById(Integer id);
	public List<Skill> getSkills();
	public int removeSkills();
	public int removeSkills(List<Integer> skillIds);
	public JooqResult<List<Skill>> saveSkills(List<Skill> skills);
	public Skill getSkillForUser(Integer accountId, Integer skillId) ;
	public List<Skill> getSkillsForUser(Integer accountId);
	public int removeSkillsForUser(Integer accountId, List<Integer> skillIds);
	public List<Skill2Account> saveSkillsForUser(Integer accountId, List<Integer> skillIds);

}
