package com.example.parvaneh.pardis.parvaneh;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Zoomable picture: shown whole and centred, two fingers pinch it between that fitted size and
 * four times it, one finger drags a zoomed picture without letting an edge come inside the view.
 */
public class TouchImageView extends ImageView {
    private static final float MAX_ZOOM = 4f;
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float fittedScale = 1f;
    private float lastX, lastY;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        float scale = scale();
                        float target = Math.max(fittedScale,
                                Math.min(fittedScale * MAX_ZOOM, scale * detector.getScaleFactor()));
                        matrix.postScale(target / scale, target / scale,
                                detector.getFocusX(), detector.getFocusY());
                        keepInside();
                        return true;
                    }
                });
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // The scrolling screen around it takes neither a pinch nor a drag of a zoomed picture.
        getParent().requestDisallowInterceptTouchEvent(
                event.getPointerCount() > 1 || scale() > fittedScale);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && event.getPointerCount() == 1
                && !scaleDetector.isInProgress()) {
            matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
            keepInside();
        }
        // The finger that stays down after a pinch goes on from where it is.
        int index = action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        lastX = event.getX(index);
        lastY = event.getY(index);
        return true;
    }

    private float scale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    private void fit() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) return;
        fittedScale = Math.min((float) getWidth() / drawable.getIntrinsicWidth(),
                (float) getHeight() / drawable.getIntrinsicHeight());
        matrix.setScale(fittedScale, fittedScale);
        keepInside();
    }

    /** Centres the picture where it is smaller than the view, else pulls its edges to the view's. */
    private void keepInside() {
        Drawable drawable = getDrawable();
        RectF picture = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        matrix.mapRect(picture);
        matrix.postTranslate(shift(picture.left, picture.right, getWidth()),
                shift(picture.top, picture.bottom, getHeight()));
        setImageMatrix(matrix);
    }

    private static float shift(float start, float end, float size) {
        if (end - start <= size) return (size - end - start) / 2;
        if (start > 0) return -start;
        if (end < size) return size - end;
        return 0;
    }
}
