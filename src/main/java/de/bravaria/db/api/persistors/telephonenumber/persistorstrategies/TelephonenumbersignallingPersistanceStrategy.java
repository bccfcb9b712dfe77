/*
 * Contract for storing telephone number signalling entries: a batch save that reports saved and
 * failed entries apart, a full listing, and a removal that returns a count.
 */
package de.bravaria.db.api.persistors.telephonenumber.persistorstrategies;

import de.bravaria.db.api.result.JooqResult;
import de.bravaria.domainobjects.Telephonenumbersignalling;

import java.util.List;

public interface TelephonenumbersignallingPersistanceStrategy {

  JooqResult<List<Telephonenumbersignalling>> saveTelephonenumbersignallings(List<Telephonenumbersignalling> telephonenumbersignallings);

  List<Telephonenumbersignalling> getAllTelephonenumbersignallings();

  int removeTelephonenumbersignallings(List<Telephonenumbersignalling> telephonenumbersignallings);
}
