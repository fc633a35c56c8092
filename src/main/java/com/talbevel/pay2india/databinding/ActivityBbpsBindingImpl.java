/*
 * Keeps the BBPS form and its model in step both ways. Typing in any of the five editable fields
 * calls the matching model setter through a TextWatcher. Any property change the model reports
 * re-runs executeBindings, which copies hints, values, consumer name, the operator's biller name
 * and the clear button's visibility back into the views. setModel swaps which model is observed,
 * so only the current one drives the views.
 */
package com.talbevel.pay2india.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.Observable;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.view.bbpsbill.model.BbpsServiceModel;

import java.util.function.Consumer;

/**
 * Binds activity_bbps to its model both ways: typing sets the model's values, and each change of
 * the model refreshes the views.
 */
public class ActivityBbpsBindingImpl extends ActivityBbpsBinding {

    private final TextView txtConsumerName;

    /**
     * A single callback instance is kept so setModel can remove exactly the one it added. Any
     * property id triggers a full refresh.
     */
    private final Observable.OnPropertyChangedCallback modelChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    public ActivityBbpsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        txtConsumerName = root.findViewById(R.id.txtConsumerName);
        // These watchers are registered before any model exists; afterTextChanged skips the setter
        // while mModel is null.
        bindText(etOne, text -> mModel.setEtValueOne(text));
        bindText(etTwo, text -> mModel.setEtValueTwo(text));
        bindText(etThree, text -> mModel.setEtValueThree(text));
        bindText(etMobile, text -> mModel.setMobile(text));
        bindText(etAmount, text -> mModel.setAmount(text));
    }

    @Override
    public void setModel(BbpsServiceModel model) {
        // Detaching the old model first stops it from refreshing views that now belong to the new
        // one.
        if (mModel != null) {
            mModel.removeOnPropertyChangedCallback(modelChanged);
        }
        mModel = model;
        if (model != null) {
            model.addOnPropertyChangedCallback(modelChanged);
            // Pushes the new model's values into the views at once. A null model leaves the views
            // showing whatever they had.
            executeBindings();
        }
    }

    private void bindText(EditText editText, Consumer<String> setter) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mModel != null) {
                    setter.accept(s.toString());
                }
            }
        });
    }

    /**
     * Needs a non-null mModel. Both callers reach this method only while a model is attached,
     * because setModel removes the callback from any model it replaces.
     */
    private void executeBindings() {
        BbpsServiceModel model = mModel;
        etOne.setHint(model.getEtHintOne());
        etTwo.setHint(model.getEtHintTwo());
        etThree.setHint(model.getEtHintThree());
        setText(etOne, model.getEtValueOne());
        setText(etTwo, model.getEtValueTwo());
        setText(etThree, model.getEtValueThree());
        setText(etMobile, model.getMobile());
        setText(etAmount, model.getAmount());
        setText(txtConsumerName, model.getConsumerName());
        // With no operator model, the field is cleared to "" through setText's null handling.
        setText(etOperator, model.getOperatorModel() == null ? null : model.getOperatorModel().getBillerName());
        btnClear.setVisibility(model.isShowAllClear() ? View.VISIBLE : View.GONE);
    }

    private static void setText(TextView view, String text) {
        String value = text == null ? "" : text;
        // Skipping equal text breaks a loop: setText would fire afterTextChanged, which calls the
        // model setter, and that may notify and run executeBindings again. For example, typing
        // "12" sets the model to "12"; the refresh then sees "12" equal to the view's text and
        // leaves the view alone.
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
    }
}
