/*
 * Wraps an inflated root view in a data binding that observes no fields and exposes no child
 * views.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowComplainItemBindingImpl extends ViewDataBinding {

    public RowComplainItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
