/*
 * Sends one recharge request in the background and hands the outcome to an OnApiCalled callback.
 * onPreExecute shows a blocking progress dialog, and doInBackground posts the JSON body, returning
 * the reply text only on HTTP 200. onPostExecute then closes the dialog, parses the reply and, on
 * success, lowers the stored wallet balance before calling onSuccess.
 */
package com.talbevel.pay2india.asynctask;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.BuildConfig;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.util.JSONParser;
import com.example.user.customwidgets.CustomProgressDialog;
import com.example.user.customwidgets.util.JSONData;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public class RechargeTask extends AsyncTask<Void, Void, String> {
    private Context context;
    private OnApiCalled apiCalled;
    private CustomProgressDialog dialog;
    private JSONObject jsonObject;
    private boolean isProgressBar = true;

    public RechargeTask(Context context, OnApiCalled apiCalled, JSONObject jsonObject) {
        this.context = context;
        this.apiCalled = apiCalled;
        this.jsonObject = jsonObject;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (isProgressBar) {
            dialog = new CustomProgressDialog(context).createProgressBar();
            dialog.setMessage("Please wait...");
            dialog.setIndeterminate(true);
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    @Override
    protected String doInBackground(Void... voids) {
        JSONParser jsonParser = new JSONParser(context);
        try {
            // response[0] holds the status code as text and response[1] the body; any other
            // status, or an IOException, returns null.
            String[] response = jsonParser.sendPostReq(BuildConfig.BASE_URL + "api/v1/recharges", jsonObject.toString());
            if (Integer.parseInt(response[0]) == HttpURLConnection.HTTP_OK) {
                return response[1];
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(String response) {
        super.onPostExecute(response);

        try {
            if (dialog.isShowing())
                dialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A null or empty reply ends here without either callback.
        if (response != null && response.length() > 0) {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject(response);
                // The context must be an Activity for this cast, and when isUserDeactive returns
                // true no callback runs.
                if (!AlertDialogAndIntents.isUserDeactive((Activity) context, jsonObject)) {
                    if (jsonObject.getBoolean("flag")) {
                        // A stored balance of 500.0 and a total_amount of 49.0 saves 451.0;
                        // onSuccess then receives the whole raw reply, not the data object.
                        jsonObject = jsonObject.getJSONObject("data");
                        // Deduct the recharge total from the locally stored wallet balance
                        double walletBal = BaseAppClass.getPreferences().getWalletBal()
                                - JSONData.getDouble(jsonObject, "total_amount");
                        BaseAppClass.getPreferences().saveWalletBal(walletBal);
                        apiCalled.onSuccess(response);
                    } else {
                        apiCalled.onError(jsonObject.getString("message"));
                    }
                }
            } catch (JSONException e) {
                // A missing flag, data or message key only prints the trace, so the caller gets no
                // callback.
                e.printStackTrace();
            }
        }
    }


}
