// Stand-in for androidx's Fragment: a FragmentManager attaches it to its activity, makes its view and shows it.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    FragmentActivity host;
    FragmentManager manager;
    View view;
    private final FragmentManager childFragmentManager = new FragmentManager(null, this);
    private Bundle arguments;

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onDestroyView() {
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity V0() {
        return host;
    }

    public final Context getContext() {
        return host;
    }

    public final Context requireContext() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    public final Context P1() {
        return requireContext();
    }

    public final String getString(int resId) {
        return requireContext().getString(resId);
    }

    public final View getView() {
        return view;
    }

    /**
     * Returns the child manager even before attach, where androidx throws IllegalStateException.
     */
    public final FragmentManager getChildFragmentManager() {
        return childFragmentManager;
    }

    public final FragmentManager W0() {
        return manager;
    }
}
