/*
 * Breaks the text into lines of whole words in onMeasure and draws them in onDraw, each line
 * starting at the right padding. The two methods share the lines list: onMeasure rebuilds it from
 * the text, the paint and the width, and onDraw only reads it. That is why each setter asks for a
 * new layout as well as a redraw.
 */
package com.example.parvaneh.pardis.parvaneh;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Persian text justified to both edges. Lines run right to left; every line but the last shares
 * its spare room evenly between the gaps between its words, the last keeps plain spacing.
 */
public class JustifiedTextView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts empty, not null, so a measure before setText gives no lines.
     */
    private String text = "";
    private final List<List<String>> lines = new ArrayList<>();

    public JustifiedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
    }

    public void setText(String text) {
        this.text = text;
        requestLayout();
        invalidate();
    }

    public void setTextSize(int unit, float size) {
        paint.setTextSize(TypedValue.applyDimension(unit, size, getResources().getDisplayMetrics()));
        requestLayout();
        invalidate();
    }

    public void setTypeFace(Typeface typeface) {
        paint.setTypeface(typeface);
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        float room = width - getPaddingLeft() - getPaddingRight();
        float space = paint.measureText(" ");
        lines.clear();
        List<String> line = new ArrayList<>();
        float used = 0;
        // Trimming first stops split from yielding a leading empty word. An empty text still
        // yields one empty string; the check below skips it, leaving no lines and a height of only
        // the padding.
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) continue;
            float w = paint.measureText(word);
            // A line closes only when it holds a word, so a word wider than the room sits alone.
            // With space 5 and room 50, words of 20 and 20 use 45, and a third of 10 would reach
            // 60, so it opens a new line.
            if (!line.isEmpty() && used + space + w > room) {
                lines.add(line);
                line = new ArrayList<>();
            }
            used = line.isEmpty() ? w : used + space + w;
            line.add(word);
        }
        if (!line.isEmpty()) lines.add(line);
        int height = (int) Math.ceil(lines.size() * paint.getFontSpacing());
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float right = getWidth() - getPaddingRight();
        float room = right - getPaddingLeft();
        float space = paint.measureText(" ");
        // ascent is negative, so the first line's tallest glyphs begin at the top padding.
        float baseline = getPaddingTop() - paint.ascent();
        for (int i = 0; i < lines.size(); i++) {
            List<String> line = lines.get(i);
            float gap = space;
            if (i < lines.size() - 1 && line.size() > 1) {
                float words = 0;
                for (String word : line) words += paint.measureText(word);
                // With room 100 and words of 20, 30 and 20, the gap is (100 − 70) / 2 = 15, so the
                // leftmost word ends exactly at the left padding.
                gap = (room - words) / (line.size() - 1);
            }
            float x = right;
            for (String word : line) {
                x -= paint.measureText(word);
                canvas.drawText(word, x, baseline, paint);
                x -= gap;
            }
            baseline += paint.getFontSpacing();
        }
    }
}
