/*
 * Runs a single bill payment screen. The category passed in the intent decides which fields show.
 * An operator list is loaded from the server and picked from a popup, and the chosen operator's
 * input parameters become up to three edit fields. Submit checks the visible fields in order, then
 * either calls the fetch API, when the operator requires a fetch, or shows a confirmation that
 * leads to the payment API. The bound BbpsServiceModel holds the selection, the entered values,
 * the fetched refId and the billFatch flag that switches Submit between fetching and paying. A
 * successful payment lowers the stored wallet balance and shows a result popup.
 */
package com.talbevel.pay2india.view.bbpsbill.view;

import android.text.InputFilter;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.R;
import com.talbevel.pay2india.asynctask.ApiCalls;
import com.talbevel.pay2india.asynctask.OnApiCalled;
import com.talbevel.pay2india.databinding.ActivityBbpsBinding;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.util.CountryClick;
import com.talbevel.pay2india.util.TwoButtonListener;
import com.talbevel.pay2india.util.Validation;
import com.talbevel.pay2india.view.basecomponent.BaseActivity;
import com.talbevel.pay2india.view.bbpsbill.api.BBPSCategoryModel;
import com.talbevel.pay2india.view.bbpsbill.api.BillDetailsInputParametersItem;
import com.talbevel.pay2india.view.bbpsbill.model.BbpsServiceModel;
import com.talbevel.pay2india.viewmodel.PopUpListModel;
import com.example.user.customwidgets.util.JSONData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnClickListener itself, so one onClick switch handles back, the operator picker,
 * submit and clear.
 */
public class BbpsActivity extends BaseActivity implements View.OnClickListener {


    private ActivityBbpsBinding binding;
    /**
     * The single state holder shared by the binding, the API callbacks, the request builder and
     * the dialogs. It is created once in setModel and never replaced, so the binding stays
     * attached to it.
     */
    private BbpsServiceModel model;

    private String response = "{\n" +
            "    \"agentChannelDetails\": null,\n" +
            "    \"customerName\": \"SAMPLE CUSTOMER NAME\",\n" +
            "    \"transactionRefId\": \"IC31BW071136\",\n" +
            "    \"transactionDateTime\": \"23-02-2021 05:45 PM\",\n" +
            "    \"billDate\": null,\n" +
            "    \"billerId\": \"PAYT00000NATTQ\",\n" +
            "    \"billNumber\": null,\n" +
            "    \"billPeriod\": null,\n" +
            "    \"billerName\": \"Paytm Payments Bank FASTag\",\n" +
            "    \"approvalRefNum\": \"IC31BW071136\",\n" +
            "    \"amount\": \"10000\",\n" +
            "    \"ccf\": \"0\",\n" +
            "    \"couCcf\": \"0\",\n" +
            "    \"paymentChannel\": \"Internet\",\n" +
            "    \"paymentMode\": \"Internet Banking\",\n" +
            "    \"customerMobile\": \"9000000000\",\n" +
            "    \"refId\": \"IC312021022300000000000000000690087\",\n" +
            "    \"clientRefId\": null,\n" +
            "    \"customerParams\": {\n" +
            "      \"tags\": [\n" +
            "        {\n" +
            "          \"name\": \"Vehicle Registration Number\",\n" +
            "          \"value\": \"XX00AA0000\"\n" +
            "        }\n" +
            "      ]\n" +
            "    },\n" +
            "    \"dueDate\": null,\n" +
            "    \"errorMessages\": [],\n" +
            "    \"authCode\": null,\n" +
            "    \"status\": \"Success\",\n" +
            "    \"ref_id\": \"IC31BW071136\"\n" +
            "  }";

    @Override
    public void setModelAndBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bbps);
        // setModel must run after setContentView, since it calls binding.setModel on the binding
        // created here.
        setModel();
    }

    private void setModel() {

        model = new BbpsServiceModel();
        // Starts empty so the size check in onClick works before the operator request answers;
        // setUpList later appends to this list.
        model.setOperatorList(new ArrayList<PopUpListModel>());


        if (getIntent() != null) {
            // The category arrives as a JSON string under the R.string.data key and is parsed with
            // Gson. The type extra falls back to 0 when absent.
            model.setBbpsCategoryModel(new Gson().fromJson(getIntent().getStringExtra(getString(R.string.data)), BBPSCategoryModel.class));
            model.setBbpsType(getIntent().getIntExtra(getString(R.string.type), 0));
        }

        binding.setModel(model);
    }

    @Override
    public void setToolBar() {
        // Uses a fixed title when the category has no name.
        binding.included.txtTitle.setText(
                model.getBbpsCategoryModel().getBillerCategory() != null ?
                        model.getBbpsCategoryModel().getBillerCategory() : "BBPS Bill Payment"
        );
    }

    @Override
    public void initViews() {

        // Only starts the operator request; the operator list is filled from that request's
        // success callback.
        setOperatorData();
        setUpData();
        setUpOnClick();

    }

    private void setUpData() {

        // DTH and Mobile take an amount typed up front and have no separate mobile field. Any
        // other category, for example "Electricity", starts with the mobile field and no amount.
        // The match is exact and case-sensitive.
        if ("DTH".equals(model.getBbpsCategoryModel().getBillerCategory()) || "Mobile".equals(model.getBbpsCategoryModel().getBillerCategory())) {
            binding.layAmount.setVisibility(View.VISIBLE);
            binding.layMobile.setVisibility(View.GONE);
        } else {
            binding.layAmount.setVisibility(View.GONE);
            binding.layMobile.setVisibility(View.VISIBLE);
        }

    }

    private void setOperatorData() {

        // Education Fees is skipped case-insensitively, so "education fees" also loads no
        // operators. When isBBPsICICI is false, no operators are loaded either.
        if (model.isBBPsICICI() && !"Education Fees".equalsIgnoreCase(model.getBbpsCategoryModel().getBillerCategory())) {
            callICICIItemsApi();
        }
    }

    private void setUpList() {

        // Appends rather than replaces. Each biller in allDetails becomes one popup item, mapping
        // billerId to id, billerName to name and billerCategory to code.
        for (int i = 0; i < model.getBbpsCategoryModel().getAllDetails().size(); i++) {
            PopUpListModel itemModel = new PopUpListModel();
            itemModel.setId(model.getBbpsCategoryModel().getAllDetails().get(i).getBillerId());
            itemModel.setName(model.getBbpsCategoryModel().getAllDetails().get(i).getBillerName());
            itemModel.setCode(model.getBbpsCategoryModel().getAllDetails().get(i).getBillerCategory());
            model.getOperatorList().add(itemModel);
        }

        // String.compareTo is case-sensitive, so "Zeta" sorts before "alpha". The picker reports
        // positions in this sorted list, which is why the selection is later matched by id.
        Collections.sort(model.getOperatorList(), new Comparator<PopUpListModel>() {
            @Override
            public int compare(PopUpListModel s1, PopUpListModel s2) {
                return s1.getName().compareTo(s2.getName());
            }
        });

    }

    private void setUpOnClick() {
        binding.included.imgBack.setOnClickListener(this);

        binding.linOperator.setOnClickListener(this);
        binding.etOperator.setOnClickListener(this);

        binding.btnSubmit.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);

    }

    /**
     * override the activity close animation
     */
    @Override
    public void closeActivity() {
        AppConstant.hideKeyboard(this, binding.getRoot());
        finish();
        overridePendingTransition(R.anim.left_to_right, R.anim.right_to_left);
    }

    private void callICICIItemsApi() {
        // Without a connection only a toast is shown and no request is made.
        if (!AppConstant.isOnline(this)) {

            Toast.makeText(this, getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }
        try {

            JSONObject requestPara = new JSONObject();
            // The category name is the only request parameter.
            requestPara.put("category", model.getBbpsCategoryModel().getBillerCategory());

            ApiCalls.getInstance().getBBPSIciciList(this, requestPara, new OnApiCalled() {
                @Override
                public void onSuccess(String response) {
                    try {

                        JSONObject respObject = new JSONObject(response);
                        // The biller list is read from the data key and parsed by Gson into
                        // BBPSCategoryModel items, which replace allDetails.
                        String data = JSONData.getString(respObject, "data");

                        Type type = new TypeToken<ArrayList<BBPSCategoryModel>>() {
                        }.getType();
                        ArrayList<BBPSCategoryModel> items = new Gson().fromJson(data, type);
                        model.getBbpsCategoryModel().setAllDetails(items);
                        // Must follow setAllDetails, since setUpList reads the new list.
                        setUpList();


                    } catch (Exception e) {
                        // A malformed answer is only printed, and the operator list stays as it
                        // was.
                        e.printStackTrace();

                    }

                }

                @Override
                public void onError(String error) {
                    // The error string is shown unchanged as the dialog message.
                    AlertDialogAndIntents.singleButtonAlertDialog(BbpsActivity.this, getString(R.string.app_name), error);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void callBillFatchApi() {
        if (!AppConstant.isOnline(this)) {

            Toast.makeText(this, getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }
        try {

            // getRequst(false) sends only the biller id, the parameters and the mobile, with no
            // amount, refId or fetch type.
            ApiCalls.getInstance().getBBPSPaytmBillFatch(this, getRequst(false), "api/v1/icicibbpsbill-bill-fetch", new OnApiCalled() {
                @Override
                public void onSuccess(String response) {
                    try {

                        JSONObject object = new JSONObject(response);
                        // Bill fields come from the nested billerResponse object, while refId is
                        // read from the top level of the answer.
                        JSONObject jsonObject = JSONData.getJSONObject(object, "billerResponse");
                        if (null != jsonObject.getString("customerName")) {
                            binding.layConsumerName.setVisibility(View.VISIBLE);
                            model.setConsumerName(jsonObject.getString("customerName"));
                        }
                        if (null != jsonObject.getString("amount")) {
                            // Shows the amount row, which a mandatory-fetch selection had hidden.
                            binding.layAmount.setVisibility(View.VISIBLE);
                            // the fetched amount is in paise: 125050 gives "1250.5", 125000 "1250"
                            model.setAmount(new BigDecimal(jsonObject.getString("amount")).movePointLeft(2).stripTrailingZeros().toPlainString());

                        }
                        // The stored refId makes the later payment request carry this refId with
                        // fetchType M.
                        model.setRetId(object.getString("refId"));
                        // Clearing the flag turns the next Submit into the
                        // confirmation-and-payment path. If parsing fails before this line, the
                        // flag stays set and Submit fetches again.
                        model.setBillFatch(false);


                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }

                @Override
                public void onError(String error) {
                    try {
                        // The error is first read as JSON with an errorDtl message. If it is not
                        // JSON, the raw string is shown instead.
                        JSONObject object = new JSONObject(error);
                        AlertDialogAndIntents.singleButtonAlertDialog(BbpsActivity.this, getString(R.string.app_name), JSONData.getString(object, "errorDtl"));
                    } catch (JSONException e) {
                        AlertDialogAndIntents.singleButtonAlertDialog(BbpsActivity.this, getString(R.string.app_name), error);
                        e.printStackTrace();
                    }

                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnClear:
                AppConstant.hideKeyboard(this, binding.btnSubmit);
                clearAll();
                break;

            case R.id.btnSubmit:
                if (isValidate()) {
                    AppConstant.hideKeyboard(this, binding.btnSubmit);
                    // billFatch is set when the chosen operator's fetchRequirement is MANDATORY
                    // and cleared after a successful fetch. Such an operator therefore takes two
                    // Submits: the first fetches, the second pays.
                    if (model.isBillFatch()) {
                        callBillFatchApi();
                    } else {
                        showConfirmationDialog();
                    }
                }
                break;

            case R.id.etOperator:
            case R.id.linOperator:

                // The picker opens only once the operator list has items.
                if (model.getOperatorList().size() > 0) {
                    showOperatorList();
                }

                break;

            case R.id.imgBack:
                closeActivity();
                break;

        }

    }

    /**
     * Checks the visible fields in a fixed order and stops at the first failure, showing its
     * message. Hidden layouts are skipped, so what is required follows the visibility set by
     * setUpData, showMoreData, the fetch and clearAll.
     */
    private boolean isValidate() {
        Validation validation = Validation.getInstance(this);

        // An operator counts as chosen only when an operator model exists and its billerName is
        // set.
        if (
                binding.linOperator.getVisibility() == View.VISIBLE &&
                        (binding.getModel().getOperatorModel() == null || binding.getModel().getOperatorModel().getBillerName() == null)
        ) {
            validation.showMessage(getString(R.string.please_select_operator));
            return false;
        } else if (
                binding.layEditOne.getVisibility() == View.VISIBLE &&
                        Validation.isStringEmpty(model.getEtValueOne())

        ) {
            validation.showMessageAndSetCursor(binding.etOne, getString(R.string.please_enter_any, model.getEtHintOne()));
            return false;

        } else if (
                binding.layEditTwo.getVisibility() == View.VISIBLE &&
                        Validation.isStringEmpty(model.getEtValueTwo())

        ) {
            validation.showMessageAndSetCursor(binding.etTwo, getString(R.string.please_enter_any, model.getEtHintTwo()));
            return false;

        } else if (
                binding.layEditThree.getVisibility() == View.VISIBLE &&
                        Validation.isStringEmpty(model.getEtValueThree())
        ) {
            validation.showMessageAndSetCursor(binding.etThree, getString(R.string.please_enter_any, model.getEtHintThree()));
            return false;
        } else if (
                binding.layMobile.getVisibility() == View.VISIBLE &&
                        Validation.isStringEmpty(model.getMobile())

        ) {
            validation.showMessageAndSetCursor(binding.etMobile, getString(R.string.please_enter_any, getString(R.string.mobileNumber)));
            return false;

        } else if (
                binding.layMobile.getVisibility() == View.VISIBLE &&
                        !validation.isMobileValid(model.getMobile())
        ) {
            validation.showMessageAndSetCursor(binding.etMobile, getString(R.string.please_enter_valid_mobile_number));
            return false;

        } else if (binding.layAmount.getVisibility() == View.VISIBLE &&
                (Validation.isStringEmpty(model.getAmount()) || Double.parseDouble(model.getAmount().trim()) <= 0)
        ) {
            validation.showMessageAndSetCursor(binding.etAmount, getString(R.string.enterValidAmount));
            return false;

        } else if (binding.layAmount.getVisibility() == View.VISIBLE &&
                (Validation.isStringEmpty(model.getAmount()) || Double.parseDouble(model.getAmount().trim()) > BaseAppClass.getPreferences().getWalletBal())
        ) {
            validation.showMessageAndSetCursor(binding.etAmount, getString(R.string.lowWalletBalance));
            return false;
        }


        return true;
    }

    private void callBillPaymentApi() {
        if (!AppConstant.isOnline(this)) {

            Toast.makeText(this, getString(R.string.search_no_internet_connection), Toast.LENGTH_LONG).show();
            return;
        }
        try {

            // getRequst(true) adds the amount, the category, the fetch type and the payment_by
            // field to the request.
            ApiCalls.getInstance().callBBPSBillPay(this, getRequst(true), new OnApiCalled() {
                @Override
                public void onSuccess(String response) {
                    try {

                        JSONObject object = new JSONObject(response);
                        // The balance is lowered locally by the paid amount, not read from the
                        // response. For example, 1000 minus "250.5" leaves 749.5.
                        double newWalletBal = BaseAppClass.getPreferences().getWalletBal() - Double.parseDouble(model.getAmount());

                        BaseAppClass.getPreferences().saveWalletBal(newWalletBal);
                        // The success popup receives the raw response along with the model.
                        showSucessDialog(object);

                    } catch (Exception e) {
                        e.printStackTrace();

                    }

                }

                @Override
                public void onError(String error) {
                    AlertDialogAndIntents.singleButtonAlertDialog(BbpsActivity.this, getString(R.string.app_name), error);
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Builds the request body for both APIs: isPayment false gives the fetch body, true gives the
     * payment body. Any exception is printed and the object built so far is returned.
     */
    private JSONObject getRequst(boolean isPayment) {

        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            // Adds one entry per input parameter of the chosen operator. Each entry carries the
            // field name twice, as paramName and field_name, plus its pattern and required flag.
            for (int i = 0; i < model.getOperatorModel().getBillDetailsInputParameters().size(); i++) {
                JSONObject object = new JSONObject();
                object.put("paramName", model.getOperatorModel().getBillDetailsInputParameters().get(i).getFieldName());
                object.put("field_name", model.getOperatorModel().getBillDetailsInputParameters().get(i).getFieldName());
                object.put("reg_exp", model.getOperatorModel().getBillDetailsInputParameters().get(i).getRegExp());
                object.put("required", model.getOperatorModel().getBillDetailsInputParameters().get(i).getRequired());

                // Values map by position to the edit rows that showMoreData filled. Index 1 takes
                // the second field, index 2 the third, and any other index the first.
                if (i == 1) {
                    object.put("value", model.getEtValueTwo());
                } else if (i == 2) {
                    object.put("value", model.getEtValueThree());
                } else {
                    object.put("value", model.getEtValueOne());
                }
                jsonArray.put(object);
            }

            jsonObject.put("biller_id", model.getOperatorModel().getBillerId());
            jsonObject.put("biller_parms", jsonArray);
            // A non-null mobile field wins, even an empty one. Otherwise the mobile is taken from
            // whichever parameter hint contains "Mobile Number", and a later field overrides an
            // earlier one.
            if (model.getMobile() != null) {
                jsonObject.put("mobile", model.getMobile());
            } else {
                if (model.getEtHintOne() != null && model.getEtHintOne().contains("Mobile Number")) {
                    jsonObject.put("mobile", model.getEtValueOne());
                }
                if (model.getEtHintTwo() != null && model.getEtHintTwo().contains("Mobile Number")) {
                    jsonObject.put("mobile", model.getEtValueTwo());
                }
                if (model.getEtHintThree() != null && model.getEtHintThree().contains("Mobile Number")) {
                    jsonObject.put("mobile", model.getEtValueThree());
                }
            }

            if (isPayment) {
                // With a refId from a fetch, the payment is sent as fetchType M carrying that
                // refId; without one it is sent as fetchType O.
                if (model.getRetId() != null && model.getRetId().length() > 0) {
                    jsonObject.put("refId", model.getRetId());
                    jsonObject.put("fetchType", "M");
                } else {
                    jsonObject.put("fetchType", "O");
                }
                // The amount is sent as a number parsed from the model's string, so "1250.5"
                // becomes 1250.5.
                jsonObject.put("amount", Double.parseDouble(model.getAmount()));
                jsonObject.put("categoryName", model.getBbpsCategoryModel().getBillerCategory());
                jsonObject.put("payment_by", "icici");
            }


        } catch (Exception e) {
            e.printStackTrace();
        }


        return jsonObject;
    }

    /**
     * Positive on the result popup closes the screen; negative does nothing and leaves the form as
     * it was.
     */
    private void showSucessDialog(JSONObject response) {
        AlertDialogAndIntents.showBBPSTransactionPopUp(BbpsActivity.this, model,response, new TwoButtonListener() {
            @Override
            public void positiveClick() {
                closeActivity();
            }

            @Override
            public void negativeClick() {

            }
        });
    }

    /**
     * Payment is started only from the confirmation's positive button.
     */
    private void showConfirmationDialog() {
        AlertDialogAndIntents.showBBPSPopUp(BbpsActivity.this, model, new TwoButtonListener() {
            @Override
            public void positiveClick() {
                callBillPaymentApi();
            }

            @Override
            public void negativeClick() {

            }
        });
    }

    /**
     * Resets the selection and entered values, and hides the parameter, amount and consumer name
     * rows. operatorList is kept and only deselected, so the picker can reopen without reloading.
     */
    private void clearAll() {
        model.setOperatorModel(new BBPSCategoryModel());
        model.setAmount("");
        model.setEtValueOne("");
        model.setEtValueThree("");
        model.setEtValueTwo("");
        model.setMobile("");
        model.setBillFatch(false);
        model.setShowAllClear(false);

        binding.layEditOne.setVisibility(View.GONE);
        binding.layEditTwo.setVisibility(View.GONE);
        binding.layEditThree.setVisibility(View.GONE);
        binding.layAmount.setVisibility(View.GONE);
        binding.layConsumerName.setVisibility(View.GONE);

        for (int i = 0; i < model.getOperatorList().size(); i++) {
            model.getOperatorList().get(i).setSelected(false);
        }
    }

    /**
     * Opens the shared list popup over operatorList; the click reports a position in that sorted
     * list.
     */
    private void showOperatorList() {
        AlertDialogAndIntents.displayListPopup(
                BbpsActivity.this,
                false, 0, model.getOperatorList(), false, true, getString(R.string.selectOperator), new CountryClick() {
                    @Override
                    public void onItemClick(String text, String code, int position) {

                        // Keeps a single entry selected by clearing every flag before setting the
                        // clicked one.
                        for (int i = 0; i < model.getOperatorList().size(); i++) {
                            model.getOperatorList().get(i).setSelected(false);
                        }

                        model.getOperatorList().get(position).setSelected(true);


                        // Looks up the full biller record by id, because the sorted operatorList
                        // positions do not match allDetails. The first match wins.
                        for (int i = 0; i < model.getBbpsCategoryModel().getAllDetails().size(); i++) {
                            if (model.getBbpsCategoryModel().getAllDetails().get(i).getBillerId().equals(model.getOperatorList().get(position).getId())) {
                                model.setOperatorModel(model.getBbpsCategoryModel().getAllDetails().get(i));
                                // A fetchRequirement of MANDATORY, in any letter case, sets
                                // billFatch, which sends the next Submit to the fetch API.
                                model.setBillFatch("MANDATORY".equalsIgnoreCase(model.getOperatorModel().getFetchRequirement()));
                                // a refId fetched for the previous choice is not this bill's
                                model.setRetId(null);
                                model.setShowAllClear(true);
                                // the amount is hidden until the bill has been fetched
                                binding.layAmount.setVisibility(model.isBillFatch() ? View.GONE : View.VISIBLE);
                                break;
                            }
                        }

                        // Runs after the loop whether or not an id matched, using whatever
                        // operator model is then held.
                        showMoreData();


                    }

                });
    }

    /**
     * Turns the operator's first three input parameters into the three edit rows, each taking its
     * hint from fieldName and its filter from regExp. Rows beyond the parameter count are hidden
     * and their hints cleared. With no parameters, nothing here changes.
     */
    private void showMoreData() {
        if (model.getOperatorModel().getBillDetailsInputParameters().size() > 0) {
            binding.layEditOne.setVisibility(View.VISIBLE);
            model.setEtHintOne(model.getOperatorModel().getBillDetailsInputParameters().get(0).getFieldName());
            // A regex filter is attached only when the parameter has a non-empty pattern; else the
            // previous operator's filter is removed.
            if (
                    model.getOperatorModel().getBillDetailsInputParameters().get(0).getRegExp() != null
                            && model.getOperatorModel().getBillDetailsInputParameters().get(0).getRegExp().length() > 0
            ) {
                binding.etOne.setFilters(new InputFilter[]{new RegexInputFilter(model.getOperatorModel().getBillDetailsInputParameters().get(0).getRegExp())});
            } else {
                binding.etOne.setFilters(new InputFilter[0]);
            }

            // Tracks whether any shown parameter is itself a mobile number, matched
            // case-insensitively, so "Registered mobile number" counts.
            boolean isMobileAvailable = model.getEtHintOne().toLowerCase().contains("Mobile Number".toLowerCase());


            // For example, two parameters show rows one and two, hide row three and clear its
            // hint.
            if (model.getOperatorModel().getBillDetailsInputParameters().size() > 1) {
                binding.layEditTwo.setVisibility(View.VISIBLE);
                model.setEtHintTwo(model.getOperatorModel().getBillDetailsInputParameters().get(1).getFieldName());
                if (model.getEtHintTwo().toLowerCase().contains("Mobile Number".toLowerCase())) {
                    isMobileAvailable = true;
                }
                if (
                        model.getOperatorModel().getBillDetailsInputParameters().get(1).getRegExp() != null
                                && model.getOperatorModel().getBillDetailsInputParameters().get(1).getRegExp().length() > 0
                ) {
                    binding.etTwo.setFilters(new InputFilter[]{new RegexInputFilter(model.getOperatorModel().getBillDetailsInputParameters().get(1).getRegExp())});
                } else {
                    binding.etTwo.setFilters(new InputFilter[0]);
                }

            } else {
                binding.layEditTwo.setVisibility(View.GONE);
                model.setEtHintTwo("");
            }

            if (model.getOperatorModel().getBillDetailsInputParameters().size() > 2) {
                binding.layEditThree.setVisibility(View.VISIBLE);
                model.setEtHintThree(model.getOperatorModel().getBillDetailsInputParameters().get(2).getFieldName());
                if (model.getEtHintThree().toLowerCase().contains("Mobile Number".toLowerCase())) {
                    isMobileAvailable = true;
                }

                if (
                        model.getOperatorModel().getBillDetailsInputParameters().get(2).getRegExp() != null
                                && model.getOperatorModel().getBillDetailsInputParameters().get(2).getRegExp().length() > 0
                ) {
                    binding.etThree.setFilters(new InputFilter[]{new RegexInputFilter(model.getOperatorModel().getBillDetailsInputParameters().get(2).getRegExp())});
                } else {
                    binding.etThree.setFilters(new InputFilter[0]);
                }


            } else {
                binding.layEditThree.setVisibility(View.GONE);
                model.setEtHintThree("");
            }


            // DTH and Mobile never show the separate mobile row. Other categories show it only
            // when no parameter already asks for a mobile number.
            if (model.getBbpsCategoryModel().getBillerCategory().equals("DTH") || model.getBbpsCategoryModel().getBillerCategory().equals("Mobile")) {
                binding.layMobile.setVisibility(View.GONE);
            } else {
                if (isMobileAvailable) {
                    binding.layMobile.setVisibility(View.GONE);
                } else {
                    binding.layMobile.setVisibility(View.VISIBLE);

                }
            }

        }
    }


}
