/*
 * Checks the screen end to end under Robolectric. Each test opens ECV through an activity
 * controller whose setup() also drains the main looper. It then drives the screen through its
 * views, its environment or its handles, and asserts on views, started intents, logs and dialogs.
 * Helpers open the screen, tap a view, drain the looper again and reach the LinearLayout nested in
 * the content frame's ScrollView. OtherScreen is a second form with no components, used to bring
 * another activity to the front. One test switches the runtime's REPL flag on and restores it in a
 * finally block, so later tests see it off.
 */
package com.calsanix.speedstardhruv.EliminationChamber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Each job of the screen, run through ECV as the launcher opens it under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class ECVTest {
    /**
     * The package every screen's activity lives in, used both as ECV's package and as the prefix
     * of MC's class name.
     */
    private static final String PACKAGE = "com.calsanix.speedstardhruv.EliminationChamber";

    /** Another screen, as MC is: a form that holds none of ECV's components. */
    public static class OtherScreen extends Form {
        /**
         * No components are made, so Form.onCreate finds no registrations and delivers Initialize
         * to nobody.
         */
        @Override
        public void $define() {
        }

        @Override
        public Object lookupInFormEnvironment(Symbol name) {
            // Answers false for every name, so nothing counts as bound on this screen.
            return Boolean.FALSE;
        }

        @Override
        public void addToFormEnvironment(Symbol name, Object value) {
        }

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Returning false tells EventDispatcher the event went unhandled, so it offers it
            // under the next registered name.
            return false;
        }
    }

    private static ECV open() {
        return Robolectric.buildActivity(ECV.class).setup().get();
    }

    private static void tap(AndroidViewComponent component) {
        // performClick runs the click listener at once, on this thread, so the Click handler has
        // finished when this returns.
        component.getView().performClick();
    }

    private static void idle() {
        // Runs whatever was posted to the main looper since setup(), such as the AdLoaded delivery
        // that LoadAd posts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static LinearLayout layoutOf(ECV screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Assumes the screen is Scrollable: Form then puts the layout inside a ScrollView, and the
        // casts fail if it has not.
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    private static void assertLogged(String tag, String message) {
        // Passes if any entry under the tag has exactly this message, wherever it falls in the
        // log.
        assertTrue(ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message)));
    }

    @Test
    public void opensWithItsDesignerProperties() {
        ECV screen = open();
        assertEquals(PACKAGE, screen.getPackageName());
        assertEquals("ECV", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        // Opaque ARGB: alpha FF, then the RGB value 0xFF5722.
        assertEquals(0xFFFF5722, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        LinearLayout layout = layoutOf(screen);
        // The mask drops the vertical gravity bits, so only the horizontal alignment is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        // Only AndroidViewComponents add a view to the layout, so the interstitial has no place
        // here and the layout holds these 14 children.
        AndroidViewComponent[] order = {screen.AdMob1, screen.M2017, screen.HorizontalScrollArrangement1,
            screen.M2015, screen.HorizontalScrollArrangement2, screen.M2014, screen.HorizontalScrollArrangement3,
            screen.M2011, screen.HorizontalScrollArrangement4, screen.Elimination,
            screen.HorizontalScrollArrangement5, screen.OMG, screen.HorizontalScrollArrangement6, screen.Button1};
        assertEquals(order.length, layout.getChildCount());
        for (int i = 0; i < order.length; i++) {
            // assertSame checks identity, so each position must hold that component's own view.
            assertSame(order[i].getView(), layout.getChildAt(i));
        }

        TextView m2017 = (TextView) screen.M2017.getView();
        assertEquals("WWE Elimination Chamber Match 2017", m2017.getText().toString());
        assertEquals(0xFFFF5722, ((ColorDrawable) m2017.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, m2017.getCurrentTextColor());
        // setTextSize takes scaled pixels and getTextSize returns pixels, so the two match only
        // where the scaled density is 1.
        assertEquals(20f, m2017.getTextSize(), 0.01f);
        assertEquals(Typeface.ITALIC, m2017.getTypeface().getStyle());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        // A percent size p arrives as -1000 - p, so 90 percent is -1090; on a screen 320 pixels
        // wide it gives (-1000 + 1090) * 320 / 100 = 288.
        assertEquals(screenWidth * 90 / 100, m2017.getLayoutParams().width);
        assertEquals(screenHeight * 15 / 100, m2017.getLayoutParams().height);
        assertEquals(screenHeight * 5 / 100, screen.HorizontalScrollArrangement1.getView().getLayoutParams().height);
        assertEquals(View.GONE, screen.HorizontalScrollArrangement2.getView().getVisibility());

        TextView back = (TextView) screen.Button1.getView();
        assertEquals("B A C K", back.getText().toString());
        assertEquals(Typeface.BOLD, back.getTypeface().getStyle());
        // An automatic height arrives as -1 and becomes WRAP_CONTENT.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, back.getLayoutParams().height);
    }

    @Test
    public void eachVideoButtonOpensItsOwnVideo() {
        // The controller is kept so that this screen can be paused and resumed later.
        ActivityController<ECV> controller = Robolectric.buildActivity(ECV.class).setup();
        ECV screen = controller.get();
        // M2017 comes again at the end, to show that a button works a second time.
        Object[][] videos = {{screen.M2017, "eWk53W3OBtc"}, {screen.M2015, "O9lHPCPHjZo"},
            {screen.M2014, "iiz88Nfh-LQ"}, {screen.M2011, "U2wMiE0UTO4"}, {screen.Elimination, "C_vXf5aLtV8"},
            {screen.OMG, "HoFLQYoz8Tk"}, {screen.M2017, "eWk53W3OBtc"}};
        for (Object[] video : videos) {
            tap((Button) video[0]);
            // getNextStartedActivity removes the intent it returns, so each tap is checked against
            // its own intent only.
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://www.youtube.com/watch?v=" + video[1], started.getDataString());
        }
        // Back from another screen, a tap acts on this screen, not on the one just left.
        controller.pause();
        // The other screen's onCreate and onResume make it the active form before it is paused.
        Robolectric.buildActivity(OtherScreen.class).setup().pause();
        // ECV's onResume makes it the active form again, which the following tap depends on.
        controller.resume();
        tap(screen.OMG);
        assertEquals("https://www.youtube.com/watch?v=HoFLQYoz8Tk", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        ECV screen = open();
        // The banner starts hidden; opening the screen lets the requested ad arrive.
        assertLogged("AdMob", "Banner ad requested for YOUR_BANNER_AD_UNIT_ID");
        // Visible only because setup() drained the looper, delivering the AdLoaded that LoadAd
        // posted.
        assertEquals(View.VISIBLE, screen.AdMob1.getView().getVisibility());
    }

    @Test
    public void backOpensScreenMcAndShowsTheInterstitial() {
        ECV screen = open();
        tap(screen.Button1);
        // switchForm joins the package and the screen name, giving the class name PACKAGE + ".MC".
        assertEquals(PACKAGE + ".MC", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertLogged("AdMobInterstitial", "Interstitial ad requested for YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The interstitial's load is still waiting on the looper, so no dialog exists yet.
        assertNull(ShadowDialog.getLatestDialog());
        idle();
        // Idling delivers AdLoaded, and a dialog is then showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void runtimeErrorsAreShownAndEndTheScreen() {
        ECV screen = open();
        // A phone with no app for the video: the handler's failure is reported, not thrown.
        shadowOf(screen.getApplication()).checkActivities(true);
        tap(screen.OMG);
        ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Runtime Error", alert.getTitle().toString());
        assertTrue(alert.getMessage().toString().contains(Intent.ACTION_VIEW));

        // The error's second argument becomes the dialog title and its first the message.
        screen.processException(new YailRuntimeError("The value x is not a number", "Bad value"));
        AlertDialog yailAlert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad value", shadowOf(yailAlert).getTitle().toString());
        assertEquals("The value x is not a number", shadowOf(yailAlert).getMessage().toString());
        android.widget.Button end = yailAlert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The End Application button's work completes only once the looper runs, after which the
        // activity is finishing.
        idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        ECV screen = open();
        // A component the screen never made, so no name in its environment is bound to it.
        Component stranger = new Component() {
        };
        // Under a name the screen holds but bound to another object: not handled, still registered.
        assertFalse(screen.dispatchEvent(stranger, "M2017", "Click", new Object[0]));
        tap(screen.M2017);
        assertEquals("https://www.youtube.com/watch?v=eWk53W3OBtc",
            shadowOf(screen).getNextStartedActivity().getDataString());

        // Under a name the screen does not hold: unregistered, so binding it later changes nothing.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen, stranger, "Click"));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), stranger);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.OMG$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen, stranger, "Click"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // With Ghost now bound to this very object and a handler bound under Ghost$Click,
        // registering again lets the dispatch report the event as handled.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen, stranger, "Click"));
    }

    @Test
    public void loadsTheScreenLiveIntoTheRunningForm() {
        ECV running = open();
        // With the REPL flag on, running a second ECV builds its components into the form already
        // open rather than a new one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new ECV().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The 14 views made by the first build plus 14 more from the live load give 28.
        assertEquals(28, layoutOf(running).getChildCount());
        Button live = (Button) running.lookupInFormEnvironment(SimpleSymbol.valueOf("M2017"));
        // The name now resolves to the newly made button, not the field set by the first build.
        assertNotSame(running.M2017, live);
        assertEquals("WWE Elimination Chamber Match 2017", ((TextView) live.getView()).getText().toString());
        tap(live);
        assertEquals("https://www.youtube.com/watch?v=eWk53W3OBtc",
            shadowOf(running).getNextStartedActivity().getDataString());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        // Symbols are interned, so joining "ab" and "cd" must yield the very symbol for "abcd".
        assertSame(SimpleSymbol.valueOf("abcd"),
            ECV.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd")}));
        // A plain string among the arguments fails with ClassCastException instead of being
        // joined.
        assertThrows(ClassCastException.class, () -> ECV.symbolAppend(new Object[] {SimpleSymbol.valueOf("ab"), "cd"}));
    }

    @Test
    public void handlesTakeOnlyTheirArity() throws Throwable {
        ECV screen = open();
        // lookup-in-form-environment takes the name and, optionally, a default.
        assertSame(screen, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, SimpleSymbol.valueOf("ECV")));
        // An unbound name with a default given returns that default.
        assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment,
            SimpleSymbol.valueOf("Ghost"), "none"));
        // Zero arguments or three fall outside the handle's arity of one or two, so the
        // application throws WrongArguments.
        assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply1(screen.lookup$Mnin$Mnform$Mnenvironment));
        assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply4(screen.lookup$Mnin$Mnform$Mnenvironment,
            SimpleSymbol.valueOf("ECV"), "none", "extra"));
    }
}
