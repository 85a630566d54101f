/*
 * Chart marker view built from R.layout.layout_marker and drawn at a touched point. drawMarker
 * starts from the configured offset and adjusts it so the marker stays inside the chart before
 * drawing. The chart is held only through a weak reference, so without it only the left and top
 * limits apply.
 */
package app.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.proyecto.pdmarrecife.R;

import java.lang.ref.WeakReference;

import charts.BaseChartView;
import data.DataEntry;
import geometry.ChartPoint;
import highlight.HighlightInfo;

public class ChartMarkerView extends RelativeLayout implements Marker {

    public WeakReference<BaseChartView> chartViewRef;

    /**
     * Never null: setOffset swaps a null argument for a new point.
     */
    public ChartPoint offset = new ChartPoint();

    /**
     * Working copy filled on each draw, so clamping never changes the configured offset.
     */
    public ChartPoint drawOffset = new ChartPoint();

    public ChartMarkerView(Context context) {
        super(context);
        setupLayoutResource(R.layout.layout_marker);
    }

    private void setupLayoutResource(int layoutResource) {
        View inflated = LayoutInflater.from(getContext()).inflate(layoutResource, this);
        inflated.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // The marker layout is wrap_content, so it is measured without constraints.
        inflated.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

        inflated.layout(0, 0, inflated.getMeasuredWidth(), inflated.getMeasuredHeight());
    }

    @Override
    public void refreshContent(DataEntry e, HighlightInfo highlight) {
        // Content is measured without limits and laid out at its natural size; the entry and
        // highlight are ignored.
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    public void setOffset(ChartPoint offset) {
        this.offset = offset;
        if (this.offset == null) {
            this.offset = new ChartPoint();
        }
    }

    public ChartPoint getOffset() {
        return offset;
    }

    public void setChartView(BaseChartView chart) {
        this.chartViewRef = new WeakReference<>(chart);
    }

    public BaseChartView getChartView() {
        return this.chartViewRef == null ? null : this.chartViewRef.get();
    }

    @Override
    public final void drawMarker(Canvas canvas, float posX, float posY) {
        ChartPoint offset = getOffset();
        ChartPoint offsetDraw = this.drawOffset;
        offsetDraw.x = offset.x;
        offsetDraw.y = offset.y;

        BaseChartView chart = getChartView();

        float width = getWidth();
        float height = getHeight();

        // Left edge example: posX 10 and offset x -30 give -20, so the offset becomes -10 and the
        // marker is drawn at x 0.
        if (posX + offsetDraw.x < 0) {
            offsetDraw.x = -posX;
        } else if (chart != null && posX + width + offsetDraw.x > chart.getWidth()) {
            offsetDraw.x = chart.getWidth() - posX - width;
        }

        if (posY + offsetDraw.y < 0) {
            offsetDraw.y = -posY;
        } else if (chart != null && posY + height + offsetDraw.y > chart.getHeight()) {
            offsetDraw.y = chart.getHeight() - posY - height;
        }

        // Saving and restoring the canvas keeps the translation from affecting whatever the chart
        // draws next.
        int saveId = canvas.save();
        canvas.translate(posX + offsetDraw.x, posY + offsetDraw.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
