// Stands in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): only what this app
// calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * The runtime module every screen requires: it sets and reads component properties, calls
 * component methods and keeps track of the current form. Components are named by symbols, looked
 * up in the current form's environment through the form's own procedures.
 */
public class runtime implements Runnable {
    /** Whether the screen is being built live from the development environment. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks run on. */
    public static Object $Stthis$Mnform$St;

    /** Looked up in place of a component name so that an unbound name can be told apart. */
    private static final Object UNBOUND = new Object();

    /**
     * The module's body: its state is set up when the class loads, so running it again changes
     * nothing.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property);
    }

    /**
     * Calls the component's method with each argument of argList coerced to the type at the same
     * place in typeList.
     */
    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList)
            throws Throwable {
        ArrayList<Object> args = new ArrayList<>();
        for (Object arg = argList, type = typeList; arg != LList.Empty; arg = ((Pair) arg).getCdr(),
                type = ((Pair) type).getCdr()) {
            args.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return invoke(component, method, args.toArray());
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /**
     * Live development: makes the component in its container now, binds it on the current form,
     * then runs its property thunk unless there is none (Boolean.FALSE).
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(className, lookup(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /** One of the current form's public procedures, by its field name. */
    private static Procedure formProcedure(String name) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    /** The component a symbol names on the current form; anything else is the component itself. */
    private static Object lookup(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(component, UNBOUND);
        if (found == UNBOUND) {
            throw new YailRuntimeError("Unknown component " + component, "Unbound Variable");
        }
        return found;
    }

    private static Object invoke(Object component, Object name, Object... args) throws Throwable {
        Object target = lookup(component);
        Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
        try {
            return method.applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments",
                    "Invalid Method");
        }
    }

    /** A value as the type named: 'text a String, 'number a number, 'boolean a Boolean. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                if (value instanceof CharSequence) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}
