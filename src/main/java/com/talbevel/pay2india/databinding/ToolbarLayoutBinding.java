/*
 * Declares an abstract binding base that observes no fields and holds two public final child
 * views, an image and a text view, fixed once by the subclass constructor that finds them and
 * passes them in.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of toolbar_layout: the screen's title and its back button.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {

    public final ImageView imgBack;
    public final TextView txtTitle;

    protected ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, ImageView imgBack, TextView txtTitle) {
        super(bindingComponent, root, 0);
        this.imgBack = imgBack;
        this.txtTitle = txtTitle;
    }
}
