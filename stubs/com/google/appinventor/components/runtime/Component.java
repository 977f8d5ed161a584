// Stands in for App Inventor's component runtime (Component): only what this app uses.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the form itself, an arrangement, a visible or a non-visible component.
 */
public interface Component {
}
