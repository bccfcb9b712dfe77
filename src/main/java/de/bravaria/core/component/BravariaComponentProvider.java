/*
 * Keeps one started instance per component class in a static map that remembers insertion order.
 * getComponent builds a missing component through its no-argument constructor, starts it, and
 * records it only once the start has succeeded. A component's start may itself call getComponent,
 * as the base class does for DatabaseComponent, so dependencies are recorded before the components
 * that use them. Shutdown walks that order backwards, stopping dependents first. Both methods lock
 * the class, and the lock is reentrant, so these nested starts on one thread proceed.
 */
package de.bravaria.core.component;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Creates each component once, starts it and hands it out by class; shutdown stops the started
 * components in reverse order.
 */
public final class BravariaComponentProvider {

    private static final Logger log = LogManager.getLogger(BravariaComponentProvider.class);

    /** Set by tests only; components then run without a database. */
    public static boolean TEST_IS_RUNNING = false;

    /**
     * The order of put is the order in which starts finished, and shutdown depends on it.
     */
    private static final Map<Class<?>, BravariaDependencyInjection> startedComponents =
            new LinkedHashMap<>();

    private BravariaComponentProvider() {
    }

    public static synchronized <T extends BravariaDependencyInjection> T getComponent(Class<T> type) {
        BravariaDependencyInjection component = startedComponents.get(type);
        if (component == null) {
            try {
                // A failure here or in startComponent leaves nothing recorded, so the next call
                // tries again.
                component = type.getDeclaredConstructor().newInstance();
                component.startComponent();
            } catch (Throwable t) {
                throw new IllegalStateException("Component " + type.getName() + " could not be started", t);
            }
            startedComponents.put(type, component);
        }
        return type.cast(component);
    }

    public static synchronized void shutdown() {
        // The map is copied and cleared before stopping, so a getComponent call during shutdown
        // builds a new instance instead of returning a stopped one.
        List<BravariaDependencyInjection> components = new ArrayList<>(startedComponents.values());
        startedComponents.clear();
        // Reverse start order: if DatabaseComponent was recorded before a persistor, the persistor
        // is stopped first.
        for (int i = components.size() - 1; i >= 0; i--) {
            try {
                components.get(i).shutdownComponent();
            } catch (Throwable t) {
                // A failing component is only logged, so the rest are still stopped.
                log.error("Shutdown of {} failed", components.get(i).getClass().getName(), t);
            }
        }
    }

}
