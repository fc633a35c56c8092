package com.talbevel.pay2india;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talbevel.pay2every1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.23";
  public static final String AEPS_URL = "https://nsk.easypay.co.in/aepsappctx/sso-agent/login";
  public static final String AEPS_PAY_KEY = "PAY_KEY_PLACEHOLDER";
  public static final String TRAVEL_URL = "https://travel.rechargeportal.example/Auth/UserAuth";
  public static final String TRAVEL_PAY_KEY = "TRAVEL_PAY_KEY_PLACEHOLDER";
  public static final boolean LIVE_MOPS_ENVIRENMENT = true;
  public static final boolean LIVE_PAYUBIZ = true;
  public static final String EZEPAY_KEY = "PAY_KEY_PLACEHOLDER";
  public static final String AEPS_MORPHO = "com.scl.rdservice";
  public static final String AEPS_MANTRA = "com.mantra.rdservice";
  public static final String AEPS_STARTEK = "com.acpl.registersdk";
  public static final String EZETAP_MERCHANTNAME = "Demo Merchant Company";
  public static final String EZETAP_APPKEY = "EZETAP_APPKEY_PLACEHOLDER";
  public static final String EZETAP_APPMODE = "PROD";
  public static final String EZEPAY_URL = "https://yesmoney.yesbank.in/epyesbc/agent/login/v3";
  public static final String BASE_URL = System.getProperty("base.url", "https://www.rechargeportal.example/");
}
