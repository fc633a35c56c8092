/*
 * Passes a root view to ViewDataBinding with zero observed local fields and adds no views or
 * bindings.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityD2hConnectionBindingImpl extends ViewDataBinding {

    public ActivityD2hConnectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
