package com.talbevel.pay2india.util;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

/**
 * Constants and small helpers shared by the screens.
 */
public class AppConstant {

    /**
     * The BBPS type extra of a bill-payment screen that lists its billers from the ICICI API.
     */
    public static final int BBPS_TYPE_ICICI = 1;

    private AppConstant() {
    }

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The folder that downloads are saved in.
     */
    public static File getDownloadDir() {
        return new File(Environment.getExternalStorageDirectory(), "Pay2India");
    }

    /**
     * Creates the download folder when it is missing.
     */
    public static void chkDir() {
        File dir = getDownloadDir();
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }
}
