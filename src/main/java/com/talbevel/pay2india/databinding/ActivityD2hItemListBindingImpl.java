/*
 * Passes a root view to ViewDataBinding with zero observed local fields and adds no views or
 * bindings.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityD2hItemListBindingImpl extends ViewDataBinding {

    public ActivityD2hItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
