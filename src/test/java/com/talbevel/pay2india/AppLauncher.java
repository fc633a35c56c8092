/*
 * Runs in a fixed order: open the screen, wait for the portal's answers, tap the operator field,
 * then print the title, each visible input with its hint, and the items of the dialog that the tap
 * opened. Nothing is asserted, so the run only produces output for a person to read.
 */
package com.talbevel.pay2india;

import static com.talbevel.pay2india.AppTestSupport.openBbps;
import static com.talbevel.pay2india.AppTestSupport.waitForPortal;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talbevel.pay2india.view.bbpsbill.view.BbpsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app under Robolectric against the portal stand-in: opens the bill-payment screen for
 * the Electricity category and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        BbpsActivity activity = openBbps("{\"billerCategory\":\"Electricity\"}").get();
        View root = activity.findViewById(android.R.id.content);
        // The screen calls the portal as it starts. Waiting here until every waiting dialog has
        // closed makes the tap below happen after those answers are applied.
        waitForPortal();
        activity.findViewById(R.id.etOperator).performClick();
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.txtTitle)).getText());
        printFields((ViewGroup) root);
        // Reads the most recent AlertDialog, which is expected to be the one opened by the tap
        // above, and joins its items with commas.
        System.out.println("Billers: " + String.join(", ", (CharSequence[]) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
    }

    private static void printFields(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A hidden or gone view is skipped together with its children, so only fields the user
            // can see are printed.
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child instanceof EditText) {
                EditText field = (EditText) child;
                System.out.println("Field: " + field.getResources().getResourceEntryName(field.getId()) + " (" + field.getHint() + ")");
            } else if (child instanceof ViewGroup) {
                printFields((ViewGroup) child);
            }
        }
    }
}
