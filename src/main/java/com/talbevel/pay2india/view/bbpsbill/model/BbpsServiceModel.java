/*
 * Holds the state of the bill-payment screen for two-way data binding. Each @Bindable setter
 * stores its value, then calls notifyPropertyChanged with the generated BR id so that bound views
 * refresh. operatorList, bbpsCategoryModel and bbpsType are plain fields, so changing them never
 * updates the layout. The etValue and etHint pairs back three generic input fields and their
 * hints.
 */
package com.talbevel.pay2india.view.bbpsbill.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talbevel.pay2india.BR;
import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.view.bbpsbill.api.BBPSCategoryModel;
import com.talbevel.pay2india.viewmodel.PopUpListModel;

import java.util.List;

/**
 * State of the bill-payment screen, bound to activity_bbps.
 */
public class BbpsServiceModel extends BaseObservable {

    /**
     * Items for the operator popup. Replacing this list notifies no view.
     */
    private List<PopUpListModel> operatorList;
    private BBPSCategoryModel bbpsCategoryModel;
    /**
     * Read only by isBBPsICICI. It stays 0 until it is set, and 0 does not count as the ICICI
     * type.
     */
    private int bbpsType;
    private BBPSCategoryModel operatorModel;
    /**
     * The binding property takes this exact spelling from isBillFatch, so layout expressions and
     * BR.billFatch depend on the name as it stands.
     */
    private boolean billFatch;
    private boolean showAllClear;
    private String consumerName;
    private String amount;
    private String retId;
    private String mobile;
    private String etValueOne;
    private String etValueTwo;
    private String etValueThree;
    private String etHintOne;
    private String etHintTwo;
    private String etHintThree;

    public List<PopUpListModel> getOperatorList() {
        return operatorList;
    }

    public void setOperatorList(List<PopUpListModel> operatorList) {
        this.operatorList = operatorList;
    }

    public BBPSCategoryModel getBbpsCategoryModel() {
        return bbpsCategoryModel;
    }

    public void setBbpsCategoryModel(BBPSCategoryModel bbpsCategoryModel) {
        this.bbpsCategoryModel = bbpsCategoryModel;
    }

    public void setBbpsType(int bbpsType) {
        this.bbpsType = bbpsType;
    }

    /**
     * True only when the stored type equals BBPS_TYPE_ICICI, which is 1. Any other value,
     * including the default 0, gives false.
     */
    public boolean isBBPsICICI() {
        return bbpsType == AppConstant.BBPS_TYPE_ICICI;
    }

    /**
     * Feeds the operator field. After setOperatorModel, etOperator shows the new model's
     * billerName, as the binding test checks.
     */
    @Bindable
    public BBPSCategoryModel getOperatorModel() {
        return operatorModel;
    }

    public void setOperatorModel(BBPSCategoryModel operatorModel) {
        this.operatorModel = operatorModel;
        // Without this call, bound views keep the old value. Every setter below follows the same
        // order: store the value, then notify.
        notifyPropertyChanged(BR.operatorModel);
    }

    @Bindable
    public boolean isBillFatch() {
        return billFatch;
    }

    public void setBillFatch(boolean billFatch) {
        this.billFatch = billFatch;
        notifyPropertyChanged(BR.billFatch);
    }

    @Bindable
    public boolean isShowAllClear() {
        return showAllClear;
    }

    /**
     * Drives the clear button: setting true makes btnClear visible.
     */
    public void setShowAllClear(boolean showAllClear) {
        this.showAllClear = showAllClear;
        notifyPropertyChanged(BR.showAllClear);
    }

    @Bindable
    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
        notifyPropertyChanged(BR.consumerName);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    /**
     * Holds the amount field's raw text, such as "250", rather than a number.
     */
    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getRetId() {
        return retId;
    }

    public void setRetId(String retId) {
        this.retId = retId;
        notifyPropertyChanged(BR.retId);
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getEtValueOne() {
        return etValueOne;
    }

    /**
     * Typing into etOne reaches this setter through two-way binding, and the same holds for etTwo
     * and etThree with their setters.
     */
    public void setEtValueOne(String etValueOne) {
        this.etValueOne = etValueOne;
        notifyPropertyChanged(BR.etValueOne);
    }

    @Bindable
    public String getEtValueTwo() {
        return etValueTwo;
    }

    public void setEtValueTwo(String etValueTwo) {
        this.etValueTwo = etValueTwo;
        notifyPropertyChanged(BR.etValueTwo);
    }

    @Bindable
    public String getEtValueThree() {
        return etValueThree;
    }

    public void setEtValueThree(String etValueThree) {
        this.etValueThree = etValueThree;
        notifyPropertyChanged(BR.etValueThree);
    }

    @Bindable
    public String getEtHintOne() {
        return etHintOne;
    }

    public void setEtHintOne(String etHintOne) {
        this.etHintOne = etHintOne;
        notifyPropertyChanged(BR.etHintOne);
    }

    @Bindable
    public String getEtHintTwo() {
        return etHintTwo;
    }

    public void setEtHintTwo(String etHintTwo) {
        this.etHintTwo = etHintTwo;
        notifyPropertyChanged(BR.etHintTwo);
    }

    @Bindable
    public String getEtHintThree() {
        return etHintThree;
    }

    /**
     * Hints only flow from the model to the view. Setting a hint changes the matching field's
     * hint, as "Billing Unit" does for etTwo.
     */
    public void setEtHintThree(String etHintThree) {
        this.etHintThree = etHintThree;
        notifyPropertyChanged(BR.etHintThree);
    }
}
