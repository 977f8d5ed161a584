// Stands in for App Inventor's component runtime (AndroidViewComponent): only what this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown as an Android view, laid out in its container when it is made.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;
    /** The designer sizes last set; 0 until set. */
    private int width;
    private int height;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.form = container.getForm();
        this.view = view;
        container.addChildView(view);
        form.components.add(this);
    }

    public V getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int height) {
        this.height = height;
        view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Measures the sizes given as a share of the screen again, against the screen as it is now. */
    void resize() {
        if (width <= -1000) {
            Width(width);
        }
        if (height <= -1000) {
            Height(height);
        }
    }

    /**
     * A designer size in layout terms: -1 automatic, -2 fill parent, -1000 - p is p percent of the
     * screen's extent, other values pixels.
     */
    private static int size(int value, int screenExtent) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            return screenExtent * (-1000 - value) / 100;
        }
        return value;
    }
}
