/*
 * Turns a free-text search term and a set of search fields into one jOOQ condition over the
 * account, person and logical group tables that the calling query joins. Each chosen field adds
 * one or more sub-conditions, some of them subqueries on phone numbers, person data or the XMPP
 * property table. All sub-conditions are joined with OR.
 */
package de.bravaria.db.api.persistors.user.persistorstrategies;

import static de.bravaria.db.jooq.generated.tables.Account.ACCOUNT;
import static de.bravaria.db.jooq.generated.tables.Logicalgroup.LOGICALGROUP;
import static de.bravaria.db.jooq.generated.tables.Numberblocks.NUMBERBLOCKS;
import static de.bravaria.db.jooq.generated.tables.Person.PERSON;
import static de.bravaria.db.jooq.generated.tables.Persondata.PERSONDATA;
import static de.bravaria.db.jooq.generated.tables.Telephonenumber.TELEPHONENUMBER;
import static de.bravaria.db.jooq.generated.tables.Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE;
import static org.jooq.impl.DSL.length;
import static org.jooq.impl.DSL.noCondition;
import static org.jooq.impl.DSL.select;
import static org.jooq.impl.DSL.selectDistinct;

import de.bravaria.db.api.persistors.SearchTermTokenizer;
import de.bravaria.domainobjects.user.UserSearchField;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.impl.DSL;

public class UserSearchConditionBuilder {

  /**
   * Column that supplies the user part of the Jabber id; the caller picks it.
   */
  private final Field<String> jabberUsernameField;

  public UserSearchConditionBuilder(final Field<String> jabberUsernameField) {
    this.jabberUsernameField = jabberUsernameField;
  }

  /**
   * Builds and returns the {@link Condition} for the searchField.
   *
   * @return the condition
   */
  public Condition getConditionForSearchTerm(final String searchTerm, final Set<UserSearchField> searchFields) {
    // A null term throws here; surrounding spaces never take part in matching.
    final var trimmedSearchText = searchTerm.trim();
    final List<Condition> conditions = new ArrayList<>();
    // An empty field set adds nothing, so the result is noCondition and the term does not narrow
    // the caller's query.
    for (final var searchField : searchFields) {
      switch (searchField) {
        case SearchByName:
          conditions.add(PERSON.FAMILYNAME.containsIgnoreCase(trimmedSearchText));
          conditions.add(PERSON.FIRSTNAME.containsIgnoreCase(trimmedSearchText));
          conditions.add(LOGICALGROUP.DESCRIPTION.containsIgnoreCase(trimmedSearchText));
          // Besides substring matches on the whole term, each token may match a first or family
          // name exactly, ignoring case.
          SearchTermTokenizer.tokenize(trimmedSearchText).forEach(searchTermToken -> {
            conditions.add(PERSON.FAMILYNAME.equalIgnoreCase(searchTermToken));
            conditions.add(PERSON.FIRSTNAME.equalIgnoreCase(searchTermToken));
          });
          break;
        case SearchByPhoneNumber:
          // Matches a number either by country code, area code and extension written together, or
          // by the extension alone. For example, the term 301 hits any number whose joined digits
          // contain 301. The OR applies inside the subquery's where clause.
          conditions.add(ACCOUNT.ID.in(
              selectDistinct(TELEPHONENUMBER2TELEPHONE.USERACCOUNTID).from(TELEPHONENUMBER2TELEPHONE).innerJoin(TELEPHONENUMBER)
                  .on(TELEPHONENUMBER.ID.eq(TELEPHONENUMBER2TELEPHONE.TELEPHONENUMBERID))
                  .leftOuterJoin(NUMBERBLOCKS)
                  .on(NUMBERBLOCKS.ID.eq(TELEPHONENUMBER.NUMBERBLOCKID))
                  .where(NUMBERBLOCKS.COUNTRYCODE
                      .concat(NUMBERBLOCKS.LOCALAREACODE)
                      .concat(TELEPHONENUMBER.EXTENTION)
                      .contains(trimmedSearchText)).or(TELEPHONENUMBER.EXTENTION.contains(trimmedSearchText))));
          break;
        case SearchByEmail:
          // Matches persons who have a person data row with default id 4 whose value contains the
          // term.
          conditions.add(PERSON.ID.in(select(PERSONDATA.PERSONID).from(PERSONDATA)
              .where(PERSONDATA.DATADEFAULTID.eq(4))
              .and(PERSONDATA.VALUE.containsIgnoreCase(trimmedSearchText))));
          break;
        case SearchByJabberId:
          // Accounts with an empty user name never match, so a term cannot match the bare @domain
          // part on its own.
          conditions.add(length(jabberUsernameField).gt(0)
              .and(jabberUsernameField.concat("@").concat(getXmppDomainAsField()).containsIgnoreCase(trimmedSearchText)));
          break;
        case SearchByAccountId:
          // Only all-digit terms are tried. A term such as 99999999999 passes the pattern but
          // overflows int, and then this field adds no condition.
          if (trimmedSearchText.matches("[0-9]{1,}")) {
            try {
              conditions.add(ACCOUNT.ID.eq(Integer.parseInt(trimmedSearchText)));
            } catch (final NumberFormatException e) {
              // too large to be an account id
            }
          }
          break;
        default:
          throw new IllegalArgumentException("Unhandled searchField " + searchField + " found.");
      }
    }

    // Folding from noCondition lets a single entry stand alone and turns an empty list into
    // noCondition.
    return conditions
        .stream()
        .reduce(noCondition(), Condition::or);
  }

  /**
   * Scalar subquery that reads the XMPP domain from the ofproperty table by property name.
   * UserSearchGatewayJooq also uses it to build the displayed Jabber id.
   */
  protected static Field<Object> getXmppDomainAsField() {
    return DSL.select(DSL.field("propvalue").as("propvalue"))
        .from(DSL.table("ofproperty"))
        .where(DSL.field("name").eq("xmpp.domain")).asField();
  }

}
