// Stand-in for the barcode scanner's callback class a_2$c, holding its view in this$0.
package com.journeyapps.barcodescanner;

public class a_2$c {
    public final a_2 this$0;

    public a_2$c(a_2 view) {
        this$0 = view;
    }
}
