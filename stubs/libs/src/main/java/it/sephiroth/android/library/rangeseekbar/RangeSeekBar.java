// Stand-in for sephiroth's RangeSeekBar (not served): a seek bar with a start and an end thumb on 0..max.
package it.sephiroth.android.library.rangeseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public interface OnRangeSeekBarChangeListener {
        void onProgressChanged(RangeSeekBar seekBar, int progressStart, int progressEnd, boolean fromUser);

        void onStartTrackingTouch(RangeSeekBar seekBar);

        void onStopTrackingTouch(RangeSeekBar seekBar);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float thumbRadius;
    private int max;
    private int progressStart;
    private int progressEnd;
    private int minDiff;
    private boolean draggingStart;
    private boolean dragging;
    private OnRangeSeekBarChangeListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setColor(0xFFBDBDBD);
        rangePaint.setStrokeWidth(4 * density);
        rangePaint.setStrokeCap(Paint.Cap.ROUND);
        TypedValue accent = new TypedValue();
        boolean themed = context.getTheme().resolveAttribute(android.R.attr.colorAccent, accent, true)
                && accent.type >= TypedValue.TYPE_FIRST_COLOR_INT && accent.type <= TypedValue.TYPE_LAST_COLOR_INT;
        rangePaint.setColor(themed ? accent.data : 0xFF3F51B5);
        max = attrs == null ? 100 : Math.max(0, attrs.getAttributeIntValue(ANDROID_NS, "max", 100));
        progressEnd = max;
        setFocusable(true);
    }

    public int getMax() {
        return max;
    }

    /** Keeps both thumbs within the new maximum. */
    public void setMax(int max) {
        this.max = Math.max(0, max);
        setProgress(Math.min(progressStart, this.max), Math.min(progressEnd, this.max));
    }

    public int getProgressStart() {
        return progressStart;
    }

    public int getProgressEnd() {
        return progressEnd;
    }

    public void setProgress(int start, int end) {
        updateProgress(start, end, false);
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    private void updateProgress(int start, int end, boolean fromUser) {
        int newStart = clamp(start, 0, max);
        int newEnd = clamp(end, newStart, max);
        if (newStart == progressStart && newEnd == progressEnd) {
            return;
        }
        progressStart = newStart;
        progressEnd = newEnd;
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, progressStart, progressEnd, fromUser);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int minWidth = (int) (thumbRadius * 4) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(thumbRadius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(minWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    private float trackLeft() {
        return getPaddingLeft() + thumbRadius;
    }

    private float trackWidth() {
        return Math.max(0f, getWidth() - getPaddingRight() - thumbRadius - trackLeft());
    }

    private float xOf(int value) {
        return trackLeft() + (max == 0 ? 0f : trackWidth() * value / max);
    }

    private int valueAt(float x) {
        float width = trackWidth();
        return width == 0f ? 0 : Math.round(clamp((x - trackLeft()) / width, 0f, 1f) * max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        int alpha = isEnabled() ? 255 : 97;
        trackPaint.setAlpha(alpha);
        rangePaint.setAlpha(alpha);
        canvas.drawLine(trackLeft(), y, trackLeft() + trackWidth(), y, trackPaint);
        float startX = xOf(progressStart);
        float endX = xOf(progressEnd);
        canvas.drawLine(startX, y, endX, y, rangePaint);
        canvas.drawCircle(startX, y, thumbRadius, rangePaint);
        canvas.drawCircle(endX, y, thumbRadius, rangePaint);
    }

    /** Drags the thumb nearest to the touch; on a tie the start thumb moves left and the end thumb right. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int value = valueAt(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toStart = Math.abs(event.getX() - xOf(progressStart));
                float toEnd = Math.abs(event.getX() - xOf(progressEnd));
                draggingStart = toStart < toEnd || (toStart == toEnd && value < progressStart);
                dragging = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this);
                }
                drag(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    drag(value);
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                drag(value);
                dragging = false;
                if (listener != null) {
                    listener.onStopTrackingTouch(this);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return dragging;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void drag(int value) {
        if (draggingStart) {
            updateProgress(Math.min(value, progressEnd - minDiff), progressEnd, true);
        } else {
            updateProgress(progressStart, Math.max(value, progressStart + minDiff), true);
        }
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
