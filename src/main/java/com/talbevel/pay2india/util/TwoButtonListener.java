package com.talbevel.pay2india.util;

/**
 * The two buttons of a confirmation dialog.
 */
public interface TwoButtonListener {

    void positiveClick();

    void negativeClick();
}
