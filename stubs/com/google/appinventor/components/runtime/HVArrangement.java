// Stands in for App Inventor's component runtime (HVArrangement): only what this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;

/**
 * A container that lines its components up in one direction.
 */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private String image;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.getForm()));
        view.setOrientation(orientation);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChildView(View child) {
        view.addView(child);
    }

    /** The background image, from the app's assets. */
    public void Image(String name) throws IOException {
        view.setBackground(form.asset(name));
        image = name;
    }

    public String Image() {
        return image;
    }
}
