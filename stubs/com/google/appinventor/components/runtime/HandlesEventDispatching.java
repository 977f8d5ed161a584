// Stands in for App Inventor's component runtime (HandlesEventDispatching): only what this app uses.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of the events registered with it.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of eventName for the component registered under componentName; true when
     * it ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
