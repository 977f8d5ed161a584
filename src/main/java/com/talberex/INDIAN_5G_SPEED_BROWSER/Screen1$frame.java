/*
 * Turns calls on Screen1's ModuleMethod objects into Java calls. Kawa picks the apply method by
 * argument count, and each switch maps the method's selector either to a Screen1 instance method
 * on $main or to one of Screen1's static lambdas. A selector is matched only at its own arity, so
 * selector 3 appears in both apply1 and apply2, while selector 2 exists only in apply2. Arguments
 * the body needs as a Symbol, Component or Object[] pass through cast. Bodies that return nothing
 * answer null, so every call still yields a value. Cases that read $main need it set first, or
 * they fail with a NullPointerException.
 */
package com.talberex.INDIAN_5G_SPEED_BROWSER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1's procedures. Applying one of Screen1's ModuleMethods comes here with the
 * method, and the selector it was made with (see Screen1's constructor) names the body to run:
 * a method of the form ($main) or one of Screen1's static lambdas. A selector not handled at that
 * argument count falls through to ModuleBody, which fails.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose methods the instance cases call; the static lambda cases run without it.
     */
    Screen1 $main;

    /**
     * Selectors 15 to 79 are the bodies applied with no arguments, each mapped exactly once.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the procedure's value is null.
                $main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return $main.back$Click();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return $main.home$Click();
            case 31:
                return Screen1.lambda14();
            case 32:
                return Screen1.lambda15();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda17();
            case 35:
                return $main.forword$Click();
            case 36:
                return Screen1.lambda18();
            case 37:
                return Screen1.lambda19();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return $main.search$Click();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return $main.google$Click();
            case 50:
                return Screen1.lambda30();
            case 51:
                return Screen1.lambda31();
            case 52:
                return $main.facebook$Click();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return $main.whatsapp$Click();
            case 56:
                return Screen1.lambda34();
            case 57:
                return Screen1.lambda35();
            case 58:
                return $main.youtube$Click();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return $main.cricbuzz$Click();
            case 64:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda41();
            case 66:
                return $main.flipkart$Click();
            case 67:
                return Screen1.lambda42();
            case 68:
                return Screen1.lambda43();
            case 69:
                return $main.amazon$Click();
            case 70:
                return Screen1.lambda44();
            case 71:
                return Screen1.lambda45();
            case 72:
                return $main.irctc$Click();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return Screen1.lambda48();
            case 76:
                return Screen1.lambda49();
            case 77:
                return $main.AdMob_Banner1$AdLoaded();
            case 78:
                return Screen1.lambda50();
            case 79:
                return Screen1.lambda51();
            default:
                // Selectors 1 to 14 are never matched here, so applying any of them with no
                // arguments also ends in ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * One-argument bodies. Selector 3 here looks a name up with no fallback; the two-argument form
     * of the same selector is in apply2.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // A value that is not a symbol, such as the String "Web_Viewer1", fails here with
                // WrongType for argument 1 before the lookup runs.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1))
                        ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument bodies; argument 1 of the environment cases must be a Symbol, and argument 2
     * may be any value.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                // The second argument comes back when the name is unbound, for example "default"
                // for an unknown symbol.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument bodies; no selector takes three arguments, and apply3 is not overridden, so it
     * stays with ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Both names go through toString, so a symbol and a string each arrive as a
                // String, while null stays null. The argument array must already be an Object[],
                // or the call fails as argument 4.
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The argument as the type the body takes; any other value fails with WrongType naming the
     * procedure and the argument's place.
     */
    private static <T> T cast(Class<T> type, Object value, String procedure, int argument) {
        // Class.cast lets null through, so a null argument reaches the body rather than failing
        // here.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argument, value);
        }
    }
}
