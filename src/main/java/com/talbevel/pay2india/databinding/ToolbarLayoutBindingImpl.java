/*
 * Builds the toolbar binding by looking up the back image and title text under the root by id;
 * findViewById yields null for any id not present there.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.talbevel.pay2india.R;

public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {

    public ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.imgBack), root.findViewById(R.id.txtTitle));
    }
}
