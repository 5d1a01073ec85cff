/*
 * Tests the zoomable picture with synthetic touches dispatched through the activity's decor view,
 * so they pass through the parent's interception as real touches do. Each test opens btn2, clicks
 * g, idles the main looper and records the fitted rectangle. picture maps the drawable bounds
 * through the current image matrix to find where the picture stands. pinch and drag compose
 * gestures from touch, and the tests check the zoom limits, edge clamping and that a new picture
 * comes up fitted.
 */
package com.example.parvaneh.pardis.parvaneh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {
    Activity species;
    TouchImageView tiv;
    RectF fitted;

    /** Touches reach the picture through the screen, its description hidden so that it shows. */
    @Before
    public void openSpeciesScreen() throws Exception {
        species = AppTest.start("btn2");
        AppTest.click(species, "g");
        // Runs the pending layout the visibility change caused, so tiv has its final size before
        // fitted is recorded.
        shadowOf(Looper.getMainLooper()).idle();
        tiv = species.findViewById(R.id.tiv);
        fitted = picture();
    }

    /** Where the picture stands in the view. */
    RectF picture() {
        RectF rect = new RectF(tiv.getDrawable().getBounds());
        tiv.getImageMatrix().mapRect(rect);
        return rect;
    }

    void touch(int action, float... xy) {
        // Coordinates come as x, y pairs, one per pointer, with pointer ids 0, 1… in order.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        long now = SystemClock.uptimeMillis();
        // After the coordinates: meta and button state 0, x and y precision 1, then device id,
        // edge flags, source and flags 0.
        MotionEvent event = MotionEvent.obtain(now, now, action, count, properties, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
        int[] at = new int[2];
        tiv.getLocationInWindow(at);
        // Coordinates are given in the view's frame, and the window offset lets the decor view
        // route them back to tiv.
        event.offsetLocation(at[0], at[1]);
        species.getWindow().getDecorView().dispatchTouchEvent(event);
    }

    /**
     * Two fingers, level about the view's centre, moved through these half-spans. The gesture
     * begins at the second, which must be more than two touch slops from the first, and scales
     * from there on.
     */
    void pinch(float... halfSpans) {
        float cx = tiv.getWidth() / 2f, cy = tiv.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, cx - halfSpans[0], cy);
        // Pointer index 1 in the action's index bits marks the second finger as the one going
        // down.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                cx - halfSpans[0], cy, cx + halfSpans[0], cy);
        // Both fingers mirror about the centre, keeping the scale focus at the view's centre.
        for (float half : halfSpans) touch(MotionEvent.ACTION_MOVE, cx - half, cy, cx + half, cy);
        float last = halfSpans[halfSpans.length - 1];
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                cx - last, cy, cx + last, cy);
        // The second finger lifts before the first, so the view's last position follows pointer 0.
        touch(MotionEvent.ACTION_UP, cx - last, cy);
    }

    void drag(float dx, float dy) {
        float cx = tiv.getWidth() / 2f, cy = tiv.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, cx, cy);
        // The view stores the last position on down, so this one move shifts the picture by dx and
        // dy.
        touch(MotionEvent.ACTION_MOVE, cx + dx, cy + dy);
        touch(MotionEvent.ACTION_UP, cx + dx, cy + dy);
    }

    static void assertSameRect(RectF expected, RectF actual) {
        assertEquals(expected.left, actual.left, 0.5);
        assertEquals(expected.top, actual.top, 0.5);
        assertEquals(expected.right, actual.right, 0.5);
        assertEquals(expected.bottom, actual.bottom, 0.5);
    }

    @Test
    public void pinchZoomsAndANewPictureStartsFitted() {
        assertTrue(fitted.left >= 0 && fitted.right <= tiv.getWidth() + 0.5);
        assertTrue(fitted.top >= -0.5 && fitted.bottom <= tiv.getHeight() + 0.5);
        // Fitted means at least one dimension fills the view to within a pixel.
        assertTrue(Math.abs(fitted.width() - tiv.getWidth()) < 1
                || Math.abs(fitted.height() - tiv.getHeight()) < 1);
        // The spans 120 to 180 ask for a scale of about 1.5, so the width must exceed 1.2 times
        // fitted.
        pinch(100, 120, 180);
        assertTrue(picture().width() > fitted.width() * 1.2);
        AppTest.click(species, "x2");
        // A new picture chosen through x2 must come up fitted, not at the old zoom.
        assertSameRect(fitted, picture());
    }

    @Test
    public void pinchStaysBetweenFittedAndFourTimesIt() {
        // Going from 130 to 90 asks for less than fitted, and the clamp holds the fitted size.
        pinch(150, 130, 90);
        assertSameRect(fitted, picture());
        // Going from 120 to 2000 asks for over 16 times, and the clamp stops at four.
        pinch(100, 120, 2000);
        assertEquals(4 * fitted.width(), picture().width(), 0.5);
    }

    @Test
    public void dragMovesAZoomedPictureUpToItsEdges() {
        drag(40, 0);
        // At fitted size the picture is centred or fills the view, so keepInside undoes any drag.
        assertSameRect(fitted, picture());
        pinch(100, 120, 240);
        RectF zoomed = picture();
        // At about twice the fitted size the picture overhangs the view, so a 30 px drag moves it
        // by exactly 30.
        drag(-30, 0);
        assertEquals(zoomed.left - 30, picture().left, 0.5);
        // A far drag stops with the left and top edges at 0; the opposite drag pins right and
        // bottom to the view's size.
        drag(5000, 5000);
        assertEquals(0, picture().left, 0.5);
        assertEquals(0, picture().top, 0.5);
        drag(-5000, -5000);
        assertEquals(tiv.getWidth(), picture().right, 0.5);
        assertEquals(tiv.getHeight(), picture().bottom, 0.5);
    }
}
