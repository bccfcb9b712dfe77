package de.bravaria.db.api.persistors.avatar;

import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.avatar.persistorstrategies.AvatarGatewayJooq;
import de.bravaria.db.api.persistors.avatar.persistorstrategies.AvatarPersistenceStrategy;
import de.bravaria.domainobjects.Avatar;

import java.util.Optional;

/**
 * The strategy is only assigned in startComponent. Calls made before that throw
 * NullPointerException.
 */
public class AvatarPersistor extends BravariaDependencyInjection {

    AvatarPersistenceStrategy avatarPersistenceStrategy;

    /**
     * Returns Avatar-Object by a Person-Id
     * @param personId Id of the person
     * @return {@link Avatar}-Object
     */
    public Optional<Avatar> getAvatarByPersonId(int personId) {
        return avatarPersistenceStrategy.getAvatarByPersonId(personId);
    }
    /**
     * Returns Avatar-Object from its sha1 hash
     *
     * @param sha1Hash sha1 hash of the Avatar
     * @return {@link Avatar}-Object
     */
    public Optional<Avatar> getAvatarBySha1(String sha1Hash) {
        return avatarPersistenceStrategy.getAvatarBySha1(sha1Hash);
    }

    /**
     * Removes an avatar by its personId
     *
     * @param personId Id of the person
     */
    public void removeAvatarByPersonId(int personId) {
        // The strategy returns the number of deleted rows, but that count is dropped here.
        avatarPersistenceStrategy.removeAvatarByPersonId(personId);
    }

    /**
     * Saves a avatar
     * @param avatar Avatar to save
     */
    public Avatar saveAvatar(Avatar avatar) {
        // The returned value is the same instance that was passed in, on success and on failure
        // alike. It does not confirm that anything was stored.
        return avatarPersistenceStrategy.saveAvatar(avatar);
    }

    @Override
    protected void startComponent() throws Throwable {
        super.startComponent();
        this.avatarPersistenceStrategy = new AvatarGatewayJooq();
    }
}
