/*
 * Stand-in for the part that App Inventor's visible components share, which no registry serves:
 * an Android view in the form, sized and shown by the designer properties Height, Width and
 * Visible.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    AndroidViewComponent(Form container, View view) {
        form = container;
        this.view = view;
        container.add(view);
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - p for p percent of the screen,
     * and otherwise pixels.
     */
    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return (-1000 - size) * screen / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
