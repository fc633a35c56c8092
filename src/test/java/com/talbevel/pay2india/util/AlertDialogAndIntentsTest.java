/*
 * Checks that isUserDeactive lets a response through when its flag is true. When the flag is false
 * and user_deactive is set, it must return true and show the response's message in an alert
 * dialog.
 */
package com.talbevel.pay2india.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogAndIntentsTest {

    @Test
    public void deactivatedAccountShowsTheMessageAndStopsTheCall() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(AlertDialogAndIntents.isUserDeactive(activity, new JSONObject("{\"flag\":true,\"message\":\"ok\"}")));
        // The passing response must raise no dialog, so the dialog read below can only come from
        // the deactivated one.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        assertTrue(AlertDialogAndIntents.isUserDeactive(activity,
                new JSONObject("{\"flag\":false,\"user_deactive\":true,\"message\":\"Your account is deactivated\"}")));
        assertEquals("Your account is deactivated", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
