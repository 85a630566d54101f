// Stand-in for the chart library's data entry.
package data;

public class DataEntry {
}
