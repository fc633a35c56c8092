/*
 * Drives BbpsActivity under Robolectric as a user would. Each test opens the screen with a
 * category JSON and takes its private binding by reflection. It then clicks, types and reads the
 * toasts, alert dialogs and wallet balance that result. Every step that reaches the portal is
 * followed by waitForPortal, and the billers, bills and amounts expected come from the portal's
 * data.
 */
package com.talbevel.pay2india.view.bbpsbill.view;

import static com.talbevel.pay2india.AppTestSupport.openBbps;
import static com.talbevel.pay2india.AppTestSupport.type;
import static com.talbevel.pay2india.AppTestSupport.waitForPortal;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.talbevel.pay2india.BaseAppClass;
import com.talbevel.pay2india.databinding.ActivityBbpsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BbpsActivityTest {

    /**
     * Electricity opens with the amount hidden and the mobile field shown, the reverse of DTH.
     */
    private static final String ELECTRICITY = "{\"billerCategory\":\"Electricity\"}";

    private BbpsActivity activity;
    private ActivityBbpsBinding binding;

    /**
     * The binding field is private, so reflection is needed; waiting afterwards lets any portal
     * call made on opening, such as loading the billers, be answered first.
     */
    private void open(String categoryJson) throws Exception {
        activity = openBbps(categoryJson).get();
        Field field = BbpsActivity.class.getDeclaredField("binding");
        field.setAccessible(true);
        binding = (ActivityBbpsBinding) field.get(activity);
        waitForPortal();
    }

    /**
     * Opens the picker from the operator field and clicks the item whose text matches exactly; a
     * name not in the list fails the test rather than leaving the earlier choice in place.
     */
    private void chooseBiller(String name) {
        binding.etOperator.performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(picker).getItems();
        for (int i = 0; i < items.length; i++) {
            if (items[i].toString().equals(name)) {
                shadowOf(picker).clickOnItem(i);
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    /**
     * Fills each field City Power needs; only the consumer number varies between tests, since it
     * decides which bill the portal finds.
     */
    private void fillCityPower(String consumerNumber) {
        chooseBiller("City Power Distribution");
        type(binding.etOne, consumerNumber);
        type(binding.etTwo, "0001");
        type(binding.etThree, "01");
        type(binding.etMobile, "9876543210");
    }

    /** Opens Electricity with 2000 in the wallet and fetches City Power's bill for the number. */
    private void fetchCityPowerBill(String consumerNumber) throws Exception {
        BaseAppClass.getPreferences().saveWalletBal(2000);
        open(ELECTRICITY);
        fillCityPower(consumerNumber);
        // City Power's bill is fetched, not paid, on this first submit.
        binding.btnSubmit.performClick();
        waitForPortal();
    }

    /**
     * Reads whichever alert dialog was shown last, so it must follow the step that raises the
     * expected dialog, or it reports an older one.
     */
    private static String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * Only the latest toast is read, so a submit that showed nothing would still pass if the same
     * text were expected twice running; the sequences below never repeat a text.
     */
    private void submitExpecting(String toast) {
        binding.btnSubmit.performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void opensWithTheCategoryTitleAndItsFields() throws Exception {
        open("{\"billerCategory\":\"DTH\"}");
        assertEquals("DTH", binding.included.txtTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.layAmount.getVisibility());
        assertEquals(View.GONE, binding.layMobile.getVisibility());

        open(ELECTRICITY);
        assertEquals(View.GONE, binding.layAmount.getVisibility());
        assertEquals(View.VISIBLE, binding.layMobile.getVisibility());

        open("{}");
        assertEquals("BBPS Bill Payment", binding.included.txtTitle.getText().toString());
    }

    @Test
    public void billersLoadSortedAndTheChosenOneShowsItsFields() throws Exception {
        open(ELECTRICITY);
        binding.etOperator.performClick();
        assertArrayEquals(new CharSequence[]{"Bay Grid Energy", "City Power Distribution", "Rural Electricity Board"},
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());

        chooseBiller("City Power Distribution");
        assertEquals("City Power Distribution", binding.etOperator.getText().toString());
        // City Power asks for three values, so the third row shows and the amount stays hidden
        // until a fetch fills it.
        assertEquals("Consumer Number", binding.etOne.getHint().toString());
        assertEquals("Billing Unit", binding.etTwo.getHint().toString());
        assertEquals("Processing Cycle", binding.etThree.getHint().toString());
        assertEquals(View.VISIBLE, binding.layEditThree.getVisibility());
        assertEquals(View.GONE, binding.layAmount.getVisibility());
        assertEquals(View.VISIBLE, binding.btnClear.getVisibility());
        type(binding.etOne, "12a3");
        assertEquals("123", binding.etOne.getText().toString());
        assertEquals("123", binding.getModel().getEtValueOne());

        // Rural Electricity Board takes one value and an amount typed by hand.
        chooseBiller("Rural Electricity Board");
        assertEquals(View.VISIBLE, binding.layAmount.getVisibility());
        assertEquals(View.GONE, binding.layEditTwo.getVisibility());

        chooseBiller("Bay Grid Energy");
        // The field is emptied first so that only the new text is checked; this biller's number
        // keeps letters and a dash.
        binding.etOne.setText("");
        type(binding.etOne, "SN-1");
        assertEquals("SN-1", binding.etOne.getText().toString());
    }

    @Test
    public void submitReportsTheFirstFailingCheck() throws Exception {
        // 500 is chosen so that the 600 typed at the end fails only on the wallet balance.
        BaseAppClass.getPreferences().saveWalletBal(500);
        open(ELECTRICITY);
        submitExpecting("Please select operator");
        chooseBiller("City Power Distribution");
        submitExpecting("Please enter Consumer Number");
        type(binding.etOne, "1234567890");
        // Checks run in form order and the first failure stops the submit; the billing unit typed
        // here passes, so the processing cycle is the one reported.
        type(binding.etTwo, "0001");
        submitExpecting("Please enter Processing Cycle");
        type(binding.etThree, "01");
        submitExpecting("Please enter Mobile Number");
        // Ten digits starting with 5 are present but break the 6-to-9 rule, and the error moves
        // focus to the field.
        type(binding.etMobile, "5876543210");
        submitExpecting("Please enter valid mobile number");
        assertTrue(binding.etMobile.hasFocus());

        chooseBiller("Rural Electricity Board");
        binding.etMobile.setText("9876543210");
        type(binding.etOne, "AB12CD34");
        type(binding.etAmount, "0");
        submitExpecting("Please enter valid amount");
        binding.etAmount.setText("600");
        submitExpecting("Low wallet balance");
    }

    @Test
    public void fetchedBillIsConfirmedPaidAndTheResultClosesTheScreen() throws Exception {
        fetchCityPowerBill("1234567890");
        // The amount field takes the fetched bill's amount, here 1250.5, and the consumer name is
        // shown with it.
        assertEquals(View.VISIBLE, binding.layConsumerName.getVisibility());
        assertEquals("ASHA VERMA", binding.getModel().getConsumerName());
        assertEquals(View.VISIBLE, binding.layAmount.getVisibility());
        assertEquals("1250.5", binding.etAmount.getText().toString());

        binding.btnSubmit.performClick();
        AlertDialog confirmation = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(latestMessage().contains("City Power Distribution"));
        assertTrue(latestMessage().contains("1250.5"));
        confirmation.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForPortal();

        // 2000 in the wallet, less the 1250.5 paid, leaves 749.5.
        assertEquals(749.5, BaseAppClass.getPreferences().getWalletBal(), 0.001);
        assertTrue(latestMessage().startsWith("Status: Success"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets work queued by the click run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void billWithoutFetchIsPaidDirectly() throws Exception {
        BaseAppClass.getPreferences().saveWalletBal(1000);
        open("{\"billerCategory\":\"DTH\"}");
        chooseBiller("Sky View DTH");
        type(binding.etOne, "1234567890");
        type(binding.etAmount, "300");
        // DTH billers take a typed amount, so the first submit asks for confirmation at once, with
        // no fetch.
        binding.btnSubmit.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForPortal();
        assertEquals(700, BaseAppClass.getPreferences().getWalletBal(), 0.001);
        assertTrue(latestMessage().contains("Sky View DTH"));
    }

    @Test
    public void anotherBillerAfterAFetchIsPaidWithoutThatBillsReference() throws Exception {
        fetchCityPowerBill("1234567890");
        // After a City Power fetch, Rural must be paid as a plain bill; the portal refuses a pay
        // that carries the earlier bill's reference under another biller.
        chooseBiller("Rural Electricity Board");
        binding.btnSubmit.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForPortal();
        assertTrue(latestMessage().contains("Rural Electricity Board"));
        // The amount field still holds the fetched 1250.5, and that is what Rural is paid: 2000 -
        // 1250.5 = 749.5.
        assertEquals(749.5, BaseAppClass.getPreferences().getWalletBal(), 0.001);
    }

    @Test
    public void fetchErrorShowsItsDetail() throws Exception {
        fetchCityPowerBill("1111111111");
        // The portal puts the reason inside message as a JSON object with errorDtl, and the dialog
        // shows only that detail.
        assertEquals("No bill is due for 1111111111", latestMessage());
        assertEquals(View.GONE, binding.layConsumerName.getVisibility());
    }

    @Test
    public void payRefusedForAnAmountOtherThanTheBillKeepsTheBalance() throws Exception {
        fetchCityPowerBill("9876543210");
        // The portal accepts only the fetched bill's exact amount, so 100 is refused and nothing
        // leaves the wallet.
        binding.etAmount.setText("100");
        binding.btnSubmit.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitForPortal();
        assertEquals("Amount does not match the fetched bill", latestMessage());
        assertEquals(2000, BaseAppClass.getPreferences().getWalletBal(), 0.001);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void clearEmptiesTheFormAndBackCloses() throws Exception {
        open(ELECTRICITY);
        fillCityPower("1234567890");
        binding.btnClear.performClick();
        assertEquals("", binding.etOne.getText().toString());
        assertEquals("", binding.etMobile.getText().toString());
        assertEquals("", binding.etOperator.getText().toString());
        assertEquals(View.GONE, binding.layEditOne.getVisibility());
        assertEquals(View.GONE, binding.btnClear.getVisibility());
        binding.etOperator.performClick();
        // -1 means no item is checked, so clearing also forgets the biller chosen in the picker.
        assertEquals(-1, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());

        binding.included.imgBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineSaysSoAndSendsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline: the screen shows a toast on opening and loads no
        // billers, so no picker can open.
        shadowOf(manager).setActiveNetworkInfo(null);
        open(ELECTRICITY);
        assertEquals("No internet connection. Please check your network and try again.", ShadowToast.getTextOfLatestToast());
        binding.etOperator.performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
