package com.obvadex.notify.launcher.utils.fix.covert;

import android.view.View;
import android.widget.ImageView;

import app.lib.base.image.loader.ImageLoader;

/**
 * Puts a configured icon (an image URL) on an item's view.
 */
public class ResConvertUtils {

    public static void buidIcon(ImageView imageView, String icon) {
        imageView.setVisibility(View.VISIBLE);
        ImageLoader.loadImage(imageView.getContext(), icon, imageView);
    }
}
