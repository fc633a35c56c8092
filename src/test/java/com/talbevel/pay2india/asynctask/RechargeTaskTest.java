/*
 * Runs RechargeTask against the portal and checks both callbacks and the stored wallet balance.
 * The success callback records the balance at that moment, which shows the wallet has already been
 * lowered when onSuccess runs: 500 minus 120.5 gives 379.5.
 */
package com.talbevel.pay2india.asynctask;

import static com.talbevel.pay2india.AppTestSupport.waitForPortal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.talbevel.pay2india.BaseAppClass;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import portal.PortalStandIn;

@RunWith(RobolectricTestRunner.class)
public class RechargeTaskTest {

    private final StringBuilder success = new StringBuilder();
    private String error;
    /**
     * Read inside onSuccess rather than after the call, so the order of the balance update and the
     * callback can be checked.
     */
    private double balanceAtSuccess;

    private void recharge(JSONObject request) throws Exception {
        PortalStandIn.ensureStarted();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RechargeTask(activity, new OnApiCalled() {
            @Override
            public void onSuccess(String response) {
                success.append(response);
                balanceAtSuccess = BaseAppClass.getPreferences().getWalletBal();
            }

            @Override
            public void onError(String message) {
                error = message;
            }
        }, request).execute();
        // The assertions rely on one callback having run by the time every waiting dialog has
        // closed.
        waitForPortal();
    }

    @Test
    public void rechargeLowersTheWalletBeforeSuccess() throws Exception {
        BaseAppClass.getPreferences().saveWalletBal(500);
        recharge(new JSONObject().put("mobile", "9876543210").put("amount", 120.5));
        assertEquals(120.5, new JSONObject(success.toString()).getJSONObject("data").getDouble("total_amount"), 0.001);
        assertEquals(379.5, balanceAtSuccess, 0.001);
        assertNull(error);
    }

    @Test
    public void refusedRechargeReportsTheMessageAndKeepsTheWallet() throws Exception {
        BaseAppClass.getPreferences().saveWalletBal(500);
        // The portal refuses an amount of 0. Its message goes to onError, onSuccess never runs,
        // and the balance stays at 500.
        recharge(new JSONObject().put("mobile", "9876543210").put("amount", 0));
        assertEquals("Please enter a valid amount", error);
        assertEquals(0, success.length());
        assertEquals(500, BaseAppClass.getPreferences().getWalletBal(), 0.001);
    }
}
