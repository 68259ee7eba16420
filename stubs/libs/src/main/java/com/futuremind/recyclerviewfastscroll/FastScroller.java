// Stand-in for recyclerview-fastscroll's FastScroller (not served): a handle beside a RecyclerView that follows and drives its scroll, with a bubble naming the section while dragged.
package com.futuremind.recyclerviewfastscroll;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This stub draws its handle and bubble itself on a plain View, while the library's FastScroller
 * is a LinearLayout that holds separate handle and bubble views, which a view provider can
 * replace.
 */
public class FastScroller extends View {
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float handleWidth;
    private final float handleHeight;
    private final float bubbleSize;
    private RecyclerView recyclerView;
    private boolean dragging;
    private float dragProportion;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            if (!dragging) {
                invalidate();
            }
        }
    };

    public FastScroller(Context context) {
        this(context, null);
    }

    public FastScroller(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes go only to View here, so the handle and bubble colors are fixed. The
     * library's FastScroller reads its own styled attributes instead, such as the handle color,
     * bubble color and bubble text appearance.
     */
    public FastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        handleWidth = 6 * density;
        handleHeight = 48 * density;
        bubbleSize = 44 * density;
        handlePaint.setColor(0xFF9E9E9E);
        bubblePaint.setColor(0xFF3F51B5);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(18 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
        }
        invalidate();
    }

    /** Where the handle stands, 0 at the top of the list and 1 at its end. */
    public float getScrollProportion() {
        if (dragging) {
            return dragProportion;
        }
        if (recyclerView == null) {
            return 0f;
        }
        int range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        return range <= 0 ? 0f : Math.min(1f, recyclerView.computeVerticalScrollOffset() / (float) range);
    }

    /** The bubble text while the handle is dragged, when the adapter names sections; null otherwise. */
    public String getBubbleText() {
        if (!dragging || recyclerView == null || !(recyclerView.getAdapter() instanceof SectionTitleProvider)) {
            return null;
        }
        return ((SectionTitleProvider) recyclerView.getAdapter()).getSectionTitle(positionAt(dragProportion));
    }

    private boolean isScrollable() {
        return recyclerView != null && recyclerView.getAdapter() != null
                && recyclerView.computeVerticalScrollRange() > recyclerView.computeVerticalScrollExtent();
    }

    private int positionAt(float proportion) {
        int count = recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
        return Math.max(0, Math.min(count - 1, (int) (proportion * count)));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(handleWidth + bubbleSize * 1.5f) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(handleHeight) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    private float handleTop() {
        return getPaddingTop() + getScrollProportion() * (getHeight() - getPaddingTop() - getPaddingBottom() - handleHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isScrollable()) {
            return;
        }
        float right = getWidth() - getPaddingRight();
        float top = handleTop();
        canvas.drawRoundRect(new RectF(right - handleWidth, top, right, top + handleHeight),
                handleWidth / 2, handleWidth / 2, handlePaint);
        String text = getBubbleText();
        if (text != null) {
            float cx = right - handleWidth - bubbleSize * 0.75f;
            float cy = Math.max(getPaddingTop() + bubbleSize / 2, top + handleHeight / 2);
            canvas.drawCircle(cx, cy, bubbleSize / 2, bubblePaint);
            canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    /** A touch on the handle's column drags it; the list follows to the item at the same proportion. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!isScrollable() || event.getX() < getWidth() - getPaddingRight() - handleWidth * 4) {
                    return false;
                }
                dragging = true;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                scrollTo(event.getY());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    scrollTo(event.getY());
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                invalidate();
                if (wasDragging && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return wasDragging;
            default:
                return dragging;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void scrollTo(float y) {
        float track = getHeight() - getPaddingTop() - getPaddingBottom() - handleHeight;
        dragProportion = track <= 0 ? 0f : Math.max(0f, Math.min(1f, (y - getPaddingTop() - handleHeight / 2) / track));
        int position = positionAt(dragProportion);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
        invalidate();
    }
}
