/*
 * Robolectric tests for Screen1, each run on a fresh activity that launch builds and sets up. Most
 * act as a user would, clicking the real views, then check the web viewer's address and which of
 * the home panel, the search panel and the navigation bar is showing. Components are fetched by
 * symbol from the form environment, so a test sees whatever that environment binds at the time.
 * Other tests call the form's procedures through their ModuleMethods, raise events and errors
 * directly, and drive the runtime's property setters and its live development rebuild.
 */
package com.talberex.INDIAN_5G_SPEED_BROWSER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private ActivityController<Screen1> controller;
    private Screen1 screen;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve returns the interned symbol of that name, so lookups and assertSame
        // comparisons match the symbols the form itself uses.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private View view(String componentName) {
        // The binding must be a view component; a plain value bound under the name fails with
        // ClassCastException.
        return ((AndroidViewComponent<?>) screen.lookupInFormEnvironment(symbol(componentName))).getView();
    }

    private String url() {
        return screen.Web_Viewer1.getView().getUrl();
    }

    private void assertBrowsing(boolean browsing) {
        // Browsing shows the search panel and the navigation bar and hides Home; not browsing is
        // the exact reverse.
        assertEquals(browsing ? View.GONE : View.VISIBLE, view("Home").getVisibility());
        assertEquals(browsing ? View.VISIBLE : View.GONE, view("search_arreng").getVisibility());
        assertEquals(browsing ? View.VISIBLE : View.GONE, view("back_home_forword").getVisibility());
    }

    /** The screen's components, each after the children of its container, in declaration order. */
    private static final String[][] LAYOUT = {
        {"Screen1", "search_arreng", "back_home_forword", "Home"},
        {"search_arreng", "Web_Viewer1"},
        {"back_home_forword", "back", "Button6", "home", "Button2", "forword"},
        {"Home", "Image1", "text_box", "search", "Horizontal_Arrangement1", "Horizontal_Arrangement2",
            "Horizontal_Arrangement3"},
        {"Horizontal_Arrangement1", "google", "facebook", "whatsapp", "youtube"},
        {"Horizontal_Arrangement2", "cricbuzz", "flipkart", "amazon", "irctc"},
        {"Horizontal_Arrangement3", "AdMob_Banner1"},
    };

    @Test
    public void startShowsHomeWithEveryComponentInItsContainer() throws Exception {
        // AppName's title is the package's last part in words.
        String appName = Screen1.class.getPackage().getName().replaceAll(".*\\.", "").replace('_', ' ');
        // For example, INDIAN_5G_SPEED_BROWSER gives INDIAN 5G SPEED BROWSER; the title is
        // upper-cased because only letter case may differ from the package name.
        assertEquals(appName, screen.getTitle().toString().toUpperCase());
        assertFalse(screen.getActionBar().isShowing());
        assertBrowsing(false);
        for (String[] container : LAYOUT) {
            // The form itself is not a view component, so its group is found as Home's parent.
            ViewGroup group = container[0].equals("Screen1") ? (ViewGroup) view("Home").getParent() : (ViewGroup) view(container[0]);
            // The count must match exactly, so an extra or a missing child fails with the
            // container's name.
            assertEquals(container[0], container.length - 1, group.getChildCount());
            for (int i = 1; i < container.length; i++) {
                // Children are compared by position, offset by one because entry 0 is the
                // container's name; the environment binding and the public field must also be the
                // same object.
                assertSame(container[i], view(container[i]), group.getChildAt(i - 1));
                assertSame(container[i], screen.lookupInFormEnvironment(symbol(container[i])),
                        Screen1.class.getField(container[i]).get(screen));
            }
        }
        // The interstitial has no view, so it is checked only against its field.
        assertSame(screen.AdMob_Interstitial1, screen.lookupInFormEnvironment(symbol("AdMob_Interstitial1")));
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("*the-null-value*")));

        android.widget.Button search = screen.search.getView();
        assertEquals("Search", search.getText().toString());
        assertEquals(Typeface.BOLD, search.getTypeface().getStyle());
        assertEquals(20f, search.getTextSize(), 0f);
        assertEquals(0xFFFF00FF, ((GradientDrawable) search.getBackground()).getColor().getDefaultColor());
        assertEquals("Enter Your URL", screen.text_box.getView().getHint().toString());
        assertEquals(0xFFF44336, screen.text_box.getView().getCurrentTextColor());
        assertEquals("chevron-left.png", screen.back.Image());
        assertEquals("indian_national_flag-iphone.jpg", screen.Home.Image());
        assertEquals("nbv.png", screen.Image1.Picture());
        // On a screen 800 pixels high the panel is 800 * 86 / 100 = 688 pixels, with integer
        // division dropping any fraction; it also fills the width.
        int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
        assertEquals(screenHeight * 86 / 100, view("search_arreng").getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("search_arreng").getLayoutParams().width);
    }

    @Test
    public void searchOpensExactlyTheTypedAddress() {
        // The second address has a space, a query and no scheme, and it must still reach the
        // viewer unchanged.
        for (String address : new String[] {"https://example.org", "example.org/a path?q=1"}) {
            screen.text_box.getView().setText(address);
            screen.search.getView().performClick();
            assertEquals(address, url());
            assertBrowsing(true);
            // Home returns to the home panel, so the next address is searched from the starting
            // state.
            screen.home.getView().performClick();
        }
    }

    @Test
    public void eachShortcutOpensItsSite() {
        String[][] sites = {
            {"google", "https://www.google.com"}, {"facebook", "https://m.facebook.com"},
            {"whatsapp", "https://www.whatsapp.com"}, {"youtube", "https://m.youtube.com"},
            {"cricbuzz", "https://www.cricbuzz.com"}, {"flipkart", "https://www.flipkart.com"},
            {"amazon", "https://www.amazon.in"}, {"irctc", "https://www.irctc.co.in"},
        };
        for (String[] site : sites) {
            screen.home.getView().performClick();
            view(site[0]).performClick();
            assertEquals(site[0], site[1], url());
            assertBrowsing(true);
        }

        // A second screen opened over this one and closed again: shortcuts here still open here.
        controller.pause().stop();
        // The second screen is built while the first is stopped and destroyed only after the first
        // has resumed, so its teardown happens while the first is running.
        ActivityController<Screen1> second = Robolectric.buildActivity(Screen1.class).setup();
        second.pause();
        controller.restart().resume();
        second.stop().destroy();
        screen.google.getView().performClick();
        assertEquals("https://www.google.com", url());
    }

    @Test
    public void backAndForwardStepThroughTheHistory() {
        WebView web = screen.Web_Viewer1.getView();
        // With no page and no history, back and forward change nothing and the address stays null.
        screen.back.getView().performClick();
        screen.forword.getView().performClick();
        assertNull(url());
        for (String site : new String[] {"google", "facebook", "amazon"}) {
            view(site).performClick();
            // The history is built by hand from each loaded address: google, facebook, amazon,
            // with amazon current.
            shadowOf(web).pushEntryToHistory(web.getUrl());
        }
        screen.back.getView().performClick();
        assertEquals("https://m.facebook.com", url());
        // Back from facebook reaches google, and a further back at the first entry stays there.
        screen.back.getView().performClick();
        screen.back.getView().performClick();
        assertEquals("https://www.google.com", url());
        screen.forword.getView().performClick();
        assertEquals("https://m.facebook.com", url());
        // Likewise, the second forward reaches amazon, and the third, at the last entry, stays on
        // it.
        screen.forword.getView().performClick();
        screen.forword.getView().performClick();
        assertEquals("https://www.amazon.in", url());
    }

    @Test
    public void homeHidesTheBrowserAndKeepsThePage() {
        screen.youtube.getView().performClick();
        // Turning the phone keeps the screen as it is; the browser panel stays 86% of its height.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        // assertSame shows that configurationChange kept the activity rather than recreating it.
        assertSame(screen, controller.get());
        assertEquals("https://m.youtube.com", url());
        assertBrowsing(true);
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 86 / 100,
                view("search_arreng").getLayoutParams().height);
        screen.home.getView().performClick();
        assertBrowsing(false);
        // Home hides the browser but does not clear its page.
        assertEquals("https://m.youtube.com", url());
    }

    @Test
    public void loadedBannerIsShown() throws Throwable {
        // The banner starts hidden and stays hidden right after LoadAd; it shows only once the
        // main looper has run its queued work.
        screen.AdMob_Banner1.Visible(false);
        runtime.callComponentMethod(symbol("AdMob_Banner1"), symbol("LoadAd"), LList.Empty, LList.Empty);
        assertEquals(View.GONE, view("AdMob_Banner1").getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view("AdMob_Banner1").getVisibility());
    }

    @Test
    public void eventsReachOnlyTheBoundComponentAndFailuresAreReported() throws Throwable {
        // An event raised by facebook under the name google is refused: false comes back and no
        // page is loaded.
        assertFalse(screen.dispatchEvent(screen.facebook, "google", "Click", new Object[0]));
        assertNull(url());

        // A one-element array, because the anonymous handler cannot assign a captured local; each
        // call counts up by one.
        int[] calls = {0};
        Procedure handler = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls[0]++;
            }
        };
        // ghost is registered before it is bound, so this click finds no component of that name.
        // The test expects that to drop the registration: even after ghost and its handler are
        // bound, the next click does not call the handler until ghost is registered again.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.irctc.getView().performClick();
        screen.addToFormEnvironment(symbol("ghost"), screen.irctc);
        screen.addToFormEnvironment(symbol("ghost$Click"), handler);
        screen.irctc.getView().performClick();
        assertEquals(0, calls[0]);
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.irctc.getView().performClick();
        assertEquals(1, calls[0]);

        // With a string bound where the viewer was, google's handler cannot call the viewer's
        // method, and the failure surfaces as an Invalid Method dialog instead of an exception.
        screen.addToFormEnvironment(symbol("Web_Viewer1"), "not a component");
        screen.google.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Method", shadowOf(alert).getTitle().toString());

        // A runtime error shows its message in a dialog; the activity finishes only after the
        // dialog's button is clicked and the looper has run.
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("boom", shadowOf(alert).getMessage().toString());
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formProceduresRunWhatTheyName() throws Throwable {
        // Each call goes through a ModuleMethod into Screen1$frame. An unbound name looks up as
        // false with one argument and as the given default with two.
        assertSame(screen.Web_Viewer1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Web_Viewer1")));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nowhere")));
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nowhere"), "default"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("search")));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nowhere")));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("nowhere"), "here");
        assertEquals("here", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("nowhere")));
        assertSame(screen.back$Click, screen.lookup$Mnhandler.apply2("back", "Click"));
        screen.send$Mnerror.apply1("lost connection");
        // send-error writes its message to the log under the RetValManager tag.
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
        // A String where a Symbol is required fails with WrongType from the frame's argument
        // check.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Web_Viewer1"));
        // add-to-form-environment has a case only at two arguments, so applying it to one fails
        // with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(symbol("x")));
    }

    @Test
    public void runtimeRejectsUnknownComponentsAndValuesOfTheWrongType() {
        // Setting a property on an unbound name fails with an error that names it.
        YailRuntimeError unbound = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("nowhere"), symbol("Visible"), Boolean.TRUE, symbol("boolean")));
        assertTrue(unbound.getMessage().contains("nowhere"));
        // A string where a number is expected fails and leaves the font size at 20.
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("search"), symbol("FontSize"), "big", symbol("number")));
        assertEquals(20f, screen.search.getView().getTextSize(), 0f);
    }

    @Test
    public void liveDevelopmentBuildsOnTheRunningForm() {
        // With the REPL flag set, running a new Screen1 rebuilds the components onto the running
        // form. The flag is static, so it is cleared in finally for the other tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Button google = (Button) screen.lookupInFormEnvironment(symbol("google"));
        WebViewer web = (WebViewer) screen.lookupInFormEnvironment(symbol("Web_Viewer1"));
        // The environment now binds new components while the fields keep the originals. The new
        // google button therefore loads into the new viewer, and the old viewer keeps no address.
        // assertBrowsing reads the environment, so it checks the new panels.
        assertNotSame(screen.google, google);
        assertNotSame(screen.Web_Viewer1, web);
        google.getView().performClick();
        assertEquals("https://www.google.com", web.getView().getUrl());
        assertNull(url());
        assertBrowsing(true);
    }
}
