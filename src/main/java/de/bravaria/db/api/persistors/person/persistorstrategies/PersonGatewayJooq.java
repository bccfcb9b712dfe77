/*
 * Runs person queries with jOOQ over the person, persondata, personacl, datadefault and account
 * tables, each through the inherited withContext. search and countSearchResults share
 * buildSearchCondition, which ANDs a nonzero person id, the search-base restriction and the term
 * condition. All three use only person columns or correlated EXISTS subqueries, so the count needs
 * no joins. search joins the data, personacl and account rows, folds them back into one row per
 * person with multisetAgg, then sorts and pages. resolvePhoneNumber finds persons whose named data
 * fields hold a number, either plain or behind a star-digit prefix.
 */
package de.bravaria.db.api.persistors.person.persistorstrategies;

import static de.bravaria.db.jooq.generated.Tables.ACCOUNT;
import static de.bravaria.db.jooq.generated.Tables.DATADEFAULT;
import static de.bravaria.db.jooq.generated.Tables.PERSON;
import static de.bravaria.db.jooq.generated.Tables.PERSONACL;
import static de.bravaria.db.jooq.generated.Tables.PERSONDATA;
import static org.jooq.impl.DSL.exists;
import static org.jooq.impl.DSL.min;
import static org.jooq.impl.DSL.multisetAgg;
import static org.jooq.impl.DSL.noCondition;
import static org.jooq.impl.DSL.notExists;
import static org.jooq.impl.DSL.or;
import static org.jooq.impl.DSL.selectFrom;
import static org.jooq.impl.DSL.selectOne;
import static org.jooq.impl.DSL.trueCondition;

import de.bravaria.db.api.persistors.SearchTermTokenizer;
import de.bravaria.db.api.persistors.person.PersonSearchResult;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.Tables;
import de.bravaria.db.jooq.generated.tables.pojos.Person;
import de.bravaria.db.jooq.generated.tables.pojos.Personacl;
import de.bravaria.db.jooq.generated.tables.pojos.Persondata;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.SortField;
import org.jooq.impl.DSL;

public class PersonGatewayJooq extends JooqDatasource implements PersonPersistenceStrategy
{
    /**
     * SQL LIKE wildcard that fuzzy search wraps around the term and around each token.
     */
    private static final String WILDCARD = "%";

    private static final String SEARCH_BASE_USERS = "users";
    private static final String SEARCH_BASE_PRIVATE = "private";
    private static final String SEARCH_BASE_ALL = "all";

    /**
     * Persons with an account (account id not 0) or persons with no personacl row at all; the
     * numeric folder bases reuse it.
     */
    private static final Condition CONDITION_SEARCH_BASE_ALL =
            PERSON.ACCOUNTID.notEqual(0).or(notExists(selectFrom(PERSONACL).where(PERSON.ID.eq(PERSONACL.PERSONID))));
    private static final Condition CONDITION_PERSON_HAS_ACCOUNT = Tables.PERSON.ACCOUNTID.notEqual(0);

    public static final String SORTKEY = "sortkey";

    @Override
    public Optional<Person> getByAccountId(int id) throws SQLException
    {
        // fetchOptionalInto gives an empty Optional when no person has this account id and throws
        // if more than one does.
        return withContext((DSLContext ctx) ->
                ctx.selectFrom(Tables.PERSON)
                        .where(Tables.PERSON.ACCOUNTID.eq(id))
                        .fetchOptionalInto(Person.class)
        );
    }

    @Override
    public List<PersonSearchResult> search(Set<String> searchBases, Set<String> filterSet, String searchTerm, boolean isFuzzy, String orderColumn, boolean reverse, int offset, int limit, int accountId) throws SQLException
    {
        return withContext(ctx -> {
            Condition condition = buildSearchCondition(searchBases, filterSet, searchTerm, isFuzzy, accountId);
            List<Field<?>> fields = new ArrayList<>(Arrays.asList(PERSON.fields()));
            // filterWhere drops the all-null rows the left join yields for a person without data,
            // so such a person gets an empty list rather than one empty entry.
            fields.add(multisetAgg(PERSONDATA.fields())
                    .filterWhere(PERSONDATA.ID.isNotNull())
                    .convertFrom(this::mapPersondata));
            fields.add(multisetAgg(PERSONACL.fields())
                    .filterWhere(PERSONACL.ID.isNotNull())
                    .convertFrom(this::mapPersonAcl));
            fields.add(ACCOUNT.ACCOUNTTYPEID);
            // SORTKEY must be the last field, matching the last component of PersonSearchResult
            Field<?> orderField = determineOrderField(orderColumn);
            fields.add(orderField.as(SORTKEY));

            // The joins multiply rows: a person with 3 data rows and 2 personacl rows gives 6
            // joined rows, which groupBy folds back into one. Limit and offset therefore count
            // persons, not joined rows. The select order is kept in line with the record's
            // components, with SORTKEY last.
            return ctx
                    .select(fields)
                    .from(PERSON
                            .leftOuterJoin(PERSONDATA).on(PERSONDATA.PERSONID.eq(PERSON.ID))
                            .leftOuterJoin(DATADEFAULT).on(PERSONDATA.DATADEFAULTID.eq(DATADEFAULT.ID))
                            .leftOuterJoin(PERSONACL).on(PERSONACL.PERSONID.eq(PERSON.ID))
                            .leftOuterJoin(ACCOUNT).on(ACCOUNT.ID.eq(PERSON.ACCOUNTID))
                    )
                    .where(condition)
                    .groupBy(PERSON.ID, ACCOUNT.ACCOUNTTYPEID)
                    .orderBy(getOrderByClause(orderField, reverse))
                    .limit(limit)
                    .offset(offset)
                    .fetchInto(PersonSearchResult.class);
        });
    }

    /**
     * A blank name sorts by person id, and a person column name sorts by that column. Any other
     * name is taken as a datadefault name, and each person is sorted by the smallest value of that
     * field. Example: "email", which is not a person column, sorts by min(persondata.value) over
     * the person's rows named email; persons without that field get null.
     */
    private Field<?> determineOrderField(String orderColumn)
    {
        Field<?> orderField;
        if (StringUtils.isBlank(orderColumn))
        {
            orderField = PERSON.ID;
        }
        else if ((orderField = PERSON.fields(orderColumn)[0]) == null)
        {
            orderField = min(PERSONDATA.VALUE)
                    .filterWhere(PERSONDATA.DATADEFAULTID.eq(DATADEFAULT.ID)
                            .and(DATADEFAULT.NAME.eq(orderColumn)));
        }
        return orderField;
    }

    /**
     * With reverse false the order is descending with nulls last; with reverse true it is
     * ascending with nulls first.
     */
    private List<SortField<?>> getOrderByClause(Field<?> orderField, boolean reverse)
    {
        List<SortField<?>> orderBy = new ArrayList<>();
        if (reverse)
        {
            orderBy.add(orderField.asc().nullsFirst());
        }
        else
        {
            orderBy.add(orderField.desc().nullsLast());
        }
        if (!PERSON.ID.equals(orderField))
        {
            orderBy.add(PERSON.ID.asc()); // secondary sort keeps pagination stable
        }
        return orderBy;
    }

    private List<Personacl> mapPersonAcl(Result<Record> records)
    {
        // A null result becomes an empty list; duplicates are removed by equality of the mapped
        // Personacl objects, keeping first-seen order.
        return Optional.ofNullable(records)
                .stream()
                .flatMap(Collection::stream)
                .map(r -> r.into(Personacl.class))
                .distinct() // the joins repeat each row once per row of the other list
                .toList();
    }

    private List<Persondata> mapPersondata(Result<Record> records)
    {
        // The personacl join repeats every data row once per personacl row, and distinct folds
        // those copies back into one.
        return Optional.ofNullable(records)
                .stream()
                .flatMap(Collection::stream)
                .map(r -> r.into(Persondata.class))
                .distinct()
                .toList();
    }

    @Override
    public int countSearchResults(Set<String> searchBases, Set<String> filterSet, String searchTerm, boolean isFuzzy, int accountId) throws SQLException
    {
        Integer count = withContext(ctx -> {
            Condition condition = buildSearchCondition(searchBases, filterSet, searchTerm, isFuzzy, accountId);
            return ctx.selectCount()
                    .from(Tables.PERSON)
                    .where(condition)
                    .fetchOne().value1();
        });

        return Objects.requireNonNullElse(count, 0);
    }

    private Condition buildSearchCondition(Set<String> searchBases, Set<String> filterSet, String searchTerm, boolean isFuzzy, int accountId)
    {
        // Rows with person id 0 are never returned by search or count.
        Condition condition = PERSON.ID.notEqual(0);
        condition = condition.and(restrictToSearchBases(searchBases, accountId));
        condition = condition.and(buildTermCondition(searchTerm, filterSet, isFuzzy));
        return condition;
    }

    private Condition buildTermCondition(String searchTerm, Set<String> filterSet, boolean isFuzzy)
    {
        // A blank term adds no condition, so every person within the search bases matches; a null
        // term throws NullPointerException. Tokens are taken before spaces are stripped. Example:
        // "+49 30 1234" with fuzzy on is matched as "%+49301234%" against data fields, while its
        // tokens, each wrapped in %, are matched against the name fields.
        Condition termCondition = noCondition();
        if (!searchTerm.isBlank())
        {
            // Word splitting is done on the application side
            Set<String> tokens = SearchTermTokenizer.tokenize(searchTerm);
            if (couldBeAPhoneNumber(searchTerm))
            {
                // Remove any spaces in the phone number
                searchTerm = searchTerm.replaceAll("\\s+", "");
            }
            if (isFuzzy)
            {
                // If fuzzy-search is requested, then we support like-search using % as wildcard
                searchTerm = WILDCARD + searchTerm + WILDCARD;
                tokens = addWildcards(tokens);
            }
            // We distinguish between persondata fields and person fields (firstname, familyname and so on)
            termCondition = matchPersondataFields(searchTerm, filterSet).or(matchNameFields(tokens, filterSet));
        }
        return termCondition;
    }

    private boolean couldBeAPhoneNumber(String searchTerm)
    {
        // True for an optional leading plus followed only by digits and whitespace, so "+49 30
        // 1234" passes and "030-1234" does not.
        return searchTerm.matches("^\\+?(\\d|\\s)+$");
    }

    private Set<String> addWildcards(Set<String> tokens)
    {
        Set<String> result = new HashSet<>();
        for (String token : tokens)
        {
            result.add(WILDCARD + token + WILDCARD);
        }
        return result;
    }

    /**
     * Create and condition over all tokens for each token create a disjunction for the names
     */
    private Condition matchNameFields(Set<String> tokens, Set<String> filterSet)
    {

        // Every token must match, ignoring case, at least one of the name columns named in
        // filterSet, not necessarily the same column for every token. With tokens ann and smi,
        // both must hit the first or the family name.
        Set<Condition> tokenConjunction = new HashSet<>();
        for (String token : tokens)
        {
            Set<Condition> filterDisjunction = new HashSet<>();
            for (String filter : filterSet)
            {

                // Filters are compared with the raw column names, so only those two exact strings
                // select name columns; matchPersondataFields handles every other filter.
                if (filter.equals(PERSON.FIRSTNAME.getName()))
                {
                    filterDisjunction.add(PERSON.FIRSTNAME.likeIgnoreCase(token));
                }
                else if (filter.equals(PERSON.FAMILYNAME.getName()))
                {
                    filterDisjunction.add(PERSON.FAMILYNAME.likeIgnoreCase(token));
                }
            }
            tokenConjunction.add(DSL.or(filterDisjunction));
        }
        if (tokenConjunction.isEmpty())
        {
            return noCondition();
        }
        return DSL.and(tokenConjunction);
    }

    private Condition matchPersondataFields(String token, Set<String> filterSet)
    {
        // Each filter other than the two name columns is taken as a datadefault name. The person
        // matches if any data row of one of those kinds has a value like the term, ignoring case.
        // Without fuzzy no wildcards are added, so the whole value must equal the term apart from
        // case.
        Set<Condition> disjunction = new HashSet<>();
        for (String filter : filterSet)
        {
            if (filter.equals(PERSON.FIRSTNAME.getName()) || filter.equals(PERSON.FAMILYNAME.getName()))
            {
                // These are no persondata fields.
                continue;
            }
            disjunction.add(exists(selectOne()
                    .from(PERSONDATA.innerJoin(DATADEFAULT).on(PERSONDATA.DATADEFAULTID.eq(DATADEFAULT.ID)))
                    .where(DATADEFAULT.NAME.eq(filter).and(PERSONDATA.VALUE.likeIgnoreCase(token)))
                    .and(PERSONDATA.PERSONID.eq(PERSON.ID))));
        }
        // With only name filters there is no data condition, which leaves the name condition as
        // the whole term condition.
        if (disjunction.isEmpty())
        {
            return noCondition();
        }

        return DSL.or(disjunction);
    }

    private Condition restrictToSearchBases(Set<String> searchBases, int accountId)
    {
        // No search bases means no restriction; otherwise a person must satisfy at least one base.
        if (searchBases == null || searchBases.isEmpty())
        {
            return trueCondition();
        }

        Set<Condition> disjunction = new HashSet<>();
        for (String searchBase : searchBases)
        {
            disjunction.add(getConditionForSearchBase(accountId, searchBase));
        }
        return DSL.or(disjunction);
    }

    private Condition getConditionForSearchBase(int accountId, String searchBase)
    {
        // users are persons with an account, and private are persons with a personacl row for the
        // given account. all uses CONDITION_SEARCH_BASE_ALL, and a digit-only string such as "7"
        // is that same condition limited to folder 7. Any other value, including "-1" or an empty
        // string, throws IllegalArgumentException. A digit string too large for int throws
        // NumberFormatException from parseInt.
        if (SEARCH_BASE_USERS.equals(searchBase))
        {
            return CONDITION_PERSON_HAS_ACCOUNT;
        }
        if (SEARCH_BASE_PRIVATE.equals(searchBase))
        {
            return exists(selectFrom(PERSONACL).where(PERSONACL.PERSONID.eq(PERSON.ID).and(PERSONACL.ACACCOUNTID.eq(accountId))));
        }
        if (SEARCH_BASE_ALL.equals(searchBase))
        {
            // Public or no permissions at all
            return CONDITION_SEARCH_BASE_ALL;
        }
        if (StringUtils.isNumeric(searchBase))
        {
            // Folders
            // Public and folder
            int folderNumber = Integer.parseInt(searchBase);
            return CONDITION_SEARCH_BASE_ALL.and(PERSON.FOLDER.eq(folderNumber));
        }
        throw new IllegalArgumentException("Invalid search base " + searchBase);
    }

    @Override
    public List<Persondata> getPersondata(Person p) throws SQLException
    {
        return withContext((DSLContext ctx) -> ctx.selectFrom(PERSONDATA)
                .where(PERSONDATA.PERSONID.eq(p.getId()))
                .fetchInto(Persondata.class));
    }

    @Override
    public List<Personacl> getPersonacls(Integer personId) throws SQLException
    {
        return withContext((DSLContext ctx) -> ctx.selectFrom(PERSONACL)
                .where(PERSONACL.PERSONID.eq(personId))
                .fetchInto(Personacl.class));
    }

    @Override
    public Collection<Person> resolvePhoneNumber(String phoneNumber, List<String> phoneNumberFields, int accountId) throws SQLException
    {
        // Explicit number match or the number with a "**<digit>*" prefix
        Collection<Condition> disjunction = new HashSet<>();
        // Eleven alternatives: the number itself and the number behind "**0*" through "**9*". For
        // "0301234", a stored "**3*0301234" also matches. Values must match exactly, without LIKE.
        disjunction.add(PERSONDATA.VALUE.eq(phoneNumber));
        for (int i = 0; i <= 9; i++)
        {
            disjunction.add(PERSONDATA.VALUE.eq("**" + i + "*" + phoneNumber));
        }
        Condition valueMatchesAnyNumber = or(disjunction);

        // Only data rows whose datadefault name is in phoneNumberFields count; selectDistinct
        // keeps a person once even when several of its fields hold the number.
        return withContext((DSLContext ctx) -> ctx
                .selectDistinct(PERSON.fields())
                .from(PERSON
                        .innerJoin(PERSONDATA).on(PERSON.ID.eq(PERSONDATA.PERSONID))
                        .innerJoin(DATADEFAULT).on(PERSONDATA.DATADEFAULTID.eq(DATADEFAULT.ID)))
                .where(DATADEFAULT.NAME.in(phoneNumberFields))
                .and(valueMatchesAnyNumber)
                .fetchInto(Person.class)
        );
    }
}
