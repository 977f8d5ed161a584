// Stands in for App Inventor's component runtime (ComponentContainer): only what this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What components are built in: the form or an arrangement.
 */
public interface ComponentContainer extends Component {
    /** The form the container is on. */
    Form getForm();

    /** Lays out a child component's view inside the container. */
    void addChildView(View view);
}
