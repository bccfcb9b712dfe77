/*
 * Forwards every SIP peer query, save and delete to a single strategy object chosen in
 * startComponent. That is the no-database implementation while TEST_IS_RUNNING is set, otherwise
 * the jOOQ gateway. The class adds no caching, checks or conversion, so each method returns
 * exactly what the strategy returns. No call works before startComponent, because the strategy
 * field stays null until then.
 */
package de.bravaria.db.api.persistors.asterisk;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.asterisk.persistorstrategies.AsteriskChanSipPeerGatewayJooq;
import de.bravaria.db.api.persistors.asterisk.persistorstrategies.AsteriskChanSipPeerNoDatabaseStrategy;
import de.bravaria.db.api.persistors.asterisk.persistorstrategies.AsteriskChanSipPeerPersistanceStrategy;
import de.bravaria.domainobjects.AsteriskChanSipPeer;

import java.util.List;

public class AsteriskChanSipPeerPersistor extends BravariaDependencyInjection {


    /**
     * Assigned on each start; shutdownComponent leaves it in place.
     */
    private AsteriskChanSipPeerPersistanceStrategy asteriskChanSipPeerPersistanceStrategy;

    public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByName(List<String> names) {
        return asteriskChanSipPeerPersistanceStrategy.getAsteriskChanSipPeerByName(names);
    }

    public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByMailbox(String mailbox) {
        return asteriskChanSipPeerPersistanceStrategy.getAsteriskChanSipPeerByMailbox(mailbox);
    }

    public List<AsteriskChanSipPeer> getAsteriskChanSipPeerById(List<Integer> ids) {
        return asteriskChanSipPeerPersistanceStrategy.getAsteriskChanSipPeerById(ids);
    }

    public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeers() {
        return asteriskChanSipPeerPersistanceStrategy.getAllAsteriskChanSipPeers();
    }

    public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersKamailio() {
        return asteriskChanSipPeerPersistanceStrategy.getAllAsteriskChanSipPeersKamailio();
    }

    public List<AsteriskChanSipPeer> getAllAsteriskChanSipPeersLines() {
        return asteriskChanSipPeerPersistanceStrategy.getAllAsteriskChanSipPeersLines();
    }

    public void saveAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers) {
        asteriskChanSipPeerPersistanceStrategy.saveAsteriskChanSipPeers(asteriskChanSipPeers);
    }

    public int deleteAsteriskChanSipPeers(List<AsteriskChanSipPeer> asteriskChanSipPeers) {
        return asteriskChanSipPeerPersistanceStrategy.deleteAsteriskChanSipPeers(asteriskChanSipPeers);
    }

    /**
     * Forwarded unchanged, and no count or confirmation comes back.
     */
    public void removeAllPeers() {
        asteriskChanSipPeerPersistanceStrategy.removeAllPeers();
    }

    /**
     * The name is passed on unchanged, so any pattern handling belongs to the strategy.
     */
    public List<AsteriskChanSipPeer> getAsteriskChanSipPeerByNameLike(String name) {
        return this.asteriskChanSipPeerPersistanceStrategy.getAsteriskChanSipPeerByNameLike(name);
    }

    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();
        // The flag is read only at start; this matches DatabaseComponent, which creates no pool
        // under the same flag.
        if (BravariaComponentProvider.TEST_IS_RUNNING) {
            asteriskChanSipPeerPersistanceStrategy = new AsteriskChanSipPeerNoDatabaseStrategy();
        } else {
            asteriskChanSipPeerPersistanceStrategy = new AsteriskChanSipPeerGatewayJooq();
        }
    }

    /**
     * There is nothing to release, and the strategy stays set until the next start replaces it.
     */
    @Override
    protected void shutdownComponent() {
        // NOP
    }

}
