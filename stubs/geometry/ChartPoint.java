// Stand-in for the chart library's point.
package geometry;

public class ChartPoint {
    public float x;
    public float y;
}
