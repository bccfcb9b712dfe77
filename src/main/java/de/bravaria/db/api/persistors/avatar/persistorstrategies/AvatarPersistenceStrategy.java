/*
 * Storage contract for avatars looked up by person id or hash; unlike the MAC contract, its
 * methods declare no checked SQLException.
 */
package de.bravaria.db.api.persistors.avatar.persistorstrategies;

import de.bravaria.domainobjects.Avatar;

import java.util.Optional;

public interface AvatarPersistenceStrategy {

    Optional<Avatar> getAvatarBySha1(String sha1String);

    Optional<Avatar> getAvatarByPersonId(int personId);

    int removeAvatarByPersonId(int personId);

    Avatar saveAvatar(Avatar avatar);
}
