/*
 * Keeps the wallet balance in a private preferences file as text, so a double makes a round trip
 * through String.valueOf and Double.parseDouble.
 */
package com.talbevel.pay2india.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values, kept in its shared preferences.
 */
public class AppPreferences {

    private static final String WALLET_BAL = "wallet_bal";

    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = context.getSharedPreferences("pay2india", Context.MODE_PRIVATE);
    }

    public double getWalletBal() {
        // Falls back to "0" before any save, so a new install reads a balance of 0.0.
        return Double.parseDouble(preferences.getString(WALLET_BAL, "0"));
    }

    public void saveWalletBal(double walletBal) {
        preferences.edit().putString(WALLET_BAL, String.valueOf(walletBal)).apply();
    }
}
