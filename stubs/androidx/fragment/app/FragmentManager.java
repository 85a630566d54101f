// Stand-in for androidx's FragmentManager: attaches fragments to the activity and shows their views, or one in a container.
package androidx.fragment.app;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;

import java.util.LinkedHashMap;
import java.util.Map;

public class FragmentManager {
    private final FragmentActivity activity;
    private final Fragment parent;
    private final Map<String, Fragment> fragments = new LinkedHashMap<>();

    FragmentManager(FragmentActivity activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    /**
     * Runs attach, create and view setup at once; androidx adds fragments only through a committed
     * FragmentTransaction.
     */
    public void add(Fragment fragment, String tag) {
        add(fragment, tag, null);
    }

    public void replace(int containerViewId, Fragment fragment, String tag) {
        Fragment shown = fragments.get(tag);
        if (shown != null) {
            remove(shown);
        }
        add(fragment, tag, activity.findViewById(containerViewId));
    }

    private void add(Fragment fragment, String tag, ViewGroup container) {
        FragmentActivity host = parent != null ? parent.host : activity;
        fragment.host = host;
        fragment.manager = this;
        fragments.put(tag, fragment);
        fragment.onAttach(host);
        fragment.onCreate(null);
        fragment.view = fragment.onCreateView(LayoutInflater.from(host), null, null);
        if (fragment instanceof DialogFragment) {
            Dialog dialog = new Dialog(host);
            ((DialogFragment) fragment).dialog = dialog;
            if (fragment.view != null) {
                dialog.setContentView(fragment.view);
            }
            dialog.show();
        } else if (container != null) {
            container.addView(fragment.view);
        } else if (fragment.view != null) {
            host.addContentView(fragment.view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (fragment.view != null) {
            fragment.onViewCreated(fragment.view, null);
        }
    }

    public Fragment findFragmentByTag(String tag) {
        return fragments.get(tag);
    }

    public void remove(Fragment fragment) {
        fragments.values().remove(fragment);
        // Only onDestroyView runs here; androidx also calls onDestroy and onDetach.
        fragment.onDestroyView();
        if (fragment.view != null && fragment.view.getParent() instanceof ViewGroup) {
            ((ViewGroup) fragment.view.getParent()).removeView(fragment.view);
        }
    }
}
