/*
 * Robolectric tests that drive the app from outside. start builds an activity from its simple
 * class name, and bound walks the view tree to find the view whose android:onClick names a
 * handler. click presses that view, assertOpened checks the intent it started against the
 * manifest, and assertCloses and assertToggles exercise handlers b, v/g and vv/gg. The tests go
 * from MainActivity to activities a, b and c and on to btn1 to btn27, then through each species
 * picker's pictures and highlighted buttons.
 */
package com.example.parvaneh.pardis.parvaneh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Every screen and handler, through the activities as the manifest and layouts join them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Joined to simple names in start and compared with the class names in started intents.
     */
    static final String PACKAGE = "com.example.parvaneh.pardis.parvaneh.";

    static Activity start(String name) throws Exception {
        // setup runs the activity through create, start, resume and visible, so its views are
        // attached before any click.
        return Robolectric.buildActivity(Class.forName(PACKAGE + name).asSubclass(Activity.class))
                .setup().get();
    }

    /** The view whose android:onClick names this handler. */
    static View bound(Activity activity, String handler) {
        View view = find(activity.getWindow().getDecorView(), handler);
        assertNotNull(handler + " is bound", view);
        return view;
    }

    private static View find(View view, String handler) {
        // Framework fields read by reflection. A view without listeners may have no listener info,
        // and only a listener made for an android:onClick attribute is a DeclaredOnClickListener
        // carrying the method name.
        Object info = ReflectionHelpers.getField(view, "mListenerInfo");
        Object listener = info == null ? null : ReflectionHelpers.getField(info, "mOnClickListener");
        if (listener != null && listener.getClass().getSimpleName().equals("DeclaredOnClickListener")
                && handler.equals(ReflectionHelpers.getField(listener, "mMethodName"))) {
            return view;
        }
        // Depth-first with children in order, so if several views name the handler, the first
        // found in that order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), handler);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void click(Activity activity, String handler) {
        // performClick is true only when a click listener ran.
        assertTrue(bound(activity, handler).performClick());
    }

    /** Checks that the last click started the named activity, and that the manifest declares it. */
    static void assertOpened(Activity activity, String name) {
        // getNextStartedActivity also removes the intent from the shadow's queue, so each check
        // consumes one started activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("started " + name, next);
        assertEquals(PACKAGE + name, next.getComponent().getClassName());
        // resolveActivity gives null when the manifest declares no matching activity.
        assertNotNull(name + " declared", activity.getPackageManager().resolveActivity(next, 0));
    }

    static void assertCloses(Activity activity) {
        click(activity, "b");
        assertTrue(activity.isFinishing());
    }

    static void assertToggles(Activity activity, int panel, String show, String hide) {
        View view = activity.findViewById(panel);
        // Hiding before showing proves both handlers change the panel and leaves it VISIBLE
        // whatever its start.
        click(activity, hide);
        assertEquals(View.GONE, view.getVisibility());
        click(activity, show);
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    @Test
    public void startShowsToolbarAndOpensTheFamilies() throws Exception {
        Activity main = start("MainActivity");
        Intent launcher = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(PACKAGE + "MainActivity", launcher.getComponent().getClassName());
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertEquals(toolbar.getTitle(), ((AppCompatActivity) main).getSupportActionBar().getTitle());
        assertEquals("مهمترین پروانه های استان قزوین", toolbar.getTitle().toString());
        assertNotNull(toolbar.getLogo());
        for (String family : new String[] {"a", "b", "c"}) {
            click(main, family);
            assertOpened(main, family);
        }
    }

    @Test
    public void aboutItemOpensDarbarehWhichCloses() throws Exception {
        Activity main = start("MainActivity");
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // Runs the about item's action as if the user chose it; true means it was handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.about, 0));
        assertOpened(main, "darbareh");
        assertCloses(start("darbareh"));
    }

    @Test
    public void familyScreensTogglePanelOpenTheirSpeciesAndClose() throws Exception {
        String[] families = {"a", "b", "c"};
        // Inclusive btn ranges for a, b and c: 19, 5 and 3 screens, 27 in all.
        int[][] species = {{1, 19}, {20, 24}, {25, 27}};
        for (int f = 0; f < families.length; f++) {
            Activity family = start(families[f]);
            assertToggles(family, R.id.rl, "v", "g");
            for (int n = species[f][0]; n <= species[f][1]; n++) {
                click(family, "btn" + n);
                assertOpened(family, "btn" + n);
            }
            assertCloses(family);
        }
    }

    @Test
    public void speciesScreensTogglePanelsAndClose() throws Exception {
        Toolbar home = start("MainActivity").findViewById(R.id.toolbar);
        for (int n = 1; n <= 27; n++) {
            Activity species = start("btn" + n);
            Toolbar toolbar = species.findViewById(R.id.toolbar);
            // Every species toolbar must carry the main toolbar's subtitle; the message names the
            // failing screen.
            assertEquals("btn" + n, home.getSubtitle().toString(), toolbar.getSubtitle().toString());
            assertToggles(species, R.id.rl, "v", "g");
            // btn24 skips the rll check; every other species screen has it.
            if (n != 24) assertToggles(species, R.id.rll, "vv", "gg");
            assertCloses(species);
        }
    }

    static int picture(Activity activity) {
        // The resource id the drawable was created from, so pictures are compared by id, not by
        // pixels.
        return shadowOf(((TouchImageView) activity.findViewById(R.id.tiv)).getDrawable())
                .getCreatedFromResId();
    }

    static String caption(Activity activity) {
        TextView tv = activity.findViewById(R.id.tv);
        // Null when the screen has no tv, so screens without a caption still compare equal.
        return tv == null ? null : tv.getText().toString();
    }

    static void assertHighlighted(Activity activity, int picked, int buttons) {
        int[] ids = {R.id.x1, R.id.x2, R.id.x3, R.id.x4, R.id.x5, R.id.x6};
        for (int x = 1; x <= buttons; x++) {
            View button = activity.findViewById(ids[x - 1]);
            // The picked button's background must come from tek and every other button's from nek.
            assertEquals("x" + x, x == picked ? R.drawable.tek : R.drawable.nek,
                    shadowOf(button.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void speciesPickersShowOwnPicturesAndHighlightThePickedButton() throws Exception {
        // btn1, btn9 and btn10 are skipped; btn13 has five buttons and the rest have six.
        for (int n = 2; n <= 27; n++) {
            if (n == 9 || n == 10) continue;
            Activity species = start("btn" + n);
            int buttons = n == 13 ? 5 : 6;
            int opening = picture(species);
            String openingCaption = caption(species);
            assertHighlighted(species, 1, buttons);
            Set<Integer> seen = new HashSet<>();
            // Clicking from the last button down to x1 ends on x1, so the final state can be
            // compared with the opening one.
            for (int x = buttons; x >= 1; x--) {
                click(species, "x" + x);
                int shown = picture(species);
                // HashSet.add returns false for a repeat, so every button must show a different
                // picture.
                assertTrue("btn" + n + " x" + x + " shows a new picture", seen.add(shown));
                String name = species.getResources().getResourceEntryName(shown);
                // For btn12, b12a… passes while b1… and b120 fail, since the screen number must be
                // followed by a letter.
                assertTrue(name, name.matches("b" + n + "[a-z].*"));
                assertHighlighted(species, x, buttons);
            }
            assertEquals("btn" + n + " opens on x1's picture", opening, picture(species));
            assertEquals("btn" + n + " opens on x1's caption", openingCaption, caption(species));
        }
    }
}
