// Stands in for App Inventor's component runtime (Form): only what this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * A screen: an activity whose components are laid out top to bottom in its root layout.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private ScrollView scroller;
    /** The components laid out on this form, in the order they were made. */
    final ArrayList<AndroidViewComponent<?>> components = new ArrayList<>();

    /** The form that was created or brought to the front last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.addView(root);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A turned screen keeps its components; sizes given as a share of the screen follow it. */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (AndroidViewComponent<?> component : components) {
            component.resize();
        }
    }

    /** Creates the screen's components and registers its event handlers. */
    public abstract void $define();

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            ((Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize")).apply0();
        } catch (NoSuchMethodException e) {
            // this component has no Initialize step
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void addChildView(View view) {
        root.addView(view);
    }

    /** An image from the app's assets. */
    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        }
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundImage(String name) throws IOException {
        getWindow().setBackgroundDrawable(asset(name));
    }

    /** The icon the system shows for the running app. */
    public void Icon(String name) throws IOException {
        setTaskDescription(new ActivityManager.TaskDescription(getTitle().toString(),
                ((BitmapDrawable) asset(name)).getBitmap()));
    }

    /** Whether the root layout sits in a scroll view or fills the screen alone. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) root.getParent()).removeView(root);
        if (scrollable) {
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    /**
     * Responsive, the sizing this screen asks for, lays components out at the sizes they are given,
     * which is what the components here do; this stand-in has no other mode.
     */
    public void Sizing(String sizing) {
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
