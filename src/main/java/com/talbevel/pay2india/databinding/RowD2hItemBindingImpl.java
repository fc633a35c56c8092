/*
 * Wraps an inflated root view in a data binding observing no fields and exposing no child views.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowD2hItemBindingImpl extends ViewDataBinding {

    public RowD2hItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
