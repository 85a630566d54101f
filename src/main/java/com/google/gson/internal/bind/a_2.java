package com.google.gson.internal.bind;

import android.widget.TextView;

/** Build-merged helper: the length of a text field's text. */
public final class a_2 {
    public static int g(TextView field) {
        return field.getText().length();
    }
}
