// Stand-in for androidx's DialogFragment: c2 shows it under its tag, X1 dismisses it.
package androidx.fragment.app;

import android.app.Dialog;

public class DialogFragment extends Fragment {
    public Dialog dialog;

    public void c2(FragmentManager manager, String tag) {
        manager.add(this, tag);
    }

    public void X1(boolean allowStateLoss, boolean fromOnDismiss) {
        dialog.dismiss();
        manager.remove(this);
    }
}
