/*
 * Runs the user search as one distinct jOOQ select over accounts of the person, group and remote
 * types, outer-joined to person, logical group, remote account and site. The term filter comes
 * from UserSearchConditionBuilder, built with the same user-name column as the displayed Jabber
 * id, so matching and display agree. Each row also carries a per-account multiset of linked phone
 * numbers, which is turned into UserSearchPhoneNumber objects before fetchInto maps the row onto
 * UserSearchResult.
 */
package de.bravaria.db.api.persistors.user.persistorstrategies;

import static de.bravaria.db.api.persistors.user.persistorstrategies.UserSearchConditionBuilder.getXmppDomainAsField;
import static de.bravaria.db.jooq.generated.tables.Numberblocks.NUMBERBLOCKS;
import static de.bravaria.db.jooq.generated.tables.RemoteAccount.REMOTE_ACCOUNT;
import static de.bravaria.db.jooq.generated.tables.Telephonenumber.TELEPHONENUMBER;
import static de.bravaria.db.jooq.generated.tables.Telephonenumber2service.TELEPHONENUMBER2SERVICE;
import static de.bravaria.db.jooq.generated.tables.Telephonenumber2telephone.TELEPHONENUMBER2TELEPHONE;
import static org.jooq.impl.DSL.iif;
import static org.jooq.impl.DSL.multiset;
import static org.jooq.impl.DSL.select;
import static org.jooq.impl.DSL.selectDistinct;

import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.Account;
import de.bravaria.db.jooq.generated.tables.Logicalgroup;
import de.bravaria.db.jooq.generated.tables.Numberblocks;
import de.bravaria.db.jooq.generated.tables.Person;
import de.bravaria.db.jooq.generated.tables.Persondata;
import de.bravaria.db.jooq.generated.tables.RemoteAccount;
import de.bravaria.db.jooq.generated.tables.Site;
import de.bravaria.db.jooq.generated.tables.Telephonenumber;
import de.bravaria.domainobjects.user.UserSearchField;
import de.bravaria.domainobjects.user.UserSearchPhoneNumber;
import de.bravaria.domainobjects.user.UserSearchResult;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jooq.Field;
import org.jooq.Record6;
import org.jooq.Result;
import org.jooq.exception.NoDataFoundException;
import org.jooq.impl.DSL;

public class UserSearchGatewayJooq extends JooqDatasource implements UserSearchPersistenceStrategy {
  protected static final Logger log = LogManager.getLogger(UserSearchGatewayJooq.class);

  @Override
  public List<UserSearchResult> searchUsers(final String searchTerm, final Set<UserSearchField> searchFields, final boolean activeDirectoryIsActive) {
    try (Connection conn = getConnection()) {
      // With Active Directory on, the SAM account name replaces the login as the user part of the
      // Jabber id, both in the output and in the search condition.
      Field<String> jabberUsernameField = Account.ACCOUNT.LOGIN;
      if (activeDirectoryIsActive) {
        jabberUsernameField = Account.ACCOUNT.SAMACCOUNTNAME;
      }

      // Yields null instead of a bare @domain when the user name is empty.
      final var selectedJabberIdField = iif(DSL.length(jabberUsernameField).gt(0),
          jabberUsernameField.concat("@").concat(getXmppDomainAsField()),
          (String) null);
      // Only these account types are searched; the isGroup column below marks the two group types.
      final var relevantAccountTypeIds =
          Set.of(ACCOUNT_TYPE_PERSON, ACCOUNT_TYPE_REMOTE_ACCOUNT, ACCOUNT_TYPE_GROUP, ACCOUNT_TYPE_REMOTE_GROUP);
      // A number belongs to an account when it is linked as user with group id 0, or as group with
      // user id 0. Those two tests are ORed and then ANDed with the service filter. A number
      // without any service row still passes through the isNull test, and a number with several
      // allowed services appears once per service.
      final var query = DSL.using(conn, dialectToUse)
          .selectDistinct(
              Account.ACCOUNT.ID,
              DSL.when(Account.ACCOUNT.ACCOUNTTYPEID.in(ACCOUNT_TYPE_GROUP, ACCOUNT_TYPE_REMOTE_GROUP), true).otherwise(false).as("isGroup"),
              Person.PERSON.FIRSTNAME,
              Person.PERSON.FAMILYNAME,
              Site.SITE.NAME.as("sitename"),
              Logicalgroup.LOGICALGROUP.DESCRIPTION,
              selectedJabberIdField.as("jabberId"),
              select(Persondata.PERSONDATA.VALUE).from(Persondata.PERSONDATA).where(Persondata.PERSONDATA.PERSONID.eq(Person.PERSON.ID)
                  .and(Persondata.PERSONDATA.DATADEFAULTID.eq(4))).asField("email"), // emailId=4
              Account.ACCOUNT.PRIMARYINTERNALNUMBERID,
              Account.ACCOUNT.PRIMARYEXTERNALNUMBERID,
              multiset(selectDistinct(Telephonenumber.TELEPHONENUMBER.ID,
                  Telephonenumber.TELEPHONENUMBER.EXTENTION,
                  Telephonenumber.TELEPHONENUMBER.TELEPHONENUMBERTYPEID,
                  Numberblocks.NUMBERBLOCKS.COUNTRYCODE,
                  Numberblocks.NUMBERBLOCKS.LOCALAREACODE,
                  TELEPHONENUMBER2SERVICE.SERVICEID)
                  .from(TELEPHONENUMBER2TELEPHONE)
                  .leftOuterJoin(TELEPHONENUMBER)
                  .on(TELEPHONENUMBER2TELEPHONE.TELEPHONENUMBERID.eq(TELEPHONENUMBER.ID))
                  .leftOuterJoin(NUMBERBLOCKS)
                  .on(NUMBERBLOCKS.ID.eq(TELEPHONENUMBER.NUMBERBLOCKID))
                  .leftOuterJoin(TELEPHONENUMBER2SERVICE)
                  .on(TELEPHONENUMBER2SERVICE.TELEPHONENUMBERID.eq(TELEPHONENUMBER.ID))
                  .where(TELEPHONENUMBER2TELEPHONE.USERACCOUNTID.eq(Account.ACCOUNT.ID).and(TELEPHONENUMBER2TELEPHONE.GROUPACCOUNTID.eq(0))).or(
                      TELEPHONENUMBER2TELEPHONE.GROUPACCOUNTID.eq(Account.ACCOUNT.ID).and(TELEPHONENUMBER2TELEPHONE.USERACCOUNTID.eq(0)))
                  .and(TELEPHONENUMBER2SERVICE.SERVICEID.in(1, 2, 9, 10, 13, 16, 17).or(TELEPHONENUMBER2SERVICE.SERVICEID.isNull())))
                  .convertFrom(this::mapUserSearchPhoneNumber).as("phoneNumbers"))
          .from(Account.ACCOUNT)
          .leftOuterJoin(Person.PERSON).on(Person.PERSON.ACCOUNTID.eq(Account.ACCOUNT.ID))
          .leftOuterJoin(Logicalgroup.LOGICALGROUP).on(Logicalgroup.LOGICALGROUP.ACCOUNTID.eq(Account.ACCOUNT.ID))
          .leftOuterJoin(RemoteAccount.REMOTE_ACCOUNT).on(RemoteAccount.REMOTE_ACCOUNT.ACCOUNTID.eq(Account.ACCOUNT.ID))
          .leftOuterJoin(Site.SITE).on(Site.SITE.UUID.eq(REMOTE_ACCOUNT.SITEUUID))
          .where(Account.ACCOUNT.ACCOUNTTYPEID.in(relevantAccountTypeIds))
          .and(new UserSearchConditionBuilder(jabberUsernameField).getConditionForSearchTerm(searchTerm, searchFields));
      // Columns map onto UserSearchResult by name, which is why the computed ones are aliased.
      return query.fetchInto(UserSearchResult.class);
    } catch (final NoDataFoundException e) {
      return Collections.emptyList();
    } catch (final SQLException e) {
      log.error("Error fetching all user templates", e);
      throw new RestCompatibleDBException("Error fetching users", "187e8ca8-c595-4773-999d-a6beb63079b5", e);
    }
  }

  /**
   * A type id other than 2 counts as internal, so a number whose type is null is internal as well.
   * A service id of 16 or 17 flags a fax. Values from the left-joined tables may be null.
   */
  private List<UserSearchPhoneNumber> mapUserSearchPhoneNumber(final Result<Record6<Integer, String, Integer, String, String, Integer>> records) {
    return records.stream().map(
        record -> UserSearchPhoneNumber.builder()
            .telephoneNumberId(record.get(TELEPHONENUMBER.ID))
            .phoneNumber(record.get(TELEPHONENUMBER.EXTENTION))
            .localPrefix(record.get(NUMBERBLOCKS.LOCALAREACODE))
            .nationalPrefix(record.get(NUMBERBLOCKS.COUNTRYCODE))
            .isInternalNumber(!Integer.valueOf(2).equals(record.get(TELEPHONENUMBER.TELEPHONENUMBERTYPEID)))
            .isFaxNumber(Integer.valueOf(16).equals(record.get(TELEPHONENUMBER2SERVICE.SERVICEID))
                || Integer.valueOf(17).equals(record.get(TELEPHONENUMBER2SERVICE.SERVICEID)))
            .build())
        .collect(Collectors.toList());
  }

}
