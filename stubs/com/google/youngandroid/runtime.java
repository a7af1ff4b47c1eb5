/*
 * Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which no registry
 * serves. Written from ECV's calls: it finds components by their symbols in the current form's
 * environment, coerces values to the types the blocks name, and calls the components' setters and
 * methods. The live (repl) members serve the Companion, which is not rebuilt here.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** True only while the Companion loads a screen live; an installed app is never the repl. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose environment the blocks' component symbols are looked up in. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            currentForm().switchForm(screenName.toString());
            return Values.empty;
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the component's setter named like the property; returns what the setter returns. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return call(component, method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerce(args, types)));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        currentForm().addToFormEnvironment(name, value);
    }

    /**
     * Makes a component of that class in the container bound under that name, binds it under its
     * own name and runs its init thunk, unless that is Boolean.FALSE.
     */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(className, lookup(container));
        currentForm().addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookup(Object componentName) {
        return currentForm().lookupInFormEnvironment((Symbol) componentName);
    }

    private static Object call(Object componentName, Object memberName, Object args, Object types)
            throws Throwable {
        Object component = lookup(componentName);
        List<Object> values = coerce(args, types);
        for (Method member : component.getClass().getMethods()) {
            if (member.getName().equals(memberName.toString()) && member.getParameterCount() == values.size()) {
                Object[] javaValues = new Object[values.size()];
                for (int i = 0; i < javaValues.length; i++) {
                    javaValues[i] = toJava(values.get(i), member.getParameterTypes()[i]);
                }
                try {
                    return member.invoke(component, javaValues);
                } catch (InvocationTargetException failure) {
                    throw failure.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + memberName + " with " + values.size() + " arguments in " + componentName,
            "Invalid component member");
    }

    /** Coerces each argument to the type at the same place in the type list. */
    private static List<Object> coerce(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        if (type.equals("text")) {
            return value.toString();
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        if (type.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return Double.valueOf(value.toString());
            } catch (NumberFormatException notANumber) {
                // Reported below like any other value of the wrong type.
            }
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
    }

    /**
     * A number keeps its low 32 bits as an int, so a colour such as 4294924066 (0xFFFF5722) is the
     * int -43230.
     */
    private static Object toJava(Object value, Class<?> parameterType) {
        if (parameterType == int.class) {
            return ((Number) value).intValue();
        }
        if (parameterType == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
