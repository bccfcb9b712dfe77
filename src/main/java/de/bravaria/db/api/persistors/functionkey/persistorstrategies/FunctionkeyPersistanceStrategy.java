/*
 * Storage operations for functionkeys: load all, save a batch split into successful and failed
 * keys, and delete a batch returning a count.
 */
package de.bravaria.db.api.persistors.functionkey.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.FunctionkeyDo;

import java.util.List;

public interface FunctionkeyPersistanceStrategy {

	List<FunctionkeyDo> getAllFunctionkeys();

	JooqResult<List<FunctionkeyDo>> saveFunctionkeys(List<FunctionkeyDo> functionkeys);

	int removeFunctionkeys(List<FunctionkeyDo> functionkeys);
}
