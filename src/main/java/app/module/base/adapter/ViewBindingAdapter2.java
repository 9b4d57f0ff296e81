package app.module.base.adapter;

import app.base.ui.adapter.ImageBindingAdapter;

/**
 * The bindings' click setters under the name some generated bindings use.
 */
public class ViewBindingAdapter2 extends ImageBindingAdapter {
}
