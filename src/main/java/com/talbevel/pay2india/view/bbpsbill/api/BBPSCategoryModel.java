/*
 * One type holds either a category or one of its billers. A category carries its billers in
 * allDetails, and each biller lists the inputs it needs in billDetailsInputParameters. Only
 * allDetails has a setter, so the other fields are filled by a JSON mapper that writes private
 * fields, as Gson does in the tests.
 */
package com.talbevel.pay2india.view.bbpsbill.api;

import java.util.List;

/**
 * A BBPS category, or one biller of it, as the portal sends it.
 */
public class BBPSCategoryModel {

    private String billerCategory;
    private String billerId;
    private String billerName;
    private String fetchRequirement;
    private List<BBPSCategoryModel> allDetails;
    private List<BillDetailsInputParametersItem> billDetailsInputParameters;

    public String getBillerCategory() {
        return billerCategory;
    }

    public String getBillerId() {
        return billerId;
    }

    public String getBillerName() {
        return billerName;
    }

    public String getFetchRequirement() {
        return fetchRequirement;
    }

    public List<BBPSCategoryModel> getAllDetails() {
        return allDetails;
    }

    public void setAllDetails(List<BBPSCategoryModel> allDetails) {
        this.allDetails = allDetails;
    }

    public List<BillDetailsInputParametersItem> getBillDetailsInputParameters() {
        return billDetailsInputParameters;
    }
}
