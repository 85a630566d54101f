/*
 * Holds an error callback set from outside and watches errorResource; onCreate registers a
 * FragmentCallback with observeForever, which stays registered without regard to lifecycle state.
 */
package errors;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import app.ui.observers.FragmentCallback;
import commondialogs.ErrorMessageHost;

public class ErrorMessageFragment extends Fragment {
    public ErrorMessageHost.Callback errorCallback;
    public final LiveData<Integer> errorResource = new LiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        errorResource.observeForever(new FragmentCallback(this, 2));
    }
}
