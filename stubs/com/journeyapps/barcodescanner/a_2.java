// Stand-in for the barcode scanner's preview view: a is its posted callback, counted here.
package com.journeyapps.barcodescanner;

public class a_2 {
    public int callbacks;

    public static void a(a_2 view) {
        view.callbacks++;
    }
}
