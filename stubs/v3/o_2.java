// Stand-in for androidx navigation's NavController under its short name (see navhost.GraphNavigator).
package v3;

import android.content.Context;

import navhost.GraphNavigator;

public final class o_2 extends GraphNavigator {
    public o_2(Context context) {
        super(context);
    }
}
