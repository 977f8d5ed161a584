/*
 * Launches whichever activity the package's launcher intent names, under Robolectric, and prints
 * its title and component tree instead of asserting anything. start reads every public field of
 * the running activity and records each view component's view under its field name, in two maps
 * that share their keys. print then walks the content view tree and writes one line per recorded
 * view. It descends into unrecorded groups at the same indent and into arrangements one indent
 * deeper. Components without a view are only named.
 */
package com.talberex.INDIAN_5G_SPEED_BROWSER;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;

import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric's phone: launches the activity the manifest names for the
 * launcher, as the home screen would, and prints what the screen then shows. It asserts nothing;
 * run it by name: mvn -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    /**
     * Both maps are keyed by the component's view, so the tree walk can go from a child view back
     * to its field name and component.
     */
    private final HashMap<View, String> names = new HashMap<>();
    private final HashMap<View, Component> components = new HashMap<>();

    @Test
    public void start() throws Exception {
        // This is null when the package has no launcher activity, and the next line then fails
        // with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talberex.INDIAN_5G_SPEED_BROWSER");
        // setup runs the activity from creation through resume, so its components exist before the
        // fields are read.
        Activity screen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Title: " + screen.getTitle() + (screen.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        // Only public fields are read, inherited ones included; a component held in any other
        // field is not printed.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) value).getView(), field.getName());
                components.put(((AndroidViewComponent<?>) value).getView(), (Component) value);
            } else if (value instanceof Component && value != screen) {
                System.out.println(field.getName() + ": no view");
            }
        }
        print((ViewGroup) screen.findViewById(android.R.id.content), "");
    }

    /** Each component's view inside the group, indented under its container. */
    private void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            // An unrecorded view must be a ViewGroup; its children are listed at this same indent.
            if (!names.containsKey(view)) {
                print((ViewGroup) view, indent);
                continue;
            }
            Component component = components.get(view);
            String line = indent + names.get(view) + (view.isShown() ? ": shown" : ": not shown");
            if (component instanceof Button) {
                CharSequence text = ((Button) component).getView().getText();
                // Empty button text prints nothing; any other text is quoted.
                line += part("image", ((Button) component).Image()) + part("text", text.length() == 0 ? null : "\"" + text + "\"");
            } else if (component instanceof HVArrangement) {
                line += part("image", ((HVArrangement) component).Image());
            } else if (component instanceof Image) {
                line += part("picture", ((Image) component).Picture());
            } else if (component instanceof TextBox) {
                line += ", hint \"" + ((TextBox) component).getView().getHint() + "\", text \"" + ((TextBox) component).Text() + "\"";
            } else if (component instanceof WebViewer) {
                line += ", address " + ((WebViewer) component).getView().getUrl();
            }
            System.out.println(line);
            // Only arrangements are entered, one indent deeper; other components' inner views are
            // not listed.
            if (component instanceof HVArrangement) {
                print((ViewGroup) view, indent + "    ");
            }
        }
    }

    /** ", label value", or nothing where the value is unset. */
    private static String part(String label, String value) {
        return value == null ? "" : ", " + label + " " + value;
    }
}
