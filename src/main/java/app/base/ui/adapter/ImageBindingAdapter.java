package app.base.ui.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.lib.base.image.loader.ImageLoader;

/**
 * Static setters the generated bindings call for clicks and images.
 */
public class ImageBindingAdapter {

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    public static void bindClickListener(View view, View.OnClickListener listener) {
        setOnClick(view, listener);
    }

    /**
     * Loads url into the view, showing placeholder until it arrives (and when it fails).
     */
    public static void loadImage(ImageView imageView, String url, Drawable placeholder) {
        ImageLoader.loadImage(imageView, url, placeholder);
    }
}
