/*
 * Tests the view by measuring it at an exact width and drawing it onto a recording canvas, so line
 * breaks show as deeper baselines and justification as word edge positions. The view and the
 * test's own paint both use 20 px, so widths the test computes equal the view's. Native graphics
 * mode gives real font measurement rather than stub widths.
 */
package com.example.parvaneh.pardis.parvaneh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JustifiedTextViewTest {
    /** Each word drawn: its left and right edges and its baseline. */
    static class Recorder extends Canvas {
        final List<float[]> words = new ArrayList<>();
        final List<String> texts = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            // The right edge uses the same paint the view draws with, so it matches the view's own
            // word widths.
            words.add(new float[] {x, x + paint.measureText(text), y});
        }
    }

    final Paint paint = new Paint();

    JustifiedTextView view(String text) {
        JustifiedTextView view = new JustifiedTextView(RuntimeEnvironment.getApplication(), null);
        view.setText(text);
        // Pixel units skip density scaling, so the view's text size equals the 20 set on the test
        // paint.
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20);
        paint.setTextSize(20);
        return view;
    }

    Recorder draw(JustifiedTextView view, float width) {
        // Exact width, unspecified height: the view takes the width from the spec and sizes its
        // height from its line count.
        view.measure(View.MeasureSpec.makeMeasureSpec((int) width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Recorder recorder = new Recorder();
        // Called directly rather than through draw, so only the words reach the recorder.
        view.onDraw(recorder);
        return recorder;
    }

    @Test
    public void familyDescriptionWrapsIntoSeveralLines() throws Exception {
        Activity family = AppTest.start("a");
        View a2 = family.findViewById(R.id.a2);
        float twentyDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                family.getResources().getDisplayMetrics());
        assertTrue(a2.getWidth() > 0);
        // Each line adds one font spacing, so a height above three times the 20 dp size needs
        // several lines.
        assertTrue("height " + a2.getHeight(), a2.getHeight() > 3 * twentyDp);
    }

    @Test
    public void aWordThatNoLongerFitsStartsANewLine() {
        JustifiedTextView view = view("aaa aaa aaa");
        float two = paint.measureText("aaa") + paint.measureText(" ") + paint.measureText("aaa");
        // The ceiling of two words plus a space keeps two words on one line; the floor minus one
        // leaves too little room, so every word gets its own line.
        Recorder fits = draw(view, (float) Math.ceil(two));
        assertEquals(fits.words.get(0)[2], fits.words.get(1)[2], 0);
        assertTrue(fits.words.get(2)[2] > fits.words.get(1)[2]);
        // The first layout has two lines, so half its height is about one line; integer rounding
        // allows a delta of 2 for three lines.
        int oneLine = view.getMeasuredHeight() / 2;
        Recorder breaks = draw(view, (float) Math.floor(two) - 1);
        assertTrue(breaks.words.get(1)[2] > breaks.words.get(0)[2]);
        assertTrue(breaks.words.get(2)[2] > breaks.words.get(1)[2]);
        assertEquals(3 * oneLine, view.getMeasuredHeight(), 2);
    }

    @Test
    public void linesRunRightToLeftAndAllButTheLastReachBothEdges() {
        JustifiedTextView view = view("one two three four five six seven eight nine ten eleven");
        view.setPadding(7, 3, 5, 3);
        // The room equals the first four words plus four spaces, so lines stay short and at least
        // three result.
        float width = 7 + 5 + paint.measureText("one two three four ");
        Recorder drawn = draw(view, width);
        float right = width - 5;
        float space = paint.measureText(" ");
        List<Integer> starts = new ArrayList<>();
        for (int i = 0; i < drawn.words.size(); i++) {
            // A word opens a line when its baseline lies below the previous word's.
            if (i == 0 || drawn.words.get(i)[2] > drawn.words.get(i - 1)[2]) starts.add(i);
        }
        assertTrue("lines " + starts, starts.size() >= 3);
        // End marker, so each line's last index is the next start minus one.
        starts.add(drawn.words.size());
        for (int l = 0; l + 1 < starts.size(); l++) {
            int first = starts.get(l), last = starts.get(l + 1) - 1;
            assertEquals(drawn.texts.get(first), right, drawn.words.get(first)[1], 0.5);
            for (int i = first + 1; i <= last; i++) {
                // Each word lies wholly left of the previous one, showing right-to-left order.
                assertTrue(drawn.words.get(i)[1] < drawn.words.get(i - 1)[0]);
            }
            boolean lastLine = l + 2 == starts.size();
            if (!lastLine && last > first) {
                // A justified line of two or more words ends at the left padding, 7.
                assertEquals(drawn.texts.get(last), 7, drawn.words.get(last)[0], 0.5);
            }
            if (lastLine) {
                for (int i = first + 1; i <= last; i++) {
                    assertEquals(space, drawn.words.get(i - 1)[0] - drawn.words.get(i)[1], 0.5);
                }
                // The last line keeps plain spacing, so its leftmost word stays clear of the left
                // padding.
                assertTrue(drawn.words.get(last)[0] > 7 + space);
            }
        }
    }
}
