// Stands in for App Inventor's component runtime (Button): only what this app uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

/**
 * A push button; a click raises its Click event.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {
    private static final int SHAPE_ROUNDED = 1;

    private int backgroundColor;
    private int shape;
    private String image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** The button's picture, from the app's assets, in place of its background. */
    public void Image(String name) throws IOException {
        view.setBackground(form.asset(name));
        image = name;
    }

    public String Image() {
        return image;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Fills the button with its colour, the corners rounded for the rounded shape. */
    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(shape == SHAPE_ROUNDED ? 10 * form.getResources().getDisplayMetrics().density : 0);
        view.setBackground(background);
    }
}
