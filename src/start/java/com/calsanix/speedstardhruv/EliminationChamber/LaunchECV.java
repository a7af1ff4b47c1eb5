package com.calsanix.speedstardhruv.EliminationChamber;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the phone would, with Robolectric as the phone: the launcher opens ECV, and
 * this prints what the screen then shows. It runs under JUnit only because Robolectric starts that
 * way; it is the start, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchECV {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(LaunchECV.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Robolectric leaves threads running that would keep this JVM alive.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() {
        // setup() also runs what the main looper holds, so the banner's ad has arrived.
        ECV screen = Robolectric.buildActivity(ECV.class).setup().get();
        System.out.printf("Screen %s of %s: title bar %s, background #%06X%n", screen.getTitle(),
            screen.getApplicationInfo().loadLabel(screen.getPackageManager()),
            screen.getActionBar().isShowing() ? "shown" : "hidden",
            ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor() & 0xFFFFFF);
        // The components in the order the screen made them.
        for (Object entries = lists.reverse(screen.components$Mnto$Mncreate);
                entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
            Symbol name = (Symbol) ((LList) ((Pair) entries).getCar()).get(2);
            Object component = screen.lookupInFormEnvironment(name);
            String shown = "not visible";
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                shown = (view instanceof TextView ? "\"" + ((TextView) view).getText() + "\", " : "")
                    + (view.getVisibility() == View.VISIBLE ? "visible" : "not visible");
            }
            System.out.printf("  %-28s %-28s %s%n", name, component.getClass().getSimpleName(), shown);
        }
    }
}
