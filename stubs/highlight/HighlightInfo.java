// Stand-in for the chart library's highlight: the touched entry and where it is drawn.
package highlight;

import data.DataEntry;

public class HighlightInfo {
    public DataEntry entry;
    public float x;
    public float y;
}
