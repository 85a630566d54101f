// Stand-in for androidx's ComponentActivity.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
