package com.example.user.customwidgets;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The app's waiting dialog.
 */
@SuppressWarnings("deprecation")
public class CustomProgressDialog extends ProgressDialog {

    public CustomProgressDialog(Context context) {
        super(context);
    }

    /**
     * Sets the dialog up as a non-cancelable spinner with a waiting message.
     */
    public CustomProgressDialog createProgressBar() {
        setMessage("Please wait...");
        setIndeterminate(true);
        setCancelable(false);
        return this;
    }
}
