/*
 * Inflates the image banner layout and keeps its root. The root is cast to AppCompatImageView, so
 * a different root type throws. The private constructor leaves inflate as the only way to build
 * one, and the view is not attached to parent.
 */
package commonui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.proyecto.pdmarrecife.R;

public final class ImageBannerBinding {
    public final AppCompatImageView bannerImage;

    private ImageBannerBinding(AppCompatImageView bannerImage) {
        this.bannerImage = bannerImage;
    }

    public static ImageBannerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new ImageBannerBinding((AppCompatImageView) inflater.inflate(R.layout.fragment_image_banner, parent, false));
    }
}
