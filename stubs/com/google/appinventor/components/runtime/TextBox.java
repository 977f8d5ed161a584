// Stands in for App Inventor's component runtime (TextBox): only what this app uses.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.getForm()));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    /** The text typed in the box. */
    public String Text() {
        return view.getText().toString();
    }
}
