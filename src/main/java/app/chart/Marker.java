/*
 * Chart marker contract: fill its content from an entry and its highlight, and draw it at a canvas
 * position.
 */
package app.chart;

import android.graphics.Canvas;

import data.DataEntry;
import highlight.HighlightInfo;

public interface Marker {
    void refreshContent(DataEntry e, HighlightInfo highlight);

    void drawMarker(Canvas canvas, float posX, float posY);
}
