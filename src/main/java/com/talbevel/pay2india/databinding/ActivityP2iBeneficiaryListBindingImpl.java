/*
 * Passes the root view and binding component up to the data binding base class, declaring zero
 * observed fields to track.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityP2iBeneficiaryListBindingImpl extends ViewDataBinding {

    public ActivityP2iBeneficiaryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
