package com.talbevel.pay2india.util;

/**
 * A tap on one item of a list popup.
 */
public interface CountryClick {

    void onItemClick(String text, String code, int position);
}
