/*
 * Sends bill-payment requests to the portal. Each public method starts a new ApiTask that shows a
 * waiting dialog the user cannot cancel. The task posts the request's JSON text to
 * BuildConfig.BASE_URL plus a path on a background thread, then passes the reply to the caller's
 * OnApiCalled on the main thread. Nothing is returned to the caller, so results arrive only
 * through the callback.
 */
package com.talbevel.pay2india.asynctask;

import android.app.Activity;
import android.os.AsyncTask;

import com.talbevel.pay2india.BuildConfig;
import com.talbevel.pay2india.util.AlertDialogAndIntents;
import com.talbevel.pay2india.util.JSONParser;
import com.example.user.customwidgets.CustomProgressDialog;
import com.example.user.customwidgets.util.JSONData;

import java.io.IOException;
import java.net.HttpURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The portal's BBPS calls. Each posts its JSON behind a waiting dialog and reports the result.
 */
public class ApiCalls {

    private static final ApiCalls INSTANCE = new ApiCalls();

    private ApiCalls() {
    }

    public static ApiCalls getInstance() {
        return INSTANCE;
    }

    public void getBBPSIciciList(Activity activity, JSONObject request, OnApiCalled apiCalled) {
        new ApiTask(activity, "api/v1/icicibbpsbill-billers", request, apiCalled).execute();
    }

    /**
     * Unlike the other two calls, the path comes from the caller and is appended to BASE_URL as
     * given.
     */
    public void getBBPSPaytmBillFatch(Activity activity, JSONObject request, String path, OnApiCalled apiCalled) {
        new ApiTask(activity, path, request, apiCalled).execute();
    }

    public void callBBPSBillPay(Activity activity, JSONObject request, OnApiCalled apiCalled) {
        new ApiTask(activity, "api/v1/icicibbpsbill-bill-pay", request, apiCalled).execute();
    }

    /**
     * Posts to BASE_URL + path. A 200 answer with "flag" true gives onSuccess with the whole
     * response, "flag" false gives onError with its message; any other status calls neither.
     */
    private static class ApiTask extends AsyncTask<Void, Void, String> {
        private final Activity activity;
        private final String path;
        private final JSONObject request;
        private final OnApiCalled apiCalled;
        private CustomProgressDialog dialog;

        ApiTask(Activity activity, String path, JSONObject request, OnApiCalled apiCalled) {
            this.activity = activity;
            this.path = path;
            this.request = request;
            this.apiCalled = apiCalled;
        }

        @Override
        protected void onPreExecute() {
            dialog = new CustomProgressDialog(activity).createProgressBar();
            dialog.show();
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // As this code reads it, response[0] holds the HTTP status code as text and
                // response[1] holds the body.
                String[] response = new JSONParser(activity).sendPostReq(BuildConfig.BASE_URL + path, request.toString());
                if (Integer.parseInt(response[0]) == HttpURLConnection.HTTP_OK) {
                    return response[1];
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Returning null here, after a non-200 status or an IOException, makes onPostExecute
            // close the dialog and return, so neither callback runs.
            return null;
        }

        @Override
        protected void onPostExecute(String response) {
            // The dialog is closed before any other step, so it goes away on every path, including
            // an empty reply and unparsable JSON.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            if (response == null || response.isEmpty()) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(response);
                // When isUserDeactive returns true, neither callback is called for this reply.
                if (!AlertDialogAndIntents.isUserDeactive(activity, jsonObject)) {
                    // getBoolean throws JSONException when "flag" is missing or not a boolean. The
                    // catch below handles that, so no callback runs.
                    if (jsonObject.getBoolean("flag")) {
                        apiCalled.onSuccess(response);
                    } else {
                        // A missing "message" reaches onError as "" through JSONData.getString.
                        apiCalled.onError(JSONData.getString(jsonObject, "message"));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
