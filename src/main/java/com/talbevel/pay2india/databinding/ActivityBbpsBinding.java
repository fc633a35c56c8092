/*
 * Holds the views of the BBPS form, each looked up once by id in the constructor, together with
 * the bound BbpsServiceModel. Subclasses decide how the model is stored and how it reaches these
 * views; this class only exposes the model through getModel.
 */
package com.talbevel.pay2india.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.view.bbpsbill.model.BbpsServiceModel;

/**
 * Binding of activity_bbps: its views and the screen's model.
 */
public abstract class ActivityBbpsBinding extends ViewDataBinding {

    public final Button btnClear;
    public final Button btnSubmit;
    public final EditText etAmount;
    public final EditText etMobile;
    public final EditText etOne;
    public final EditText etTwo;
    public final EditText etThree;
    public final EditText etOperator;
    public final ToolbarLayoutBinding included;
    public final LinearLayout layAmount;
    public final LinearLayout layConsumerName;
    public final LinearLayout layEditOne;
    public final LinearLayout layEditTwo;
    public final LinearLayout layEditThree;
    public final LinearLayout layMobile;
    public final LinearLayout linOperator;

    /**
     * Stays null until a subclass's setModel stores a model, so getModel returns null before that.
     */
    protected BbpsServiceModel mModel;

    protected ActivityBbpsBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 asks ViewDataBinding to reserve one observed local field slot for this binding.
        super(bindingComponent, root, 1);
        // Each view is looked up once here; an id absent from the root leaves its final field null
        // for the binding's lifetime.
        btnClear = root.findViewById(R.id.btnClear);
        btnSubmit = root.findViewById(R.id.btnSubmit);
        etAmount = root.findViewById(R.id.etAmount);
        etMobile = root.findViewById(R.id.etMobile);
        etOne = root.findViewById(R.id.etOne);
        etTwo = root.findViewById(R.id.etTwo);
        etThree = root.findViewById(R.id.etThree);
        etOperator = root.findViewById(R.id.etOperator);
        // The included toolbar gets its own binding, built over the view found under the id
        // included.
        included = new ToolbarLayoutBindingImpl(bindingComponent, root.findViewById(R.id.included));
        layAmount = root.findViewById(R.id.layAmount);
        layConsumerName = root.findViewById(R.id.layConsumerName);
        layEditOne = root.findViewById(R.id.layEditOne);
        layEditTwo = root.findViewById(R.id.layEditTwo);
        layEditThree = root.findViewById(R.id.layEditThree);
        layMobile = root.findViewById(R.id.layMobile);
        linOperator = root.findViewById(R.id.linOperator);
    }

    /**
     * Implementations must store the model in mModel, since getModel and the views read it from
     * there.
     */
    public abstract void setModel(BbpsServiceModel model);

    public BbpsServiceModel getModel() {
        return mModel;
    }
}
