/*
 * Stores and loads OAuth session rows with jOOQ, converting between OauthsessionRecord and
 * OAuthSessionBean. Each public operation passes a lambda to usingContext, which opens a
 * connection and builds a DSLContext for the configured dialect. It also turns SQL or jOOQ data
 * access errors into a RestCompatibleDBException carrying a fixed error id and a lazily built
 * message. Listing joins each session to its config so filters can test config columns, while
 * single loads, saves and deletes touch only the session table. Times are held as epoch seconds in
 * records and as Instant in beans, and the two mappers convert both ways, keeping null as null.
 */
package de.bravaria.db.api.persistors.oauth.persistorstrategies;

import de.bravaria.db.api.exception.RestCompatibleDBException;
import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.db.jooq.generated.tables.Oauthconfig;
import de.bravaria.db.jooq.generated.tables.Oauthsession;
import de.bravaria.db.jooq.generated.tables.records.OauthsessionRecord;
import de.bravaria.domainobjects.mutables.oauth.OAuthSessionBean;
import de.bravaria.domainobjects.mutables.oauth.OAuthSessionFilterBean;

import java.sql.Connection;
import java.sql.SQLException;
import java.time.Instant;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import org.jooq.DSLContext;
import org.jooq.Record1;
import org.jooq.SelectConditionStep;
import org.jooq.SelectJoinStep;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;

public class OAuthSessionGatewayJooq extends JooqDatasource implements OAuthSessionPersistenceStrategy {

   @Override
   public List<OAuthSessionBean> getOAuthSessions(OAuthSessionFilterBean filter) {
      return usingContext(context -> {
         // Only the session table's columns are selected, wrapped in a Record1; the inner join
         // drops any session whose config id has no row in the config table.
         SelectJoinStep<Record1<OauthsessionRecord>> selectStep = context
               .select(Oauthsession.OAUTHSESSION)
               .from(Oauthsession.OAUTHSESSION
                     .join(Oauthconfig.OAUTHCONFIG)
                     .on(Oauthsession.OAUTHSESSION.OAUTHCONFIG_ID.eq(Oauthconfig.OAUTHCONFIG.ID)));
         SelectConditionStep<Record1<OauthsessionRecord>> conditionStep = appendFilters(selectStep,
               filter);
         // Sorting by name, then email, fixes the listing order, and each row is unwrapped through
         // the Record1 overload of the mapper.
         return conditionStep
               .orderBy(Oauthsession.OAUTHSESSION.NAME, Oauthsession.OAUTHSESSION.EMAIL)
               .fetch()
               .map(this::mapRecordToOAuthSessionBean);
      }, "90260EB7", () -> "Failed to load OAuth sessions.");
   }

   private SelectConditionStep<Record1<OauthsessionRecord>> appendFilters(
         SelectJoinStep<Record1<OauthsessionRecord>> select,
         OAuthSessionFilterBean filter) {
      // Starting from an always-true condition lets each filter below be chained with and, and
      // lets a null filter, or one whose fields are all null, return every joined row. For
      // example, config id 5 and service "abc" give WHERE true AND config id = 5 AND a
      // case-insensitive match of service against "abc".
      SelectConditionStep<Record1<OauthsessionRecord>> conditionStep = select.where(DSL.trueCondition());
      if (filter == null) {
         return conditionStep;
      }
      if (filter.getFilterConfigId() != null) {
         conditionStep = conditionStep.and(
               Oauthsession.OAUTHSESSION.OAUTHCONFIG_ID.eq(filter.getFilterConfigId()));
      }
      // Disabled state and service live on the config row, which is why the listing query joins
      // it.
      if (filter.getOauthConfigDisabled() != null) {
         conditionStep = conditionStep.and(
               Oauthconfig.OAUTHCONFIG.DISABLED.eq(filter.getOauthConfigDisabled()));
      }
      if (filter.getService() != null) {
         conditionStep = conditionStep.and(
               Oauthconfig.OAUTHCONFIG.SERVICE.equalIgnoreCase(filter.getService()));
      }
      return conditionStep;
   }

   @Override
   public Optional<OAuthSessionBean> getOAuthSessionById(int id) {
      // Without a join, the mapper overload taking the plain record is used; an id with no row
      // yields an empty Optional.
      return usingContext(context -> context
                  .selectFrom(Oauthsession.OAUTHSESSION)
                  .where(Oauthsession.OAUTHSESSION.ID.eq(id))
                  .fetchOptional(this::mapRecordToOAuthSessionBean),
            "A63330CE", () -> "Failed to load OAuth session with id " + id + ".");
   }

   @Override
   public int saveOAuthSession(OAuthSessionBean bean) {
      return usingContext(context -> {
         OauthsessionRecord rec;
         // A null id marks a new session, and only on this path are the config id and creation
         // time set, so an update never changes either.
         if (bean.getId() == null) {
            rec = context.newRecord(Oauthsession.OAUTHSESSION);
            rec.setOauthconfigId(bean.getOAuthConfigId());
            rec.setCreatedAtEpochsecs(Instant.now().getEpochSecond());
         } else {
            // For an update the existing row is loaded first, so columns the mapper does not touch
            // keep their stored values; if no row has this id, rec is a new record.
            rec = Optional.ofNullable(context.fetchOne(Oauthsession.OAUTHSESSION, Oauthsession.OAUTHSESSION.ID.eq(bean.getId())))
                  .orElseGet(() -> context.newRecord(Oauthsession.OAUTHSESSION));
         }
         // The mapper copies the same fields on both paths and leaves id, config id and creation
         // time untouched.
         mapBeanToRecord(bean, rec);
         if (bean.getId() == null) {
            // The database generates the id, and RETURNING hands it back as the method result.
            return context.insertInto(Oauthsession.OAUTHSESSION)
                  .set(rec)
                  .returning(Oauthsession.OAUTHSESSION.ID)
                  .fetchSingle(0, Integer.class);
         } else {
            // The row count from execute is not checked, so the bean's own id is returned even
            // when no row matched.
            context.update(Oauthsession.OAUTHSESSION)
                  .set(rec)
                  .where(Oauthsession.OAUTHSESSION.ID.eq(bean.getId()))
                  .execute();
            return bean.getId();
         }
      }, "36EB7F7D", () -> "Failed to save OAuth session.");
   }

   @Override
   public void deleteOAuthSession(int id) {
      // An id with no row is not an error here: execute reports zero rows and that count is
      // discarded.
      usingContext(context -> context.deleteFrom(Oauthsession.OAUTHSESSION)
               .where(Oauthsession.OAUTHSESSION.ID.eq(id))
               .execute(),
            "731CC98A", () -> "Failed to delete OAuth session with id " + id + ".");
   }

   /**
    * Each Instant is cut to whole epoch seconds, dropping sub-second precision; for example an
    * Instant 100.7 seconds after the epoch is stored as 100, and a null Instant stays null.
    */
   private static OauthsessionRecord mapBeanToRecord(OAuthSessionBean bean, OauthsessionRecord rec) {
      rec.setName(bean.getName());
      rec.setSub(bean.getSub());
      rec.setName(bean.getName());
      rec.setEmail(bean.getEmail());
      rec.setRefreshTokenEncrypted(bean.getRefreshTokenEncrypted());
      rec.setRefreshTokenValidUntilEpochsecs(
            Optional.ofNullable(bean.getRefreshTokenExpiresAt()).map(Instant::getEpochSecond).orElse(null));
      rec.setAccessTokenEncrypted(bean.getAccessTokenEncrypted());
      rec.setAccessTokenValidUntilEpochsecs(
            Optional.ofNullable(bean.getAccessTokenExpiresAt()).map(Instant::getEpochSecond).orElse(null));
      rec.setLastRefreshAtEpochsecs(
            Optional.ofNullable(bean.getLastRefreshAt()).map(Instant::getEpochSecond).orElse(null));
      rec.setLastErrorAtEpochsecs(
            Optional.ofNullable(bean.getLastErrorAt()).map(Instant::getEpochSecond).orElse(null));
      rec.setUnconfirmedLastError(bean.getUnconfirmedLastError());
      return rec;
   }

   /**
    * Adapter for rows from the joined select, which wrap the session record in a Record1.
    */
   private OAuthSessionBean mapRecordToOAuthSessionBean(Record1<OauthsessionRecord> rec) {
      return mapRecordToOAuthSessionBean(rec.value1());
   }

   /**
    * Reverse of mapBeanToRecord: each stored epoch-second column becomes an Instant, null staying
    * null, and createdAt, written only on insert, is read back here too.
    */
   private OAuthSessionBean mapRecordToOAuthSessionBean(OauthsessionRecord rec) {
      return OAuthSessionBean.builder()
            .id(rec.getId())
            .oAuthConfigId(rec.getOauthconfigId())
            .sub(rec.getSub())
            .name(rec.getName())
            .email(rec.getEmail())
            .refreshTokenEncrypted(rec.getRefreshTokenEncrypted())
            .refreshTokenExpiresAt(
                  Optional.ofNullable(rec.getRefreshTokenValidUntilEpochsecs()).map(Instant::ofEpochSecond).orElse(null))
            .accessTokenEncrypted(rec.getAccessTokenEncrypted())
            .accessTokenExpiresAt(
                  Optional.ofNullable(rec.getAccessTokenValidUntilEpochsecs()).map(Instant::ofEpochSecond)
                        .orElse(null))
            .createdAt(Optional.ofNullable(rec.getCreatedAtEpochsecs()).map(Instant::ofEpochSecond).orElse(null))
            .lastRefreshAt(Optional.ofNullable(rec.getLastRefreshAtEpochsecs()).map(Instant::ofEpochSecond).orElse(null))
            .lastErrorAt(Optional.ofNullable(rec.getLastErrorAtEpochsecs()).map(Instant::ofEpochSecond).orElse(null))
            .unconfirmedLastError(rec.getUnconfirmedLastError())
            .build();
   }

   /**
    * The connection from getConnection is closed by try-with-resources once the function returns,
    * so all database work must finish inside the function. Only SQLException and
    * DataAccessException are wrapped, and the message supplier runs only when one of them is
    * caught.
    */
   private <T> T usingContext(Function<DSLContext, T> function, String errorId,
         Supplier<String> errorInfo) {
      try (Connection con = getConnection()) {
         DSLContext context = DSL.using(con, dialectToUse);
         return function.apply(context);
      } catch (SQLException | DataAccessException e) {
         throw new RestCompatibleDBException(errorInfo.get(), errorId, e);
      }
   }
}
