/*
 * Routes each call on one of ECV's ModuleMethod handles to the ECV member its selector names.
 * applyN reads method.selector and casts the raw argument array to that member's parameter types.
 * Instance members are called on the ECV held in $main, and thunks are called statically on ECV.
 * Members that return nothing answer Values.empty, Kawa's value for no result, so every case hands
 * its caller an object. A selector without a case, such as 4, reaches the default branch.
 */
package com.calsanix.speedstardhruv.EliminationChamber;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind ECV's ModuleMethod handles. Each handle carries the selector number that ECV's
 * constructor gave it, and this runs the body that number names, on the arguments the handle was
 * applied to. The numbers must stay in step with the constructor.
 */
public class ECV$frame extends ModuleBody implements ModuleMethod.Body {
    /**
     * The screen the instance cases act on; it must be set before any of them runs, or the call
     * ends in a NullPointerException, while the static cases never read it.
     */
    public ECV $main;

    /**
     * Each case indexes args without checking its length, so an array shorter than the member's
     * parameter list fails with ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The member returns nothing, so Values.empty is handed back as the result.
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                // The name must be a Symbol; any other object fails with ClassCastException before
                // the member runs.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The handle's arity is one or two, one per lookupInFormEnvironment overload.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                // The boolean result is boxed to Boolean for the caller.
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                // All four arguments are passed on as plain objects, with no casts.
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // args[3] must itself be an Object[] holding the event's own arguments; the boxed
                // boolean says whether the screen handled the event.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // Static, like 17 and the component thunks, so it runs even while $main is still
                // null.
                return ECV.nullValueBody();
            case 16:
                // Runs the screen's whole build on $main and yields no value.
                $main.$define();
                return Values.empty;
            case 17:
                return ECV.initFormProperties();
            case 18:
                return $main.ECV$Initialize();
            // From here on, component by component in the constructor's order: its Repl thunk, its
            // Descriptor thunk and, where it has one, its event handler.
            case 19:
                // Each thunk's result is returned unchanged, with nothing added by this frame.
                return ECV.initAdMob1Repl();
            case 20:
                return ECV.initAdMob1Descriptor();
            case 21:
                return $main.AdMob1$AdLoaded();
            case 22:
                return ECV.initM2017Repl();
            case 23:
                return ECV.initM2017Descriptor();
            case 24:
                return $main.M2017$Click();
            case 25:
                return ECV.initHsa1Repl();
            case 26:
                return ECV.initHsa1Descriptor();
            case 27:
                return ECV.initM2015Repl();
            case 28:
                return ECV.initM2015Descriptor();
            case 29:
                return $main.M2015$Click();
            case 30:
                return ECV.initHsa2Repl();
            case 31:
                return ECV.initHsa2Descriptor();
            case 32:
                return ECV.initM2014Repl();
            case 33:
                return ECV.initM2014Descriptor();
            case 34:
                return $main.M2014$Click();
            case 35:
                return ECV.initHsa3Repl();
            case 36:
                return ECV.initHsa3Descriptor();
            case 37:
                return ECV.initM2011Repl();
            case 38:
                return ECV.initM2011Descriptor();
            case 39:
                return $main.M2011$Click();
            case 40:
                return ECV.initHsa4Repl();
            case 41:
                return ECV.initHsa4Descriptor();
            case 42:
                return ECV.initEliminationRepl();
            case 43:
                return ECV.initEliminationDescriptor();
            case 44:
                return $main.Elimination$Click();
            case 45:
                return ECV.initHsa5Repl();
            case 46:
                return ECV.initHsa5Descriptor();
            case 47:
                return ECV.initOmgRepl();
            case 48:
                return ECV.initOmgDescriptor();
            case 49:
                return $main.OMG$Click();
            case 50:
                return ECV.initHsa6Repl();
            case 51:
                return ECV.initHsa6Descriptor();
            case 52:
                return ECV.initButton1Repl();
            case 53:
                return ECV.initButton1Descriptor();
            case 54:
                return $main.Button1$Click();
            case 55:
                return ECV.initAdMobInterstitial1Repl();
            case 56:
                return ECV.initAdMobInterstitial1Descriptor();
            case 57:
                return $main.AdMobInterstitial1$AdLoaded();
            default:
                // The message carries the number, for example "No body for selector 4".
                throw new IllegalArgumentException("No body for selector " + method.selector);
        }
    }
}
