/*
 * Gives the root view a data binding whose base class watches zero observable fields, so no change
 * causes an update.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAttachItemBindingImpl extends ViewDataBinding {

    public RowAttachItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
