package de.bravaria.core.component;

import de.bravaria.db.DatabaseComponent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base class of every component that BravariaComponentProvider creates, starts and shuts down.
 */
public abstract class BravariaDependencyInjection {

    /**
     * getClass() names the logger after the concrete subclass, not this base class.
     */
    protected final Logger log = LogManager.getLogger(getClass());

    /**
     * An override that skips super.startComponent() also skips startSubComponents, so the database
     * is then not started ahead of that component.
     */
    protected void startComponent() throws Throwable {
        startSubComponents();
    }

    /**
     * Every component but the database itself works on the pool, so DatabaseComponent is started
     * first.
     */
    protected void startSubComponents() throws Throwable {
        // Without this check, DatabaseComponent would request itself while starting, which would
        // create and start another instance again and again.
        if (!(this instanceof DatabaseComponent)) {
            BravariaComponentProvider.getComponent(DatabaseComponent.class);
        }
    }

    /**
     * Exceptions thrown by an override are logged by the provider's shutdown, and the other
     * components are still stopped.
     */
    protected void shutdownComponent() throws Throwable {
        // NOP
    }

}
