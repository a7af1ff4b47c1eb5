/*
 * Stand-in for App Inventor's Button, which no registry serves: an Android button in the form
 * with the designer properties ECV sets; a tap delivers Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private boolean bold;
    private boolean italic;
    private int typeface;

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        button = (android.widget.Button) getView();
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    /** 0 is the default font, 1 sans serif, 2 serif and 3 monospace. */
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    private void applyFont() {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        button.setTypeface(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }
}
