package com.talbevel.pay2india;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.talbevel.pay2india.util.AppConstant;
import com.talbevel.pay2india.view.bbpsbill.view.BbpsActivity;

import com.example.user.customwidgets.CustomProgressDialog;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import portal.PortalStandIn;

/**
 * Starts the portal stand-in and the bill-payment screen the way the app does, and waits for
 * answers that arrive on the main looper.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** The screen for a category, opened as the home screen opens it: ICICI type, category JSON. */
    public static ActivityController<BbpsActivity> openBbps(String categoryJson) throws Exception {
        PortalStandIn.ensureStarted();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BbpsActivity.class)
                .putExtra("data", categoryJson)
                .putExtra("type", AppConstant.BBPS_TYPE_ICICI);
        return Robolectric.buildActivity(BbpsActivity.class, intent).setup();
    }

    /** Types the text one character at a time, as a keyboard does, so input filters see each key. */
    public static void type(EditText field, String text) {
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
    }

    /** Waits until no portal call's waiting dialog shows any more. */
    public static void waitForPortal() throws InterruptedException {
        waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(dialog -> dialog instanceof CustomProgressDialog && dialog.isShowing()));
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
