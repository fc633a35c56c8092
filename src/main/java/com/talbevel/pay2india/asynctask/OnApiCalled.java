package com.talbevel.pay2india.asynctask;

/**
 * Result of a portal call: the whole response on success, the portal's message on failure.
 */
public interface OnApiCalled {

    void onSuccess(String response);

    void onError(String error);
}
