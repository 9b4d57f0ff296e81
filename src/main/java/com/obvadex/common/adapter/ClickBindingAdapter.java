package com.obvadex.common.adapter;

import app.base.ui.adapter.ImageBindingAdapter;

/**
 * The bindings' click setters under the name some generated bindings use.
 */
public class ClickBindingAdapter extends ImageBindingAdapter {
}
