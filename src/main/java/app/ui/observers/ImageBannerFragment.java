/*
 * Fragment that shows a banner image and observes an image URL holder through a FragmentCallback
 * of kind 0.
 */
package app.ui.observers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import commonui.ImageBannerBinding;

public class ImageBannerFragment extends Fragment {
    public ImageBannerBinding binding;
    public final LiveData<String> imageUrl = new LiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ImageBannerBinding.inflate(inflater, container);
        // The root view returned is the banner image itself.
        return binding.bannerImage;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // observeForever keeps the observer active whatever the lifecycle state.
        imageUrl.observeForever(new FragmentCallback(this, 0));
    }
}
