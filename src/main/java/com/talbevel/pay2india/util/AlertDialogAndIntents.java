/*
 * Builds alert dialogs from portal JSON responses and bill-payment models and turns button presses
 * into calls on the caller's listener. The confirmation and result dialogs build a multiline
 * message through appendLine, which leaves out any line whose label or value Validation reports
 * empty. A list picker marks the currently selected item and reports the tapped item's name, code
 * and index. Every method is static and shows its dialog at once on the given activity.
 */
package com.talbevel.pay2india.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.talbevel.pay2india.R;
import com.talbevel.pay2india.view.bbpsbill.model.BbpsServiceModel;
import com.talbevel.pay2india.viewmodel.PopUpListModel;
import com.example.user.customwidgets.util.JSONData;

import org.json.JSONObject;

import java.util.List;

/**
 * The app's dialogs.
 */
public class AlertDialogAndIntents {

    /**
     * Blocks instantiation, since every member is static.
     */
    private AlertDialogAndIntents() {
    }

    /**
     * True when the portal marks the account deactivated ("user_deactive": true); the response's
     * message is then shown.
     */
    public static boolean isUserDeactive(Activity activity, JSONObject response) {
        // org.json's optBoolean gives false when the key is absent or not a boolean or
        // "true"/"false" string, so such responses show nothing and return false.
        if (response.optBoolean("user_deactive")) {
            singleButtonAlertDialog(activity, activity.getString(R.string.app_name), JSONData.getString(response, "message"));
            return true;
        }
        return false;
    }

    /**
     * A null click listener on the OK button still closes the dialog, since AlertDialog dismisses
     * on any button press by default.
     */
    public static void singleButtonAlertDialog(Activity activity, String title, String message) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /**
     * Asks to confirm a bill payment: the operator, the entered values and the amount.
     */
    public static void showBBPSPopUp(Activity activity, BbpsServiceModel model, TwoButtonListener listener) {
        // The operator and category models must be non-null, or the message and title calls throw;
        // the first line carries no leading newline because appendLine prefixes each later line
        // with one.
        StringBuilder message = new StringBuilder("Operator: ").append(model.getOperatorModel().getBillerName());
        // Example: hint one "Consumer No" with value "123" and an empty hint two gives "Operator:
        // X\nConsumer No: 123"; the empty pair adds nothing.
        appendLine(message, model.getEtHintOne(), model.getEtValueOne());
        appendLine(message, model.getEtHintTwo(), model.getEtValueTwo());
        appendLine(message, model.getEtHintThree(), model.getEtValueThree());
        appendLine(message, activity.getString(R.string.mobileNumber), model.getMobile());
        appendLine(message, "Consumer Name", model.getConsumerName());
        // The rupee-sign prefix makes this value never empty, so the amount line always appears,
        // even when the model's amount is unset.
        appendLine(message, "Amount", "\u20B9 " + model.getAmount());
        // Not cancelable, so back presses and outside touches do nothing; the dialog closes only
        // through Pay or Cancel, each calling exactly one listener method.
        new AlertDialog.Builder(activity)
                .setTitle(model.getBbpsCategoryModel().getBillerCategory())
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Pay", (dialog, which) -> listener.positiveClick())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.negativeClick())
                .show();
    }

    /**
     * Shows the result of a bill payment from the portal's response.
     */
    public static void showBBPSTransactionPopUp(Activity activity, BbpsServiceModel model, JSONObject response, TwoButtonListener listener) {
        // Every displayed field comes from the nested "data" object, not the top level of the
        // response.
        JSONObject data = JSONData.getJSONObject(response, "data");
        StringBuilder message = new StringBuilder("Status: ").append(JSONData.getString(data, "status"));
        appendLine(message, "Reference", JSONData.getString(data, "transactionRefId"));
        appendLine(message, "Amount", "\u20B9 " + JSONData.getString(data, "amount"));
        appendLine(message, "Biller", JSONData.getString(data, "billerName"));
        // Only a positive button exists here, so this dialog never calls the listener's
        // negativeClick.
        new AlertDialog.Builder(activity)
                .setTitle(model.getBbpsCategoryModel().getBillerCategory())
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.positiveClick())
                .show();
    }

    /**
     * Appends "\nlabel: value" only when both parts pass the emptiness check, so a missing hint or
     * value drops the whole line rather than leaving a half-empty one.
     */
    private static void appendLine(StringBuilder message, String label, String value) {
        if (!Validation.isStringEmpty(label) && !Validation.isStringEmpty(value)) {
            message.append('\n').append(label).append(": ").append(value);
        }
    }

    /**
     * A single-choice list of the items' names with the selected one marked; a tap reports the
     * item and closes the list.
     */
    public static void displayListPopup(Activity activity, boolean isSearch, int type, List<PopUpListModel> list,
                                        boolean isMultiple, boolean isCancelable, String title, CountryClick countryClick) {
        // names is index-aligned with list, so the dialog's tap index maps straight back to the
        // same list element.
        String[] names = new String[list.size()];
        // Starts at -1, which AlertDialog treats as no preselected row; with several items
        // selected, the last one wins, e.g. flags [true, false, true] give 2.
        int checked = -1;
        for (int i = 0; i < list.size(); i++) {
            names[i] = list.get(i).getName();
            if (list.get(i).isSelected()) {
                checked = i;
            }
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(names, checked, (dialog, which) -> {
                    // The list closes before the callback runs; tapping row 0 named "A" with code
                    // c calls onItemClick("A", c, 0).
                    dialog.dismiss();
                    countryClick.onItemClick(list.get(which).getName(), list.get(which).getCode(), which);
                })
                .show();
    }
}
