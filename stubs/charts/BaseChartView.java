// Stand-in for the chart library's base chart: draws the marker it holds at its highlighted point.
package charts;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.chart.Marker;
import highlight.HighlightInfo;

public class BaseChartView extends View {
    public Marker marker;
    public HighlightInfo highlight;

    public BaseChartView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (marker != null && highlight != null) {
            marker.refreshContent(highlight.entry, highlight);
            marker.drawMarker(canvas, highlight.x, highlight.y);
        }
    }
}
