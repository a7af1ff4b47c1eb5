/*
 * Stand-in for App Inventor's RuntimeErrorAlert, which no registry serves: the dialog that reports
 * a runtime error. Its one button ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Activity form, String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> form.finish())
            .show();
    }
}
