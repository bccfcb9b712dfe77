/*
 * Reads, deletes and saves avatar rows with jOOQ. The two lookups open their own connection with
 * getConnection and close it through try-with-resources. Saving goes through withContext and
 * insertOrUpdateRecord, which is handed recoverOnInsertError as its insert-failure callback. SQL
 * errors are logged and turned into an empty Optional or the unchanged input avatar rather than
 * thrown.
 */
package de.bravaria.db.api.persistors.avatar.persistorstrategies;

import static de.bravaria.db.jooq.generated.Tables.AVATAR;

import de.bravaria.db.datasource.JooqDatasource;
import de.bravaria.domainobjects.Avatar;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;
import org.jooq.impl.DSL;

public class AvatarGatewayJooq extends JooqDatasource implements AvatarPersistenceStrategy {

    @Override
    public Optional<Avatar> getAvatarBySha1(String sha1Hash) {
        try (final Connection connection = getConnection()) {
            var query =
                    DSL.using(connection, dialectToUse).selectFrom(AVATAR);
            // Matches on the SH1 column; fetchOptionalInto yields empty when no row matches and
            // throws if more than one does.
            return query.where(AVATAR.SH1.eq(sha1Hash)).fetchOptionalInto(Avatar.class);
        } catch (SQLException e) {
            log.error(e);
            return Optional.empty();
        }
    }

    @Override
    public Optional<Avatar> getAvatarByPersonId(int personId) {
        try (final Connection connection = getConnection()) {
            var query =
                    DSL.using(connection, dialectToUse).selectFrom(AVATAR);
            return query.where(AVATAR.PERSONID.eq(personId)).fetchOptionalInto(Avatar.class);
        } catch (SQLException e) {
            log.error(e);
            return Optional.empty();
        }
    }

    @Override
    public int removeAvatarByPersonId(int personId) {
        // removeRecords expects a list of key values, hence the one-element list.
        return removeRecords(AVATAR, AVATAR.PERSONID, List.of(personId));
    }

    @Override
    public Avatar saveAvatar(Avatar avatar) {
        // The caller always gets back the avatar it passed in, whether the save succeeded or an
        // SQLException was logged, so the return value does not signal success.
        try {
            return withContext(ctx -> {
                insertOrUpdateRecord(ctx, AVATAR, avatar, Avatar.class, this::recoverOnInsertError);
                return avatar;
            });
        } catch (SQLException e) {
            log.error(e);
            return avatar;
        }
    }

    /**
     * Recovers from a failed insert by deleting the existing avatar of the same person.
     * @return the avatar and the number of deleted rows, or (null, 0) if nothing was deleted
     */
    private Pair<Avatar, Integer> recoverOnInsertError(Avatar avatar) {
        int deletedRows = removeAvatarByPersonId(avatar.personid());
        if (deletedRows > 0) {
            return Pair.of(avatar, deletedRows);
        }
        return Pair.of(null, 0);
    }
}
