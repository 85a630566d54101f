/*
 * Checks the draw offset ChartMarkerView computes when a highlight is drawn on a 100 by 100 chart,
 * with a preset offset, with no offset, and with no chart view.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import charts.BaseChartView;
import highlight.HighlightInfo;

@RunWith(RobolectricTestRunner.class)
public class ChartMarkerViewTest {
    private final ChartMarkerView marker = new ChartMarkerView(RuntimeEnvironment.getApplication());
    private final BaseChartView chart = new BaseChartView(RuntimeEnvironment.getApplication());

    /**
     * Sets a highlight at (x, y) and draws the chart onto a fresh 100 by 100 bitmap; drawing is
     * what leaves the marker's drawOffset to check.
     */
    private void touch(float x, float y) {
        chart.highlight = new HighlightInfo();
        chart.highlight.x = x;
        chart.highlight.y = y;
        chart.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void offsetKeepsTheMarkerInsideTheChart() {
        chart.layout(0, 0, 100, 100);
        chart.marker = marker;
        marker.setChartView(chart);
        marker.getOffset().x = -30;
        marker.getOffset().y = -10;
        // With offset (-30, -10) at touch (10, 5) the draw offset is (-10, -5): -30 would put the
        // marker's left edge at -20, so it is limited to -10, which puts the edge at 0; likewise
        // -10 becomes -5 on y.
        touch(10, 5);
        assertEquals(-10, marker.drawOffset.x, 0);
        assertEquals(-5, marker.drawOffset.y, 0);
        marker.setOffset(null);
        // With no offset, touching (90, 90) gives 100 - 90 - width on x, -30 for the 40-wide
        // marker, and the same rule on y, so the marker's far edges end at the chart's edges.
        touch(90, 90);
        assertEquals(100 - 90 - marker.getWidth(), marker.drawOffset.x, 0);
        assertEquals(100 - 90 - marker.getHeight(), marker.drawOffset.y, 0);
        assertEquals(40, marker.getWidth());

        // Without a chart view the offset stays (0, 0), even near the edge.
        marker.setChartView(null);
        touch(90, 90);
        assertEquals(0, marker.drawOffset.x, 0);
        assertEquals(0, marker.drawOffset.y, 0);
    }
}
