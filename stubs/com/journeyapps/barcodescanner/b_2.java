// Stand-in for the barcode scanner's capture manager; c() finishes its activity.
package com.journeyapps.barcodescanner;

import android.app.Activity;

public class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void c() {
        activity.finish();
    }
}
