/*
 * Wraps a context so that failed checks can be reported as short toasts. getInstance builds a new
 * wrapper on each call, and the static checks need no context at all.
 */
package com.talbevel.pay2india.util;

import android.content.Context;
import android.widget.EditText;
import android.widget.Toast;

import java.util.regex.Pattern;

/**
 * Input checks and the messages that report them.
 */
public class Validation {

    /**
     * Ten digits, the first of them 6 to 9, matched against the whole text: "9876543210" passes,
     * while "5876543210" and "98765" fail.
     */
    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");
    /**
     * Needs an http or https scheme and a host, and allows no whitespace anywhere, because
     * matches() must cover the whole text.
     */
    private static final Pattern URL = Pattern.compile("https?://[^\\s/?#]+[^\\s]*", Pattern.CASE_INSENSITIVE);

    private final Context context;

    private Validation(Context context) {
        this.context = context;
    }

    public static Validation getInstance(Context context) {
        return new Validation(context);
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the message and puts the cursor at the end of the field.
     */
    public void showMessageAndSetCursor(EditText editText, String message) {
        showMessage(message);
        editText.requestFocus();
        editText.setSelection(editText.getText().length());
    }

    public static boolean isStringEmpty(String text) {
        // Null and whitespace-only text both count as empty.
        return text == null || text.trim().isEmpty();
    }

    public boolean isMobileValid(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public static boolean isUrl(String text) {
        return text != null && URL.matcher(text).matches();
    }
}
