/*
 * One row of a person search: the person columns, the person's data and personacl lists, the
 * account type and the value the rows were sorted by.
 */
package de.bravaria.db.api.persistors.person;

import de.bravaria.db.jooq.generated.tables.pojos.Person;
import de.bravaria.db.jooq.generated.tables.pojos.Personacl;
import de.bravaria.db.jooq.generated.tables.pojos.Persondata;

import java.util.List;

public record PersonSearchResult(int personId, String uuid, Integer accountId, String familyName, String firstName, Integer folder, List<Persondata> persondata, List<Personacl> personacls, Integer accountTypeId, Object __sortKey)
{

  /**
   * Rebuilds a plain Person from the six person components only.
   */
  public Person person()
  {
    return new Person(personId, uuid, accountId, familyName, firstName, folder);
  }
}
