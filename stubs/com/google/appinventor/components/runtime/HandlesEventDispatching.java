/*
 * Stand-in for App Inventor's HandlesEventDispatching, which no registry serves: what a screen
 * does with an event that EventDispatcher delivers to it, as ECV overrides it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Returns whether the event was handled as an event of the component named componentName. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
