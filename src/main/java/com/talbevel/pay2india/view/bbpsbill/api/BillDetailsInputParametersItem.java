package com.talbevel.pay2india.view.bbpsbill.api;

/**
 * One input that a biller asks for to find a bill.
 */
public class BillDetailsInputParametersItem {

    private String fieldName;
    private String regExp;
    private boolean required;

    public String getFieldName() {
        return fieldName;
    }

    public String getRegExp() {
        return regExp;
    }

    public boolean getRequired() {
        return required;
    }
}
