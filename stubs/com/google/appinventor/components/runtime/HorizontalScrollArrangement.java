/*
 * Stand-in for App Inventor's HorizontalScrollArrangement, which no registry serves: a horizontal
 * scroll view in the form, sized and shown by Height, Width and Visible.
 */
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends AndroidViewComponent {
    public HorizontalScrollArrangement(Form container) {
        super(container, new HorizontalScrollView(container));
    }
}
