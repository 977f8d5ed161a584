// Stands in for App Inventor's component runtime (Image): only what this app uses.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
    private String picture;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    /** The picture shown, from the app's assets. */
    public void Picture(String name) throws IOException {
        view.setImageDrawable(form.asset(name));
        picture = name;
    }

    public String Picture() {
        return picture;
    }
}
