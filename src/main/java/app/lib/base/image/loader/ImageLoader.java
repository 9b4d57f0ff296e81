/*
 * Loads a URL into an ImageView through Glide. Overloads choose the lifecycle source, either the
 * view or a given context, and may add a placeholder shown while loading and on error, or a
 * transformation such as BorderTransform.
 */
package app.lib.base.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads remote images into ImageViews through Glide.
 */
public class ImageLoader {

    public static void load(ImageView imageView, String url) {
        // Each overload returns early on a null view, before Glide is touched.
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImage(ImageView imageView, String url, Drawable placeholder) {
        if (imageView == null) {
            return;
        }
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView, int placeholderRes,
                                 BitmapTransformation transformation) {
        if (imageView == null) {
            return;
        }
        // The same resource serves as both placeholder and error image, and the transformation
        // runs on the decoded bitmap before it is shown.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholderRes).error(placeholderRes).transform(transformation))
                .into(imageView);
    }
}
