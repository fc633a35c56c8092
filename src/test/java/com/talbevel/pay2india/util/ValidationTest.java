/*
 * Checks the Validation helpers for mobile numbers, blank strings and URLs, and JSONData's
 * getters, which turn missing or null keys into empty values instead of failing.
 */
package com.talbevel.pay2india.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.user.customwidgets.util.JSONData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValidationTest {

    @Test
    public void mobileNumbersAreTenDigitsStartingSixToNine() {
        Validation validation = Validation.getInstance(RuntimeEnvironment.getApplication());
        // Edges of the mobile rule: 6000000000 is the lowest ten-digit number starting with 6,
        // 5999999999 starts with 5, and nine or eleven digits fail on length.
        assertTrue(validation.isMobileValid("6000000000"));
        assertFalse(validation.isMobileValid("5999999999"));
        assertFalse(validation.isMobileValid("987654321"));
        assertFalse(validation.isMobileValid("98765432100"));
        // Blank means nothing is left after trimming, so spaces alone count as empty.
        assertTrue(Validation.isStringEmpty("  "));
        assertFalse(Validation.isStringEmpty(" a "));
    }

    @Test
    public void onlyAbsoluteHttpAddressesAreUrls() {
        assertTrue(Validation.isUrl("http://127.0.0.1:8080/files/a.pdf"));
        assertTrue(Validation.isUrl("https://example.org"));
        assertFalse(Validation.isUrl("files/a.pdf"));
        assertFalse(Validation.isUrl("ftp://example.org/a.pdf"));
    }

    @Test
    public void jsonDataGivesEmptyValuesForMissingKeysAndArraysAsText() throws Exception {
        JSONObject object = new JSONObject("{\"data\":[{\"a\":1}],\"n\":null}");
        // An array comes back as its compact JSON text, and an explicit null comes back as an
        // empty string.
        assertEquals("[{\"a\":1}]", JSONData.getString(object, "data"));
        assertEquals("", JSONData.getString(object, "n"));
        assertEquals(0, JSONData.getJSONObject(object, "missing").length());
        assertEquals(0, JSONData.getDouble(object, "missing"), 0);
    }
}
