/*
 * Forwards the local-IP update to a strategy chosen at start: the no-database strategy while
 * TEST_IS_RUNNING is set, otherwise the jOOQ gateway. startComponent must run first, because until
 * then the strategy field is null and the update call throws a NullPointerException. Shutdown
 * releases nothing.
 */
package de.bravaria.db.api.persistors.asterisk;

import de.bravaria.core.component.BravariaComponentProvider;
import de.bravaria.core.component.BravariaDependencyInjection;
import de.bravaria.db.api.persistors.asterisk.persistorstrategies.AsteriskChanSipPeerKamailioGatewayJooq;
import de.bravaria.db.api.persistors.asterisk.persistorstrategies.AsteriskChanSipPeerKamailioNoDatabaseStrategy;
import de.bravaria.db.api.persistors.asterisk.persistorstrategies.AsteriskChanSipPeerKamailioPersistanceStrategy;

public class AsteriskChanSipPeerKamailioPersistor extends BravariaDependencyInjection {

    private AsteriskChanSipPeerKamailioPersistanceStrategy asteriskChanSipPeerKamailioPersistanceStrategy;

    public void updateIpAdressForSipPeersKamailio(String localIp) {
        asteriskChanSipPeerKamailioPersistanceStrategy.updateIpAdressForSipPeersKamailio(localIp);
    }

    @Override
    protected void startComponent() throws Throwable {
        startSubComponents();
        // The flag is read once at start, so changing it later does not switch the strategy.
        if (BravariaComponentProvider.TEST_IS_RUNNING) {
            asteriskChanSipPeerKamailioPersistanceStrategy = new AsteriskChanSipPeerKamailioNoDatabaseStrategy();
        } else {
            asteriskChanSipPeerKamailioPersistanceStrategy = new AsteriskChanSipPeerKamailioGatewayJooq();
        }
    }

    @Override
    protected void shutdownComponent() {
        // NOP
    }

}
