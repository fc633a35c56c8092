/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * answers the reverse lookups the androidx data binding runtime asks for. getDataBinder translates
 * the resource id through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal id from 1 to 214,
 * rejects a root view without a tag, then picks one of five blocks of fifty ids and hands off to
 * internalGetViewDataBinding0 through 4. There the tag must equal one exact string before a
 * binding is built. getLayoutId goes from such a tag back to a resource id, and
 * convertBrIdToString turns numeric property ids into names. Every table is static, filled once by
 * a static block and only read afterwards.
 */
package com.talbevel.pay2india;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talbevel.pay2india.databinding.ActivityAddBankBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddMoneyDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAddRetailerBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAepsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityAvailableBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBbpsBillPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBbpsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBeneficiaryRegistrationBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBillComplainBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBookingSeatsBindingImpl;
import com.talbevel.pay2india.databinding.ActivityBusBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCancellationDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCardAckBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCardReplacementBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCcpBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityChangePasswordBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCheckoutBindingImpl;
import com.talbevel.pay2india.databinding.ActivityComplainListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityCreditCardPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityD2hConnectionBindingImpl;
import com.talbevel.pay2india.databinding.ActivityD2hItemListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthConfirmationBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthInstallationFormBindingImpl;
import com.talbevel.pay2india.databinding.ActivityDthRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityElectricityBillBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEmiPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEnquiryBindingImpl;
import com.talbevel.pay2india.databinding.ActivityEnrollmentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityExpressDmtMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFastDisbursalBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFdBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoDirectRemittanceBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFinoTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityForgotBindingImpl;
import com.talbevel.pay2india.databinding.ActivityForgotTransactionPasswordBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentContainerBindingImpl;
import com.talbevel.pay2india.databinding.ActivityFragmentFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityGasBillBindingImpl;
import com.talbevel.pay2india.databinding.ActivityInsurancePaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityKycBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLandlineBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLedgerFilterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLedgerListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityLpgGasBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMainBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMatmBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikBroadbandBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobikwikWaterBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMobileRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMoneyTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityMtPaynowBindingImpl;
import com.talbevel.pay2india.databinding.ActivityOtpBindingImpl;
import com.talbevel.pay2india.databinding.ActivityP2iBeneficiaryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPassengersDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaySenderregBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaymentBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPaymentRequestListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPlanAndOfferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityPosBindingImpl;
import com.talbevel.pay2india.databinding.ActivityProposalSummaryBindingImpl;
import com.talbevel.pay2india.databinding.ActivityProposerDetailBindingImpl;
import com.talbevel.pay2india.databinding.ActivityQrScanBindingImpl;
import com.talbevel.pay2india.databinding.ActivityReferenceAndOtpBindingImpl;
import com.talbevel.pay2india.databinding.ActivityRetailerListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityRevertMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySeatBookingBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySelectBusPlacesBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySenderRegistrationBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySignUpBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySigninBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartCardReplacementBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartCityListBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySmartEnrollmentReferenceBindingImpl;
import com.talbevel.pay2india.databinding.ActivitySuratMoneyBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTabMytransactionBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransBalanceTransferBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransHistoryListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.ActivityWalletRechargeBindingImpl;
import com.talbevel.pay2india.databinding.ActivityWithdrawalBindingImpl;
import com.talbevel.pay2india.databinding.AgreementPopupBindingImpl;
import com.talbevel.pay2india.databinding.BalanceInfoPopupBindingImpl;
import com.talbevel.pay2india.databinding.BaseAddActivityBindingImpl;
import com.talbevel.pay2india.databinding.BillComplainTransactionInfoPopBindingImpl;
import com.talbevel.pay2india.databinding.BillPaymentConfirmationPopupBindingImpl;
import com.talbevel.pay2india.databinding.BillPaymentTransactionPopupBindingImpl;
import com.talbevel.pay2india.databinding.CartBottomRowBindingImpl;
import com.talbevel.pay2india.databinding.CartRowBindingImpl;
import com.talbevel.pay2india.databinding.DealListBindingImpl;
import com.talbevel.pay2india.databinding.DthTransactionInfoPopupBindingImpl;
import com.talbevel.pay2india.databinding.EnrollmentReferencePopupBindingImpl;
import com.talbevel.pay2india.databinding.FraMytransactionListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentAboutUsBindingImpl;
import com.talbevel.pay2india.databinding.FragmentBookingBindingImpl;
import com.talbevel.pay2india.databinding.FragmentCartListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentDealFilterBindingImpl;
import com.talbevel.pay2india.databinding.FragmentExistingComplainBindingImpl;
import com.talbevel.pay2india.databinding.FragmentHomeBindingImpl;
import com.talbevel.pay2india.databinding.FragmentLocationBindingImpl;
import com.talbevel.pay2india.databinding.FragmentMatmTransactionListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentNewComplainBindingImpl;
import com.talbevel.pay2india.databinding.FragmentOperatorBindingImpl;
import com.talbevel.pay2india.databinding.FragmentOperatorListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentPlanListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentProductListBindingImpl;
import com.talbevel.pay2india.databinding.FragmentProfileBindingImpl;
import com.talbevel.pay2india.databinding.FragmentRetailerBasicDetailBindingImpl;
import com.talbevel.pay2india.databinding.FragmentRetailerServicesBindingImpl;
import com.talbevel.pay2india.databinding.FragmentServicesBindingImpl;
import com.talbevel.pay2india.databinding.FragmentTabContainerBindingImpl;
import com.talbevel.pay2india.databinding.FragmentWalletBindingImpl;
import com.talbevel.pay2india.databinding.LineBindingImpl;
import com.talbevel.pay2india.databinding.OtpPopupBindingImpl;
import com.talbevel.pay2india.databinding.PopupBusMenuBindingImpl;
import com.talbevel.pay2india.databinding.RowAddListBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachItemBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachmentBindingImpl;
import com.talbevel.pay2india.databinding.RowAttachmentItemBindingImpl;
import com.talbevel.pay2india.databinding.RowBasicDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowBbpsCategoryBindingImpl;
import com.talbevel.pay2india.databinding.RowBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowBoardPlacesBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingBtnBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingHeaderBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingListBindingImpl;
import com.talbevel.pay2india.databinding.RowBookingSelectionBindingImpl;
import com.talbevel.pay2india.databinding.RowBtnDemoBindingImpl;
import com.talbevel.pay2india.databinding.RowBusPlacesBindingImpl;
import com.talbevel.pay2india.databinding.RowButtonItemBindingImpl;
import com.talbevel.pay2india.databinding.RowCancellationPolicyBindingImpl;
import com.talbevel.pay2india.databinding.RowComplainItemBindingImpl;
import com.talbevel.pay2india.databinding.RowConteinerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowD2hItemBindingImpl;
import com.talbevel.pay2india.databinding.RowDateHolderBindingImpl;
import com.talbevel.pay2india.databinding.RowDestinationsBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerMultiBindingImpl;
import com.talbevel.pay2india.databinding.RowEditDemoSpinnerTextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditProfileEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowEditTextViewBindingImpl;
import com.talbevel.pay2india.databinding.RowEdittextBindingImpl;
import com.talbevel.pay2india.databinding.RowFastDisbursalBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowFillContactInfoBindingImpl;
import com.talbevel.pay2india.databinding.RowFillEditextBindingImpl;
import com.talbevel.pay2india.databinding.RowFillFareDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowFillProofDetailBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterCheckListBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterListBindingImpl;
import com.talbevel.pay2india.databinding.RowFilterMasterBindingImpl;
import com.talbevel.pay2india.databinding.RowFinoBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowFinoTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowFromToBindingImpl;
import com.talbevel.pay2india.databinding.RowHeaderViewBindingImpl;
import com.talbevel.pay2india.databinding.RowInnerListBindingImpl;
import com.talbevel.pay2india.databinding.RowItemIfscBindingImpl;
import com.talbevel.pay2india.databinding.RowItemRadioSelectionBindingImpl;
import com.talbevel.pay2india.databinding.RowLabelItemBindingImpl;
import com.talbevel.pay2india.databinding.RowLabelViewBindingImpl;
import com.talbevel.pay2india.databinding.RowLedgerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowListItemBindingImpl;
import com.talbevel.pay2india.databinding.RowLocationBindingImpl;
import com.talbevel.pay2india.databinding.RowMatmTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowMobileItemBindingImpl;
import com.talbevel.pay2india.databinding.RowMytransactionItemBindingImpl;
import com.talbevel.pay2india.databinding.RowNotificationsBindingImpl;
import com.talbevel.pay2india.databinding.RowOperatorBindingImpl;
import com.talbevel.pay2india.databinding.RowP2iBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowPaytmBeneficiaryItemBindingImpl;
import com.talbevel.pay2india.databinding.RowPlanOfferBindingImpl;
import com.talbevel.pay2india.databinding.RowPopupMenuBindingImpl;
import com.talbevel.pay2india.databinding.RowPosTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowProductListBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileDealsBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileImageBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileImageItemBindingImpl;
import com.talbevel.pay2india.databinding.RowProfileItemListBindingImpl;
import com.talbevel.pay2india.databinding.RowRemarkEditTextViewBindingImpl;
import com.talbevel.pay2india.databinding.RowRequestItemBindingImpl;
import com.talbevel.pay2india.databinding.RowRetailerItemBindingImpl;
import com.talbevel.pay2india.databinding.RowRetailerServicesBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatHsleeperBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatLayoutBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatNoBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatNoLayoutBindingImpl;
import com.talbevel.pay2india.databinding.RowSeatVsleeperBindingImpl;
import com.talbevel.pay2india.databinding.RowSelectCityBindingImpl;
import com.talbevel.pay2india.databinding.RowServicesBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartCityBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartCityTransactionBindingImpl;
import com.talbevel.pay2india.databinding.RowSmartSortBindingImpl;
import com.talbevel.pay2india.databinding.RowSubMasterBindingImpl;
import com.talbevel.pay2india.databinding.RowSwitchHolderBindingImpl;
import com.talbevel.pay2india.databinding.RowTermsAndConditionBindingImpl;
import com.talbevel.pay2india.databinding.RowTextItemBindingImpl;
import com.talbevel.pay2india.databinding.RowTextviewDemoBindingImpl;
import com.talbevel.pay2india.databinding.RowTransactionItemBindingImpl;
import com.talbevel.pay2india.databinding.RowTransactionTypeBindingImpl;
import com.talbevel.pay2india.databinding.RowWalletHeaderBindingImpl;
import com.talbevel.pay2india.databinding.RowWalletItemBindingImpl;
import com.talbevel.pay2india.databinding.ToolbarLayoutBindingImpl;
import com.talbevel.pay2india.databinding.ToolbarMswipeLayoutBindingImpl;
import com.talbevel.pay2india.databinding.ViewBtnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three kinds of id in step: platform layout resource ids from R.layout, the private dense
 * ids 1 to 214 declared below, and the tag strings checked in the case blocks. Each layout is
 * named in four places: the constant list, the static block of INTERNAL_LAYOUT_ID_LOOKUP, one case
 * block, and InnerLayoutIdLookup. Adding a layout means touching all four, and giving it a
 * constant that falls into the block of fifty served by the dispatch method that holds its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats any value not above zero as an unmapped layout; an internal id
   * of 0 would be indistinguishable from a miss. The ids are consecutive, and that density lets
   * getDataBinder choose a dispatch method by integer division instead of one switch with 214
   * cases.
   */
  private static final int LAYOUT_ACTIVITYADDBANK = 1;

  /**
   * These are compile-time constant ints, which Java requires for case labels; a value computed at
   * run time could not appear in the switch statements below. The numbers stay inside this class
   * and never reach the binding objects or the caller.
   */
  private static final int LAYOUT_ACTIVITYADDMONEY = 2;

  private static final int LAYOUT_ACTIVITYADDMONEYDETAIL = 3;

  private static final int LAYOUT_ACTIVITYADDRETAILER = 4;

  private static final int LAYOUT_ACTIVITYAEPS = 5;

  private static final int LAYOUT_ACTIVITYAVAILABLEBOOKING = 6;

  private static final int LAYOUT_ACTIVITYBBPS = 7;

  private static final int LAYOUT_ACTIVITYBBPSBILLPAYMENT = 8;

  private static final int LAYOUT_ACTIVITYBENEFICIARYLIST = 9;

  private static final int LAYOUT_ACTIVITYBENEFICIARYREGISTRATION = 10;

  private static final int LAYOUT_ACTIVITYBILLCOMPLAIN = 11;

  private static final int LAYOUT_ACTIVITYBOOKINGSEATS = 12;

  private static final int LAYOUT_ACTIVITYBUSBOOKING = 13;

  private static final int LAYOUT_ACTIVITYCANCELLATIONDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCARDACK = 15;

  private static final int LAYOUT_ACTIVITYCARDREPLACEMENT = 16;

  private static final int LAYOUT_ACTIVITYCCPBENEFICIARYLIST = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 19;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 20;

  private static final int LAYOUT_ACTIVITYCREDITCARDPAYMENT = 21;

  private static final int LAYOUT_ACTIVITYD2HCONNECTION = 22;

  private static final int LAYOUT_ACTIVITYD2HITEMLIST = 23;

  private static final int LAYOUT_ACTIVITYDTHCONFIRMATION = 24;

  private static final int LAYOUT_ACTIVITYDTHINSTALLATIONFORM = 25;

  private static final int LAYOUT_ACTIVITYDTHRECHARGE = 26;

  private static final int LAYOUT_ACTIVITYELECTRICITYBILL = 27;

  private static final int LAYOUT_ACTIVITYEMIPAYMENT = 28;

  private static final int LAYOUT_ACTIVITYENQUIRY = 29;

  private static final int LAYOUT_ACTIVITYENROLLMENT = 30;

  private static final int LAYOUT_ACTIVITYEXPRESSDMTMONEYTRANSFER = 31;

  private static final int LAYOUT_ACTIVITYFASTDISBURSAL = 32;

  private static final int LAYOUT_ACTIVITYFDBENEFICIARYLIST = 33;

  private static final int LAYOUT_ACTIVITYFILTER = 34;

  private static final int LAYOUT_ACTIVITYFINOBENEFICIARYLIST = 35;

  private static final int LAYOUT_ACTIVITYFINODIRECTREMITTANCE = 36;

  private static final int LAYOUT_ACTIVITYFINOMONEYTRANSFER = 37;

  private static final int LAYOUT_ACTIVITYFINOTRANSACTIONLIST = 38;

  private static final int LAYOUT_ACTIVITYFORGOT = 39;

  private static final int LAYOUT_ACTIVITYFORGOTTRANSACTIONPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 41;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 42;

  private static final int LAYOUT_ACTIVITYFRAGMENTFILTER = 43;

  private static final int LAYOUT_ACTIVITYGASBILL = 44;

  private static final int LAYOUT_ACTIVITYINSURANCEPAYMENT = 45;

  private static final int LAYOUT_ACTIVITYKYC = 46;

  private static final int LAYOUT_ACTIVITYLANDLINE = 47;

  private static final int LAYOUT_ACTIVITYLEDGERFILTER = 48;

  private static final int LAYOUT_ACTIVITYLEDGERLIST = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so getDataBinder routes it to
   * internalGetViewDataBinding0, where its case sits. Every id from 1 to 50 lands in that method;
   * a constant moved above 50 without moving its case would be sent to
   * internalGetViewDataBinding1, match nothing there and come back as null.
   */
  private static final int LAYOUT_ACTIVITYLPGGAS = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this layout is served by
   * internalGetViewDataBinding1 even though it directly follows the block-0 constants. The
   * boundary is purely arithmetic; the alphabetical order of the names only decides which side of
   * fifty each layout ends up on.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 51;

  private static final int LAYOUT_ACTIVITYMATM = 52;

  private static final int LAYOUT_ACTIVITYMOBIKWIK = 53;

  private static final int LAYOUT_ACTIVITYMOBIKWIKBROADBAND = 54;

  private static final int LAYOUT_ACTIVITYMOBIKWIKRECHARGE = 55;

  private static final int LAYOUT_ACTIVITYMOBIKWIKWATER = 56;

  private static final int LAYOUT_ACTIVITYMOBILERECHARGE = 57;

  private static final int LAYOUT_ACTIVITYMONEYTRANSFER = 58;

  private static final int LAYOUT_ACTIVITYMTPAYNOW = 59;

  private static final int LAYOUT_ACTIVITYOTP = 60;

  private static final int LAYOUT_ACTIVITYP2IBENEFICIARYLIST = 61;

  private static final int LAYOUT_ACTIVITYPASSENGERSDETAIL = 62;

  private static final int LAYOUT_ACTIVITYPAYSENDERREG = 63;

  private static final int LAYOUT_ACTIVITYPAYMENT = 64;

  private static final int LAYOUT_ACTIVITYPAYMENTREQUESTLIST = 65;

  private static final int LAYOUT_ACTIVITYPLANANDOFFER = 66;

  private static final int LAYOUT_ACTIVITYPOS = 67;

  private static final int LAYOUT_ACTIVITYPROPOSALSUMMARY = 68;

  private static final int LAYOUT_ACTIVITYPROPOSERDETAIL = 69;

  private static final int LAYOUT_ACTIVITYQRSCAN = 70;

  private static final int LAYOUT_ACTIVITYREFERENCEANDOTP = 71;

  private static final int LAYOUT_ACTIVITYRETAILERLIST = 72;

  private static final int LAYOUT_ACTIVITYREVERTMONEY = 73;

  private static final int LAYOUT_ACTIVITYSEATBOOKING = 74;

  private static final int LAYOUT_ACTIVITYSELECTBUSPLACES = 75;

  private static final int LAYOUT_ACTIVITYSENDERREGISTRATION = 76;

  private static final int LAYOUT_ACTIVITYSIGNUP = 77;

  private static final int LAYOUT_ACTIVITYSIGNIN = 78;

  private static final int LAYOUT_ACTIVITYSMARTCARDREPLACEMENT = 79;

  private static final int LAYOUT_ACTIVITYSMARTCITYLIST = 80;

  private static final int LAYOUT_ACTIVITYSMARTENROLLMENTREFERENCE = 81;

  private static final int LAYOUT_ACTIVITYSURATMONEY = 82;

  private static final int LAYOUT_ACTIVITYTABMYTRANSACTION = 83;

  private static final int LAYOUT_ACTIVITYTRANSBALANCETRANSFER = 84;

  private static final int LAYOUT_ACTIVITYTRANSHISTORYLIST = 85;

  private static final int LAYOUT_ACTIVITYTRANSACTIONLIST = 86;

  private static final int LAYOUT_ACTIVITYWALLETRECHARGE = 87;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 88;

  private static final int LAYOUT_AGREEMENTPOPUP = 89;

  private static final int LAYOUT_BALANCEINFOPOPUP = 90;

  private static final int LAYOUT_BASEADDACTIVITY = 91;

  private static final int LAYOUT_BILLCOMPLAINTRANSACTIONINFOPOP = 92;

  private static final int LAYOUT_BILLPAYMENTCONFIRMATIONPOPUP = 93;

  private static final int LAYOUT_BILLPAYMENTTRANSACTIONPOPUP = 94;

  private static final int LAYOUT_CARTBOTTOMROW = 95;

  private static final int LAYOUT_CARTROW = 96;

  private static final int LAYOUT_DEALLIST = 97;

  private static final int LAYOUT_DTHTRANSACTIONINFOPOPUP = 98;

  private static final int LAYOUT_ENROLLMENTREFERENCEPOPUP = 99;

  /**
   * Id 100 is the top of block 1, since (100 - 1) / 50 = 1; its case is the last one in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAMYTRANSACTIONLIST = 100;

  /**
   * Id 101 opens block 2 because (101 - 1) / 50 = 2. From here the fragment layouts, a few helper
   * views and the first row layouts are handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 101;

  private static final int LAYOUT_FRAGMENTBOOKING = 102;

  private static final int LAYOUT_FRAGMENTCARTLIST = 103;

  private static final int LAYOUT_FRAGMENTDEALFILTER = 104;

  private static final int LAYOUT_FRAGMENTEXISTINGCOMPLAIN = 105;

  private static final int LAYOUT_FRAGMENTHOME = 106;

  private static final int LAYOUT_FRAGMENTLOCATION = 107;

  private static final int LAYOUT_FRAGMENTMATMTRANSACTIONLIST = 108;

  private static final int LAYOUT_FRAGMENTNEWCOMPLAIN = 109;

  private static final int LAYOUT_FRAGMENTOPERATOR = 110;

  private static final int LAYOUT_FRAGMENTOPERATORLIST = 111;

  private static final int LAYOUT_FRAGMENTPLANLIST = 112;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 113;

  private static final int LAYOUT_FRAGMENTPROFILE = 114;

  private static final int LAYOUT_FRAGMENTRETAILERBASICDETAIL = 115;

  private static final int LAYOUT_FRAGMENTRETAILERSERVICES = 116;

  private static final int LAYOUT_FRAGMENTSERVICES = 117;

  private static final int LAYOUT_FRAGMENTTABCONTAINER = 118;

  private static final int LAYOUT_FRAGMENTWALLET = 119;

  private static final int LAYOUT_LINE = 120;

  private static final int LAYOUT_OTPPOPUP = 121;

  private static final int LAYOUT_POPUPBUSMENU = 122;

  /**
   * From 123 up to 211 every constant names a row layout. The numbering runs on without a gap
   * across the block boundaries at 150/151 and 200/201, so these rows are split over three
   * dispatch methods even though they belong to one alphabetical run.
   */
  private static final int LAYOUT_ROWADDLIST = 123;

  private static final int LAYOUT_ROWATTACHITEM = 124;

  private static final int LAYOUT_ROWATTACHMENT = 125;

  private static final int LAYOUT_ROWATTACHMENTITEM = 126;

  private static final int LAYOUT_ROWBASICDETAIL = 127;

  private static final int LAYOUT_ROWBBPSCATEGORY = 128;

  private static final int LAYOUT_ROWBENEFICIARYITEM = 129;

  private static final int LAYOUT_ROWBOARDPLACES = 130;

  private static final int LAYOUT_ROWBOOKING = 131;

  private static final int LAYOUT_ROWBOOKINGBTN = 132;

  private static final int LAYOUT_ROWBOOKINGHEADER = 133;

  private static final int LAYOUT_ROWBOOKINGLIST = 134;

  private static final int LAYOUT_ROWBOOKINGSELECTION = 135;

  private static final int LAYOUT_ROWBTNDEMO = 136;

  private static final int LAYOUT_ROWBUSPLACES = 137;

  private static final int LAYOUT_ROWBUTTONITEM = 138;

  private static final int LAYOUT_ROWCANCELLATIONPOLICY = 139;

  private static final int LAYOUT_ROWCOMPLAINITEM = 140;

  private static final int LAYOUT_ROWCONTEINERITEM = 141;

  private static final int LAYOUT_ROWD2HITEM = 142;

  private static final int LAYOUT_ROWDATEHOLDER = 143;

  private static final int LAYOUT_ROWDESTINATIONS = 144;

  private static final int LAYOUT_ROWEDITDEMOEDITEXT = 145;

  private static final int LAYOUT_ROWEDITDEMOSPINNER = 146;

  private static final int LAYOUT_ROWEDITDEMOSPINNERMULTI = 147;

  private static final int LAYOUT_ROWEDITDEMOSPINNERTEXT = 148;

  private static final int LAYOUT_ROWEDITPROFILEEDITEXT = 149;

  /**
   * (150 - 1) / 50 = 2, so id 150 is the last one routed to internalGetViewDataBinding2; the very
   * next constant crosses into block 3.
   */
  private static final int LAYOUT_ROWEDITTEXTVIEW = 150;

  /**
   * Id 151 starts block 3: (151 - 1) / 50 = 3. The names on either side of this boundary,
   * row_edit_text_view at 150 and row_edittext at 151, differ only by underscores, so a rename
   * that swapped their sorted order would also swap which dispatch method must hold each case.
   */
  private static final int LAYOUT_ROWEDITTEXT = 151;

  private static final int LAYOUT_ROWFASTDISBURSALBENEFICIARYITEM = 152;

  private static final int LAYOUT_ROWFILLCONTACTINFO = 153;

  private static final int LAYOUT_ROWFILLEDITEXT = 154;

  private static final int LAYOUT_ROWFILLFAREDETAIL = 155;

  private static final int LAYOUT_ROWFILLPROOFDETAIL = 156;

  private static final int LAYOUT_ROWFILTER = 157;

  private static final int LAYOUT_ROWFILTERCHECKLIST = 158;

  private static final int LAYOUT_ROWFILTERLIST = 159;

  private static final int LAYOUT_ROWFILTERMASTER = 160;

  private static final int LAYOUT_ROWFINOBENEFICIARYITEM = 161;

  private static final int LAYOUT_ROWFINOTRANSACTION = 162;

  private static final int LAYOUT_ROWFROMTO = 163;

  private static final int LAYOUT_ROWHEADERVIEW = 164;

  private static final int LAYOUT_ROWINNERLIST = 165;

  private static final int LAYOUT_ROWITEMIFSC = 166;

  private static final int LAYOUT_ROWITEMRADIOSELECTION = 167;

  private static final int LAYOUT_ROWLABELITEM = 168;

  private static final int LAYOUT_ROWLABELVIEW = 169;

  private static final int LAYOUT_ROWLEDGERITEM = 170;

  private static final int LAYOUT_ROWLISTITEM = 171;

  private static final int LAYOUT_ROWLOCATION = 172;

  private static final int LAYOUT_ROWMATMTRANSACTION = 173;

  private static final int LAYOUT_ROWMOBILEITEM = 174;

  private static final int LAYOUT_ROWMYTRANSACTIONITEM = 175;

  private static final int LAYOUT_ROWNOTIFICATIONS = 176;

  private static final int LAYOUT_ROWOPERATOR = 177;

  private static final int LAYOUT_ROWP2IBENEFICIARYITEM = 178;

  private static final int LAYOUT_ROWPAYTMBENEFICIARYITEM = 179;

  private static final int LAYOUT_ROWPLANOFFER = 180;

  private static final int LAYOUT_ROWPOPUPMENU = 181;

  private static final int LAYOUT_ROWPOSTRANSACTION = 182;

  private static final int LAYOUT_ROWPRODUCTLIST = 183;

  private static final int LAYOUT_ROWPROFILEDEALS = 184;

  private static final int LAYOUT_ROWPROFILEIMAGE = 185;

  private static final int LAYOUT_ROWPROFILEIMAGEITEM = 186;

  private static final int LAYOUT_ROWPROFILEITEMLIST = 187;

  private static final int LAYOUT_ROWREMARKEDITTEXTVIEW = 188;

  private static final int LAYOUT_ROWREQUESTITEM = 189;

  private static final int LAYOUT_ROWRETAILERITEM = 190;

  private static final int LAYOUT_ROWRETAILERSERVICES = 191;

  private static final int LAYOUT_ROWSEAT = 192;

  private static final int LAYOUT_ROWSEATHSLEEPER = 193;

  private static final int LAYOUT_ROWSEATLAYOUT = 194;

  private static final int LAYOUT_ROWSEATNO = 195;

  private static final int LAYOUT_ROWSEATNOLAYOUT = 196;

  private static final int LAYOUT_ROWSEATVSLEEPER = 197;

  private static final int LAYOUT_ROWSELECTCITY = 198;

  private static final int LAYOUT_ROWSERVICES = 199;

  /**
   * Top of block 3: (200 - 1) / 50 = 3, matching the last case in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ROWSMARTCITY = 200;

  /**
   * Id 201 opens the final block: (201 - 1) / 50 = 4, served by internalGetViewDataBinding4, which
   * holds only the fourteen cases 201 to 214 rather than fifty.
   */
  private static final int LAYOUT_ROWSMARTCITYTRANSACTION = 201;

  private static final int LAYOUT_ROWSMARTSORT = 202;

  private static final int LAYOUT_ROWSUBMASTER = 203;

  private static final int LAYOUT_ROWSWITCHHOLDER = 204;

  private static final int LAYOUT_ROWTERMSANDCONDITION = 205;

  private static final int LAYOUT_ROWTEXTITEM = 206;

  private static final int LAYOUT_ROWTEXTVIEWDEMO = 207;

  private static final int LAYOUT_ROWTRANSACTIONITEM = 208;

  private static final int LAYOUT_ROWTRANSACTIONTYPE = 209;

  private static final int LAYOUT_ROWWALLETHEADER = 210;

  private static final int LAYOUT_ROWWALLETITEM = 211;

  private static final int LAYOUT_TOOLBARLAYOUT = 212;

  private static final int LAYOUT_TOOLBARMSWIPELAYOUT = 213;

  /**
   * Highest internal id. (214 - 1) / 50 = 4, so it still belongs to the last block; new ids up to
   * 250 would also fall into block 4, while id 251 would give block 5, which getDataBinder has no
   * case for and would answer with null. 214 is also the entry count the lookup tables are sized
   * for.
   */
  private static final int LAYOUT_VIEWBTN = 214;

  /**
   * Maps each platform layout resource id (key) to its dense internal id (value). The constructor
   * argument is an initial capacity equal to the 214 puts below, so the backing arrays need not
   * grow while the static block runs. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so a lookup over 214 entries takes at most about eight comparisons and never
   * boxes the int keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(214);

  static {
    // Runs once, when the class is initialised, so the table is complete before any getDataBinder
    // call reads it. Each put pairs an R.layout value with the constant of the same layout; if two
    // layouts ever shared a resource id, the later put would replace the earlier mapping and one
    // binding could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money_detail, LAYOUT_ACTIVITYADDMONEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_retailer, LAYOUT_ACTIVITYADDRETAILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps, LAYOUT_ACTIVITYAEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_available_booking, LAYOUT_ACTIVITYAVAILABLEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps, LAYOUT_ACTIVITYBBPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_bill_payment, LAYOUT_ACTIVITYBBPSBILLPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beneficiary_list, LAYOUT_ACTIVITYBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_beneficiary_registration, LAYOUT_ACTIVITYBENEFICIARYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_complain, LAYOUT_ACTIVITYBILLCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_booking_seats, LAYOUT_ACTIVITYBOOKINGSEATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bus_booking, LAYOUT_ACTIVITYBUSBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation_detail, LAYOUT_ACTIVITYCANCELLATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_ack, LAYOUT_ACTIVITYCARDACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_replacement, LAYOUT_ACTIVITYCARDREPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ccp_beneficiary_list, LAYOUT_ACTIVITYCCPBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card_payment, LAYOUT_ACTIVITYCREDITCARDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_d2h_connection, LAYOUT_ACTIVITYD2HCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_d2h_item_list, LAYOUT_ACTIVITYD2HITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dth_confirmation, LAYOUT_ACTIVITYDTHCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dth_installation_form, LAYOUT_ACTIVITYDTHINSTALLATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dth_recharge, LAYOUT_ACTIVITYDTHRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electricity_bill, LAYOUT_ACTIVITYELECTRICITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emi_payment, LAYOUT_ACTIVITYEMIPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enquiry, LAYOUT_ACTIVITYENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enrollment, LAYOUT_ACTIVITYENROLLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_dmt_money_transfer, LAYOUT_ACTIVITYEXPRESSDMTMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_disbursal, LAYOUT_ACTIVITYFASTDISBURSAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fd_beneficiary_list, LAYOUT_ACTIVITYFDBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fino_beneficiary_list, LAYOUT_ACTIVITYFINOBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fino_direct_remittance, LAYOUT_ACTIVITYFINODIRECTREMITTANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fino_money_transfer, LAYOUT_ACTIVITYFINOMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fino_transaction_list, LAYOUT_ACTIVITYFINOTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot, LAYOUT_ACTIVITYFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_transaction_password, LAYOUT_ACTIVITYFORGOTTRANSACTIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_filter, LAYOUT_ACTIVITYFRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gas_bill, LAYOUT_ACTIVITYGASBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_payment, LAYOUT_ACTIVITYINSURANCEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landline, LAYOUT_ACTIVITYLANDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_filter, LAYOUT_ACTIVITYLEDGERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ledger_list, LAYOUT_ACTIVITYLEDGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lpg_gas, LAYOUT_ACTIVITYLPGGAS);
    // Example of the translation getDataBinder relies on: asked for R.layout.activity_main, the
    // lookup yields 51, which selects block 1 and the case that builds ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matm, LAYOUT_ACTIVITYMATM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobikwik, LAYOUT_ACTIVITYMOBIKWIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobikwik_broadband, LAYOUT_ACTIVITYMOBIKWIKBROADBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobikwik_recharge, LAYOUT_ACTIVITYMOBIKWIKRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobikwik_water, LAYOUT_ACTIVITYMOBIKWIKWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_recharge, LAYOUT_ACTIVITYMOBILERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_transfer, LAYOUT_ACTIVITYMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mt_paynow, LAYOUT_ACTIVITYMTPAYNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_p2i_beneficiary_list, LAYOUT_ACTIVITYP2IBENEFICIARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passengers_detail, LAYOUT_ACTIVITYPASSENGERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_senderreg, LAYOUT_ACTIVITYPAYSENDERREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_request_list, LAYOUT_ACTIVITYPAYMENTREQUESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_and_offer, LAYOUT_ACTIVITYPLANANDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pos, LAYOUT_ACTIVITYPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposal_summary, LAYOUT_ACTIVITYPROPOSALSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_proposer_detail, LAYOUT_ACTIVITYPROPOSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reference_and_otp, LAYOUT_ACTIVITYREFERENCEANDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_retailer_list, LAYOUT_ACTIVITYRETAILERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_revert_money, LAYOUT_ACTIVITYREVERTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seat_booking, LAYOUT_ACTIVITYSEATBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bus_places, LAYOUT_ACTIVITYSELECTBUSPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sender_registration, LAYOUT_ACTIVITYSENDERREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_card_replacement, LAYOUT_ACTIVITYSMARTCARDREPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_city_list, LAYOUT_ACTIVITYSMARTCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_enrollment_reference, LAYOUT_ACTIVITYSMARTENROLLMENTREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_surat_money, LAYOUT_ACTIVITYSURATMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab_mytransaction, LAYOUT_ACTIVITYTABMYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trans_balance_transfer, LAYOUT_ACTIVITYTRANSBALANCETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trans_history_list, LAYOUT_ACTIVITYTRANSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transaction_list, LAYOUT_ACTIVITYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_recharge, LAYOUT_ACTIVITYWALLETRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    // The order of these puts has no effect on lookups, because SparseIntArray sorts by key
    // itself; listing them in constant order only keeps this block easy to compare against the
    // declarations above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agreement_popup, LAYOUT_AGREEMENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.balance_info_popup, LAYOUT_BALANCEINFOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_add_activity, LAYOUT_BASEADDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_complain_transaction_info_pop, LAYOUT_BILLCOMPLAINTRANSACTIONINFOPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_payment_confirmation_popup, LAYOUT_BILLPAYMENTCONFIRMATIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bill_payment_transaction_popup, LAYOUT_BILLPAYMENTTRANSACTIONPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_bottom_row, LAYOUT_CARTBOTTOMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_row, LAYOUT_CARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deal_list, LAYOUT_DEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dth_transaction_info_popup, LAYOUT_DTHTRANSACTIONINFOPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enrollment_reference_popup, LAYOUT_ENROLLMENTREFERENCEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_mytransaction_list, LAYOUT_FRAMYTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking, LAYOUT_FRAGMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_list, LAYOUT_FRAGMENTCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal_filter, LAYOUT_FRAGMENTDEALFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_existing_complain, LAYOUT_FRAGMENTEXISTINGCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matm_transaction_list, LAYOUT_FRAGMENTMATMTRANSACTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_complain, LAYOUT_FRAGMENTNEWCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operator, LAYOUT_FRAGMENTOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_operator_list, LAYOUT_FRAGMENTOPERATORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_list, LAYOUT_FRAGMENTPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retailer_basic_detail, LAYOUT_FRAGMENTRETAILERBASICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retailer_services, LAYOUT_FRAGMENTRETAILERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_services, LAYOUT_FRAGMENTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_container, LAYOUT_FRAGMENTTABCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    // The layout named line maps to 120, so (120 - 1) / 50 = 2 sends it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.line, LAYOUT_LINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otp_popup, LAYOUT_OTPPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_bus_menu, LAYOUT_POPUPBUSMENU);
    // From this put through the row_wallet_item entry the row layouts are registered; their
    // internal ids 123 to 211 spread over blocks 2, 3 and 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_list, LAYOUT_ROWADDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attach_item, LAYOUT_ROWATTACHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment, LAYOUT_ROWATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment_item, LAYOUT_ROWATTACHMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_basic_detail, LAYOUT_ROWBASICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bbps_category, LAYOUT_ROWBBPSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_beneficiary_item, LAYOUT_ROWBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_board_places, LAYOUT_ROWBOARDPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booking, LAYOUT_ROWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booking_btn, LAYOUT_ROWBOOKINGBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booking_header, LAYOUT_ROWBOOKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booking_list, LAYOUT_ROWBOOKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_booking_selection, LAYOUT_ROWBOOKINGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_btn_demo, LAYOUT_ROWBTNDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bus_places, LAYOUT_ROWBUSPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_button_item, LAYOUT_ROWBUTTONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_cancellation_policy, LAYOUT_ROWCANCELLATIONPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_complain_item, LAYOUT_ROWCOMPLAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_conteiner_item, LAYOUT_ROWCONTEINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_d2h_item, LAYOUT_ROWD2HITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_date_holder, LAYOUT_ROWDATEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_destinations, LAYOUT_ROWDESTINATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_demo_editext, LAYOUT_ROWEDITDEMOEDITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_demo_spinner, LAYOUT_ROWEDITDEMOSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_demo_spinner_multi, LAYOUT_ROWEDITDEMOSPINNERMULTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_demo_spinner_text, LAYOUT_ROWEDITDEMOSPINNERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_profile_editext, LAYOUT_ROWEDITPROFILEEDITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_text_view, LAYOUT_ROWEDITTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edittext, LAYOUT_ROWEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fast_disbursal_beneficiary_item, LAYOUT_ROWFASTDISBURSALBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fill_contact_info, LAYOUT_ROWFILLCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fill_editext, LAYOUT_ROWFILLEDITEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fill_fare_detail, LAYOUT_ROWFILLFAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fill_proof_detail, LAYOUT_ROWFILLPROOFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter, LAYOUT_ROWFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_check_list, LAYOUT_ROWFILTERCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_list, LAYOUT_ROWFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_filter_master, LAYOUT_ROWFILTERMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fino_beneficiary_item, LAYOUT_ROWFINOBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fino_transaction, LAYOUT_ROWFINOTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_from_to, LAYOUT_ROWFROMTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_header_view, LAYOUT_ROWHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_inner_list, LAYOUT_ROWINNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_ifsc, LAYOUT_ROWITEMIFSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_radio_selection, LAYOUT_ROWITEMRADIOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_label_item, LAYOUT_ROWLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_label_view, LAYOUT_ROWLABELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_ledger_item, LAYOUT_ROWLEDGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_list_item, LAYOUT_ROWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_location, LAYOUT_ROWLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_matm_transaction, LAYOUT_ROWMATMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mobile_item, LAYOUT_ROWMOBILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mytransaction_item, LAYOUT_ROWMYTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notifications, LAYOUT_ROWNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator, LAYOUT_ROWOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_p2i_beneficiary_item, LAYOUT_ROWP2IBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_paytm_beneficiary_item, LAYOUT_ROWPAYTMBENEFICIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_plan_offer, LAYOUT_ROWPLANOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_popup_menu, LAYOUT_ROWPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pos_transaction, LAYOUT_ROWPOSTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_product_list, LAYOUT_ROWPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_deals, LAYOUT_ROWPROFILEDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_image, LAYOUT_ROWPROFILEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_image_item, LAYOUT_ROWPROFILEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_profile_item_list, LAYOUT_ROWPROFILEITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_remark_edit_text_view, LAYOUT_ROWREMARKEDITTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_request_item, LAYOUT_ROWREQUESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_retailer_item, LAYOUT_ROWRETAILERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_retailer_services, LAYOUT_ROWRETAILERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seat, LAYOUT_ROWSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seat_hsleeper, LAYOUT_ROWSEATHSLEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seat_layout, LAYOUT_ROWSEATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seat_no, LAYOUT_ROWSEATNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seat_no_layout, LAYOUT_ROWSEATNOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_seat_vsleeper, LAYOUT_ROWSEATVSLEEPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_select_city, LAYOUT_ROWSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_services, LAYOUT_ROWSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_smart_city, LAYOUT_ROWSMARTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_smart_city_transaction, LAYOUT_ROWSMARTCITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_smart_sort, LAYOUT_ROWSMARTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_master, LAYOUT_ROWSUBMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_switch_holder, LAYOUT_ROWSWITCHHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_terms_and_condition, LAYOUT_ROWTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_text_item, LAYOUT_ROWTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_textview_demo, LAYOUT_ROWTEXTVIEWDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_transaction_item, LAYOUT_ROWTRANSACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_transaction_type, LAYOUT_ROWTRANSACTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wallet_header, LAYOUT_ROWWALLETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_wallet_item, LAYOUT_ROWWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_mswipe_layout, LAYOUT_TOOLBARMSWIPELAYOUT);
    // Last entry; once this block finishes the table holds 214 pairs, one per constant above. A
    // layout id not listed here, for instance one from a layout without binding support, makes get
    // return 0 and getDataBinder return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_btn, LAYOUT_VIEWBTN);
  }

  /**
   * Builds the binding for internal ids 1 to 50. It receives the already translated internal id
   * and a tag that getDataBinder has checked is non-null, and it never reads
   * INTERNAL_LAYOUT_ID_LOOKUP itself. Each case either returns a new binding or throws, so control
   * never falls through from one case into the next.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the dense internal id, not on the resource id, so the case labels are the small
    // constants above and stay correct whatever values R.layout holds.
    switch(internalId) {
      // Trace: R.layout.activity_add_bank translates to internal id 1, (1 - 1) / 50 = 0 selects
      // this method, and this case matches.
      case  LAYOUT_ACTIVITYADDBANK: {
        // The literal sits on the left of equals, so a tag of another type, such as an Integer,
        // simply compares false instead of failing a cast, and a null tag would also compare
        // false, though getDataBinder already rejects null before this point. The comparison is
        // exact, including letter case and the trailing suffix.
        if ("layout/activity_add_bank_0".equals(tag)) {
          // The component and root view are passed on unchanged; each call constructs a fresh
          // binding object, and nothing in this class caches or reuses one.
          return new ActivityAddBankBindingImpl(component, view);
        }
        // Reached when the layout id is known but the root view carries some other tag, for
        // example a view inflated from a different layout and passed with this layout's id. String
        // concatenation calls the tag's toString, so the message shows the value actually found.
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEYDETAIL: {
        if ("layout/activity_add_money_detail_0".equals(tag)) {
          return new ActivityAddMoneyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRETAILER: {
        if ("layout/activity_add_retailer_0".equals(tag)) {
          return new ActivityAddRetailerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_retailer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPS: {
        if ("layout/activity_aeps_0".equals(tag)) {
          return new ActivityAepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAVAILABLEBOOKING: {
        if ("layout/activity_available_booking_0".equals(tag)) {
          return new ActivityAvailableBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_available_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPS: {
        if ("layout/activity_bbps_0".equals(tag)) {
          return new ActivityBbpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSBILLPAYMENT: {
        if ("layout/activity_bbps_bill_payment_0".equals(tag)) {
          return new ActivityBbpsBillPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_bill_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFICIARYLIST: {
        // activity_beneficiary_list and activity_beneficiary_registration share a long prefix, but
        // equals compares whole strings, so a tag that merely starts the same way never selects
        // the wrong binding.
        if ("layout/activity_beneficiary_list_0".equals(tag)) {
          return new ActivityBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBENEFICIARYREGISTRATION: {
        if ("layout/activity_beneficiary_registration_0".equals(tag)) {
          return new ActivityBeneficiaryRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_beneficiary_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLCOMPLAIN: {
        if ("layout/activity_bill_complain_0".equals(tag)) {
          return new ActivityBillComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOOKINGSEATS: {
        if ("layout/activity_booking_seats_0".equals(tag)) {
          return new ActivityBookingSeatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_booking_seats is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSBOOKING: {
        if ("layout/activity_bus_booking_0".equals(tag)) {
          return new ActivityBusBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bus_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCANCELLATIONDETAIL: {
        if ("layout/activity_cancellation_detail_0".equals(tag)) {
          return new ActivityCancellationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancellation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDACK: {
        if ("layout/activity_card_ack_0".equals(tag)) {
          return new ActivityCardAckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_ack is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDREPLACEMENT: {
        if ("layout/activity_card_replacement_0".equals(tag)) {
          return new ActivityCardReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_replacement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCCPBENEFICIARYLIST: {
        if ("layout/activity_ccp_beneficiary_list_0".equals(tag)) {
          return new ActivityCcpBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ccp_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        // IllegalArgumentException is unchecked, so it propagates out of getDataBinder to whoever
        // asked for the binding; no method in this class catches it or turns it into a null
        // result.
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINLIST: {
        if ("layout/activity_complain_list_0".equals(tag)) {
          return new ActivityComplainListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDITCARDPAYMENT: {
        if ("layout/activity_credit_card_payment_0".equals(tag)) {
          return new ActivityCreditCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit_card_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYD2HCONNECTION: {
        if ("layout/activity_d2h_connection_0".equals(tag)) {
          return new ActivityD2hConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_d2h_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYD2HITEMLIST: {
        if ("layout/activity_d2h_item_list_0".equals(tag)) {
          return new ActivityD2hItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_d2h_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHCONFIRMATION: {
        if ("layout/activity_dth_confirmation_0".equals(tag)) {
          return new ActivityDthConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHINSTALLATIONFORM: {
        if ("layout/activity_dth_installation_form_0".equals(tag)) {
          return new ActivityDthInstallationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth_installation_form is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDTHRECHARGE: {
        if ("layout/activity_dth_recharge_0".equals(tag)) {
          return new ActivityDthRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dth_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRICITYBILL: {
        if ("layout/activity_electricity_bill_0".equals(tag)) {
          return new ActivityElectricityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electricity_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMIPAYMENT: {
        if ("layout/activity_emi_payment_0".equals(tag)) {
          return new ActivityEmiPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emi_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENQUIRY: {
        if ("layout/activity_enquiry_0".equals(tag)) {
          return new ActivityEnquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENROLLMENT: {
        if ("layout/activity_enrollment_0".equals(tag)) {
          return new ActivityEnrollmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enrollment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPRESSDMTMONEYTRANSFER: {
        if ("layout/activity_express_dmt_money_transfer_0".equals(tag)) {
          return new ActivityExpressDmtMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_express_dmt_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTDISBURSAL: {
        if ("layout/activity_fast_disbursal_0".equals(tag)) {
          return new ActivityFastDisbursalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_disbursal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFDBENEFICIARYLIST: {
        if ("layout/activity_fd_beneficiary_list_0".equals(tag)) {
          return new ActivityFdBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fd_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINOBENEFICIARYLIST: {
        if ("layout/activity_fino_beneficiary_list_0".equals(tag)) {
          return new ActivityFinoBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINODIRECTREMITTANCE: {
        if ("layout/activity_fino_direct_remittance_0".equals(tag)) {
          return new ActivityFinoDirectRemittanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_direct_remittance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINOMONEYTRANSFER: {
        if ("layout/activity_fino_money_transfer_0".equals(tag)) {
          return new ActivityFinoMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINOTRANSACTIONLIST: {
        if ("layout/activity_fino_transaction_list_0".equals(tag)) {
          return new ActivityFinoTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fino_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOT: {
        if ("layout/activity_forgot_0".equals(tag)) {
          return new ActivityForgotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTTRANSACTIONPASSWORD: {
        if ("layout/activity_forgot_transaction_password_0".equals(tag)) {
          return new ActivityForgotTransactionPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_transaction_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENT: {
        if ("layout/activity_fragment_0".equals(tag)) {
          return new ActivityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if ("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTFILTER: {
        if ("layout/activity_fragment_filter_0".equals(tag)) {
          return new ActivityFragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGASBILL: {
        if ("layout/activity_gas_bill_0".equals(tag)) {
          return new ActivityGasBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEPAYMENT: {
        if ("layout/activity_insurance_payment_0".equals(tag)) {
          return new ActivityInsurancePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYC: {
        if ("layout/activity_kyc_0".equals(tag)) {
          return new ActivityKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDLINE: {
        if ("layout/activity_landline_0".equals(tag)) {
          return new ActivityLandlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDGERFILTER: {
        if ("layout/activity_ledger_filter_0".equals(tag)) {
          return new ActivityLedgerFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEDGERLIST: {
        if ("layout/activity_ledger_list_0".equals(tag)) {
          return new ActivityLedgerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ledger_list is invalid. Received: " + tag);
      }
      // Last case in this method; an internal id outside 1 to 50 matches none of the labels and
      // reaches the return below.
      case  LAYOUT_ACTIVITYLPGGAS: {
        if ("layout/activity_lpg_gas_0".equals(tag)) {
          return new ActivityLpgGasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lpg_gas is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id this switch does not list. getDataBinder never sends such an
    // id here, because its division maps exactly 1 to 50 onto this method.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0 for internal ids 51 to 100: activity layouts from
   * activity_main onward, followed by the popup, cart, deal and list layouts that sort after them.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Boundary trace: internal id 51, (51 - 1) / 50 = 1, lands in this method, and the check
      // below then requires the tag string for activity_main.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATM: {
        if ("layout/activity_matm_0".equals(tag)) {
          return new ActivityMatmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIK: {
        if ("layout/activity_mobikwik_0".equals(tag)) {
          return new ActivityMobikwikBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIKBROADBAND: {
        if ("layout/activity_mobikwik_broadband_0".equals(tag)) {
          return new ActivityMobikwikBroadbandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik_broadband is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIKRECHARGE: {
        if ("layout/activity_mobikwik_recharge_0".equals(tag)) {
          return new ActivityMobikwikRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBIKWIKWATER: {
        if ("layout/activity_mobikwik_water_0".equals(tag)) {
          return new ActivityMobikwikWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobikwik_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILERECHARGE: {
        if ("layout/activity_mobile_recharge_0".equals(tag)) {
          return new ActivityMobileRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYTRANSFER: {
        if ("layout/activity_money_transfer_0".equals(tag)) {
          return new ActivityMoneyTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMTPAYNOW: {
        if ("layout/activity_mt_paynow_0".equals(tag)) {
          return new ActivityMtPaynowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mt_paynow is invalid. Received: " + tag);
      }
      // activity_otp (id 60, block 1) and otp_popup (id 121, block 2) are separate layouts with
      // separate tags and binding classes; a view tagged for one fails the other's check and
      // throws.
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYP2IBENEFICIARYLIST: {
        if ("layout/activity_p2i_beneficiary_list_0".equals(tag)) {
          return new ActivityP2iBeneficiaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_p2i_beneficiary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSENGERSDETAIL: {
        if ("layout/activity_passengers_detail_0".equals(tag)) {
          return new ActivityPassengersDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passengers_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSENDERREG: {
        if ("layout/activity_pay_senderreg_0".equals(tag)) {
          return new ActivityPaySenderregBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_senderreg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTREQUESTLIST: {
        if ("layout/activity_payment_request_list_0".equals(tag)) {
          return new ActivityPaymentRequestListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_request_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLANANDOFFER: {
        if ("layout/activity_plan_and_offer_0".equals(tag)) {
          return new ActivityPlanAndOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_and_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOS: {
        if ("layout/activity_pos_0".equals(tag)) {
          return new ActivityPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSALSUMMARY: {
        if ("layout/activity_proposal_summary_0".equals(tag)) {
          return new ActivityProposalSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposal_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROPOSERDETAIL: {
        if ("layout/activity_proposer_detail_0".equals(tag)) {
          return new ActivityProposerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_proposer_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_qr_scan_0".equals(tag)) {
          return new ActivityQrScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFERENCEANDOTP: {
        if ("layout/activity_reference_and_otp_0".equals(tag)) {
          return new ActivityReferenceAndOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reference_and_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETAILERLIST: {
        if ("layout/activity_retailer_list_0".equals(tag)) {
          return new ActivityRetailerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_retailer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVERTMONEY: {
        if ("layout/activity_revert_money_0".equals(tag)) {
          return new ActivityRevertMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_revert_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEATBOOKING: {
        if ("layout/activity_seat_booking_0".equals(tag)) {
          return new ActivitySeatBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seat_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBUSPLACES: {
        if ("layout/activity_select_bus_places_0".equals(tag)) {
          return new ActivitySelectBusPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_bus_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDERREGISTRATION: {
        if ("layout/activity_sender_registration_0".equals(tag)) {
          return new ActivitySenderRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sender_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTCARDREPLACEMENT: {
        if ("layout/activity_smart_card_replacement_0".equals(tag)) {
          return new ActivitySmartCardReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_card_replacement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTCITYLIST: {
        if ("layout/activity_smart_city_list_0".equals(tag)) {
          return new ActivitySmartCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_city_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTENROLLMENTREFERENCE: {
        if ("layout/activity_smart_enrollment_reference_0".equals(tag)) {
          return new ActivitySmartEnrollmentReferenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_enrollment_reference is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURATMONEY: {
        if ("layout/activity_surat_money_0".equals(tag)) {
          return new ActivitySuratMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_surat_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABMYTRANSACTION: {
        if ("layout/activity_tab_mytransaction_0".equals(tag)) {
          return new ActivityTabMytransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_mytransaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSBALANCETRANSFER: {
        if ("layout/activity_trans_balance_transfer_0".equals(tag)) {
          return new ActivityTransBalanceTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_balance_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSHISTORYLIST: {
        if ("layout/activity_trans_history_list_0".equals(tag)) {
          return new ActivityTransHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trans_history_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONLIST: {
        if ("layout/activity_transaction_list_0".equals(tag)) {
          return new ActivityTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETRECHARGE: {
        if ("layout/activity_wallet_recharge_0".equals(tag)) {
          return new ActivityWalletRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // Popup layouts go through the same check as screens: the mapper does not tell activities,
      // fragments, popups or rows apart, only layout id and tag.
      case  LAYOUT_AGREEMENTPOPUP: {
        if ("layout/agreement_popup_0".equals(tag)) {
          return new AgreementPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for agreement_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BALANCEINFOPOPUP: {
        if ("layout/balance_info_popup_0".equals(tag)) {
          return new BalanceInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for balance_info_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEADDACTIVITY: {
        if ("layout/base_add_activity_0".equals(tag)) {
          return new BaseAddActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_add_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLCOMPLAINTRANSACTIONINFOPOP: {
        if ("layout/bill_complain_transaction_info_pop_0".equals(tag)) {
          return new BillComplainTransactionInfoPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_complain_transaction_info_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLPAYMENTCONFIRMATIONPOPUP: {
        if ("layout/bill_payment_confirmation_popup_0".equals(tag)) {
          return new BillPaymentConfirmationPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_confirmation_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_BILLPAYMENTTRANSACTIONPOPUP: {
        if ("layout/bill_payment_transaction_popup_0".equals(tag)) {
          return new BillPaymentTransactionPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_payment_transaction_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTBOTTOMROW: {
        if ("layout/cart_bottom_row_0".equals(tag)) {
          return new CartBottomRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_bottom_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTROW: {
        if ("layout/cart_row_0".equals(tag)) {
          return new CartRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DEALLIST: {
        if ("layout/deal_list_0".equals(tag)) {
          return new DealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DTHTRANSACTIONINFOPOPUP: {
        if ("layout/dth_transaction_info_popup_0".equals(tag)) {
          return new DthTransactionInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dth_transaction_info_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_ENROLLMENTREFERENCEPOPUP: {
        if ("layout/enrollment_reference_popup_0".equals(tag)) {
          return new EnrollmentReferencePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for enrollment_reference_popup is invalid. Received: " + tag);
      }
      // Id 100, the last case reachable in this method; the next constant, 101, is handled by
      // internalGetViewDataBinding2.
      case  LAYOUT_FRAMYTRANSACTIONLIST: {
        if ("layout/fra_mytransaction_list_0".equals(tag)) {
          return new FraMytransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fra_mytransaction_list is invalid. Received: " + tag);
      }
    }
    // Same fallback as the other dispatch methods: null for an id outside 51 to 100, which
    // getDataBinder never passes in.
    return null;
  }

  /**
   * Handles internal ids 101 to 150: the fragment layouts, the line, otp_popup and popup_bus_menu
   * views, and the row layouts in sorted order up to row_edit_text_view.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKING: {
        if ("layout/fragment_booking_0".equals(tag)) {
          return new FragmentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTLIST: {
        if ("layout/fragment_cart_list_0".equals(tag)) {
          return new FragmentCartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEALFILTER: {
        if ("layout/fragment_deal_filter_0".equals(tag)) {
          return new FragmentDealFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deal_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXISTINGCOMPLAIN: {
        if ("layout/fragment_existing_complain_0".equals(tag)) {
          return new FragmentExistingComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_existing_complain is invalid. Received: " + tag);
      }
      // Round trip: getLayoutId("layout/fragment_home_0") yields R.layout.fragment_home, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 106; (106 - 1) / 50 = 2 brings the call here, and the
      // same literal passes the tag check below.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATMTRANSACTIONLIST: {
        if ("layout/fragment_matm_transaction_list_0".equals(tag)) {
          return new FragmentMatmTransactionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_matm_transaction_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCOMPLAIN: {
        if ("layout/fragment_new_complain_0".equals(tag)) {
          return new FragmentNewComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_complain is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATOR: {
        if ("layout/fragment_operator_0".equals(tag)) {
          return new FragmentOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATORLIST: {
        if ("layout/fragment_operator_list_0".equals(tag)) {
          return new FragmentOperatorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operator_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLANLIST: {
        if ("layout/fragment_plan_list_0".equals(tag)) {
          return new FragmentPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTLIST: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETAILERBASICDETAIL: {
        if ("layout/fragment_retailer_basic_detail_0".equals(tag)) {
          return new FragmentRetailerBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retailer_basic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETAILERSERVICES: {
        if ("layout/fragment_retailer_services_0".equals(tag)) {
          return new FragmentRetailerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retailer_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICES: {
        if ("layout/fragment_services_0".equals(tag)) {
          return new FragmentServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_services is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABCONTAINER: {
        if ("layout/fragment_tab_container_0".equals(tag)) {
          return new FragmentTabContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_container is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLET: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_LINE: {
        if ("layout/line_0".equals(tag)) {
          return new LineBindingImpl(component, view);
        }
        // The message names the layout by its resource name, not its internal id, so the number
        // 120 never appears in the exception text.
        throw new IllegalArgumentException("The tag for line is invalid. Received: " + tag);
      }
      case  LAYOUT_OTPPOPUP: {
        if ("layout/otp_popup_0".equals(tag)) {
          return new OtpPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for otp_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPBUSMENU: {
        if ("layout/popup_bus_menu_0".equals(tag)) {
          return new PopupBusMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bus_menu is invalid. Received: " + tag);
      }
      // First row layout. Rows are matched exactly like every other layout here; only their
      // position in the sorted numbering decides which dispatch method holds them.
      case  LAYOUT_ROWADDLIST: {
        if ("layout/row_add_list_0".equals(tag)) {
          return new RowAddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_add_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHITEM: {
        if ("layout/row_attach_item_0".equals(tag)) {
          return new RowAttachItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attach_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENT: {
        if ("layout/row_attachment_0".equals(tag)) {
          return new RowAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWATTACHMENTITEM: {
        if ("layout/row_attachment_item_0".equals(tag)) {
          return new RowAttachmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_attachment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBASICDETAIL: {
        if ("layout/row_basic_detail_0".equals(tag)) {
          return new RowBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_basic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBBPSCATEGORY: {
        if ("layout/row_bbps_category_0".equals(tag)) {
          return new RowBbpsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bbps_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBENEFICIARYITEM: {
        if ("layout/row_beneficiary_item_0".equals(tag)) {
          return new RowBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOARDPLACES: {
        if ("layout/row_board_places_0".equals(tag)) {
          return new RowBoardPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_board_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKING: {
        if ("layout/row_booking_0".equals(tag)) {
          return new RowBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGBTN: {
        if ("layout/row_booking_btn_0".equals(tag)) {
          return new RowBookingBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGHEADER: {
        if ("layout/row_booking_header_0".equals(tag)) {
          return new RowBookingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGLIST: {
        if ("layout/row_booking_list_0".equals(tag)) {
          return new RowBookingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBOOKINGSELECTION: {
        if ("layout/row_booking_selection_0".equals(tag)) {
          return new RowBookingSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_booking_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBTNDEMO: {
        if ("layout/row_btn_demo_0".equals(tag)) {
          return new RowBtnDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_btn_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUSPLACES: {
        if ("layout/row_bus_places_0".equals(tag)) {
          return new RowBusPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bus_places is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBUTTONITEM: {
        if ("layout/row_button_item_0".equals(tag)) {
          return new RowButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCANCELLATIONPOLICY: {
        if ("layout/row_cancellation_policy_0".equals(tag)) {
          return new RowCancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_cancellation_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCOMPLAINITEM: {
        if ("layout/row_complain_item_0".equals(tag)) {
          return new RowComplainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_complain_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWCONTEINERITEM: {
        if ("layout/row_conteiner_item_0".equals(tag)) {
          return new RowConteinerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_conteiner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWD2HITEM: {
        if ("layout/row_d2h_item_0".equals(tag)) {
          return new RowD2hItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_d2h_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDATEHOLDER: {
        if ("layout/row_date_holder_0".equals(tag)) {
          return new RowDateHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_date_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWDESTINATIONS: {
        if ("layout/row_destinations_0".equals(tag)) {
          return new RowDestinationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_destinations is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITDEMOEDITEXT: {
        if ("layout/row_edit_demo_editext_0".equals(tag)) {
          return new RowEditDemoEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_editext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITDEMOSPINNER: {
        if ("layout/row_edit_demo_spinner_0".equals(tag)) {
          return new RowEditDemoSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITDEMOSPINNERMULTI: {
        if ("layout/row_edit_demo_spinner_multi_0".equals(tag)) {
          return new RowEditDemoSpinnerMultiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITDEMOSPINNERTEXT: {
        if ("layout/row_edit_demo_spinner_text_0".equals(tag)) {
          return new RowEditDemoSpinnerTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_demo_spinner_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWEDITPROFILEEDITEXT: {
        if ("layout/row_edit_profile_editext_0".equals(tag)) {
          return new RowEditProfileEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_profile_editext is invalid. Received: " + tag);
      }
      // Id 150, the last one routed to this method; row_edittext, which sorts next, is id 151 and
      // lives in internalGetViewDataBinding3.
      case  LAYOUT_ROWEDITTEXTVIEW: {
        if ("layout/row_edit_text_view_0".equals(tag)) {
          return new RowEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edit_text_view is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 101 to 150.
    return null;
  }

  /**
   * Handles internal ids 151 to 200, a run made up only of row layouts, from row_edittext to
   * row_smart_city.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // row_edittext here and row_edit_text_view in the previous method have distinct tag strings,
      // so a view tagged for one never satisfies the other's check.
      case  LAYOUT_ROWEDITTEXT: {
        if ("layout/row_edittext_0".equals(tag)) {
          return new RowEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFASTDISBURSALBENEFICIARYITEM: {
        if ("layout/row_fast_disbursal_beneficiary_item_0".equals(tag)) {
          return new RowFastDisbursalBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fast_disbursal_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLCONTACTINFO: {
        if ("layout/row_fill_contact_info_0".equals(tag)) {
          return new RowFillContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLEDITEXT: {
        if ("layout/row_fill_editext_0".equals(tag)) {
          return new RowFillEditextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_editext is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLFAREDETAIL: {
        if ("layout/row_fill_fare_detail_0".equals(tag)) {
          return new RowFillFareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_fare_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILLPROOFDETAIL: {
        if ("layout/row_fill_proof_detail_0".equals(tag)) {
          return new RowFillProofDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fill_proof_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTER: {
        if ("layout/row_filter_0".equals(tag)) {
          return new RowFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERCHECKLIST: {
        if ("layout/row_filter_check_list_0".equals(tag)) {
          return new RowFilterCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERLIST: {
        if ("layout/row_filter_list_0".equals(tag)) {
          return new RowFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFILTERMASTER: {
        if ("layout/row_filter_master_0".equals(tag)) {
          return new RowFilterMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_filter_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFINOBENEFICIARYITEM: {
        if ("layout/row_fino_beneficiary_item_0".equals(tag)) {
          return new RowFinoBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fino_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFINOTRANSACTION: {
        if ("layout/row_fino_transaction_0".equals(tag)) {
          return new RowFinoTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_fino_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFROMTO: {
        if ("layout/row_from_to_0".equals(tag)) {
          return new RowFromToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_from_to is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWHEADERVIEW: {
        if ("layout/row_header_view_0".equals(tag)) {
          return new RowHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINNERLIST: {
        if ("layout/row_inner_list_0".equals(tag)) {
          return new RowInnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_inner_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMIFSC: {
        if ("layout/row_item_ifsc_0".equals(tag)) {
          return new RowItemIfscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_ifsc is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWITEMRADIOSELECTION: {
        if ("layout/row_item_radio_selection_0".equals(tag)) {
          return new RowItemRadioSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_item_radio_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLABELITEM: {
        if ("layout/row_label_item_0".equals(tag)) {
          return new RowLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLABELVIEW: {
        if ("layout/row_label_view_0".equals(tag)) {
          return new RowLabelViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_label_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLEDGERITEM: {
        if ("layout/row_ledger_item_0".equals(tag)) {
          return new RowLedgerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_ledger_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLISTITEM: {
        if ("layout/row_list_item_0".equals(tag)) {
          return new RowListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWLOCATION: {
        if ("layout/row_location_0".equals(tag)) {
          return new RowLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMATMTRANSACTION: {
        if ("layout/row_matm_transaction_0".equals(tag)) {
          return new RowMatmTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_matm_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMOBILEITEM: {
        if ("layout/row_mobile_item_0".equals(tag)) {
          return new RowMobileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mobile_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWMYTRANSACTIONITEM: {
        if ("layout/row_mytransaction_item_0".equals(tag)) {
          return new RowMytransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_mytransaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWNOTIFICATIONS: {
        if ("layout/row_notifications_0".equals(tag)) {
          return new RowNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATOR: {
        if ("layout/row_operator_0".equals(tag)) {
          return new RowOperatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWP2IBENEFICIARYITEM: {
        if ("layout/row_p2i_beneficiary_item_0".equals(tag)) {
          return new RowP2iBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_p2i_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPAYTMBENEFICIARYITEM: {
        if ("layout/row_paytm_beneficiary_item_0".equals(tag)) {
          return new RowPaytmBeneficiaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_paytm_beneficiary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPLANOFFER: {
        if ("layout/row_plan_offer_0".equals(tag)) {
          return new RowPlanOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_plan_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPOPUPMENU: {
        if ("layout/row_popup_menu_0".equals(tag)) {
          return new RowPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_popup_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPOSTRANSACTION: {
        if ("layout/row_pos_transaction_0".equals(tag)) {
          return new RowPosTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_pos_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRODUCTLIST: {
        if ("layout/row_product_list_0".equals(tag)) {
          return new RowProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEDEALS: {
        if ("layout/row_profile_deals_0".equals(tag)) {
          return new RowProfileDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_deals is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEIMAGE: {
        if ("layout/row_profile_image_0".equals(tag)) {
          return new RowProfileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEIMAGEITEM: {
        if ("layout/row_profile_image_item_0".equals(tag)) {
          return new RowProfileImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPROFILEITEMLIST: {
        if ("layout/row_profile_item_list_0".equals(tag)) {
          return new RowProfileItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_profile_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREMARKEDITTEXTVIEW: {
        if ("layout/row_remark_edit_text_view_0".equals(tag)) {
          return new RowRemarkEditTextViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_remark_edit_text_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWREQUESTITEM: {
        if ("layout/row_request_item_0".equals(tag)) {
          return new RowRequestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_request_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRETAILERITEM: {
        if ("layout/row_retailer_item_0".equals(tag)) {
          return new RowRetailerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_retailer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWRETAILERSERVICES: {
        if ("layout/row_retailer_services_0".equals(tag)) {
          return new RowRetailerServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_retailer_services is invalid. Received: " + tag);
      }
      // The six seat rows, row_seat through row_seat_vsleeper, hold ids 192 to 197; all fall into
      // block 3 because (192 - 1) / 50 and (197 - 1) / 50 both give 3.
      case  LAYOUT_ROWSEAT: {
        if ("layout/row_seat_0".equals(tag)) {
          return new RowSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATHSLEEPER: {
        if ("layout/row_seat_hsleeper_0".equals(tag)) {
          return new RowSeatHsleeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_hsleeper is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATLAYOUT: {
        if ("layout/row_seat_layout_0".equals(tag)) {
          return new RowSeatLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATNO: {
        if ("layout/row_seat_no_0".equals(tag)) {
          return new RowSeatNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_no is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATNOLAYOUT: {
        if ("layout/row_seat_no_layout_0".equals(tag)) {
          return new RowSeatNoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_no_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSEATVSLEEPER: {
        if ("layout/row_seat_vsleeper_0".equals(tag)) {
          return new RowSeatVsleeperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_seat_vsleeper is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSELECTCITY: {
        if ("layout/row_select_city_0".equals(tag)) {
          return new RowSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSERVICES: {
        if ("layout/row_services_0".equals(tag)) {
          return new RowServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_services is invalid. Received: " + tag);
      }
      // Id 200 closes block 3; row_smart_city_transaction, id 201, is handled in the next method.
      case  LAYOUT_ROWSMARTCITY: {
        if ("layout/row_smart_city_0".equals(tag)) {
          return new RowSmartCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_city is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 151 to 200.
    return null;
  }

  /**
   * Handles the fourteen internal ids 201 to 214. It is shorter than the others only because the
   * numbering stops at 214; the division in getDataBinder would still give 4 for any id up to 250.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ROWSMARTCITYTRANSACTION: {
        if ("layout/row_smart_city_transaction_0".equals(tag)) {
          return new RowSmartCityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_city_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSMARTSORT: {
        if ("layout/row_smart_sort_0".equals(tag)) {
          return new RowSmartSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_smart_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSUBMASTER: {
        if ("layout/row_sub_master_0".equals(tag)) {
          return new RowSubMasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_sub_master is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWSWITCHHOLDER: {
        if ("layout/row_switch_holder_0".equals(tag)) {
          return new RowSwitchHolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_switch_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTERMSANDCONDITION: {
        if ("layout/row_terms_and_condition_0".equals(tag)) {
          return new RowTermsAndConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_terms_and_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEXTITEM: {
        if ("layout/row_text_item_0".equals(tag)) {
          return new RowTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTEXTVIEWDEMO: {
        if ("layout/row_textview_demo_0".equals(tag)) {
          return new RowTextviewDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_textview_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRANSACTIONITEM: {
        if ("layout/row_transaction_item_0".equals(tag)) {
          return new RowTransactionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_transaction_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTRANSACTIONTYPE: {
        if ("layout/row_transaction_type_0".equals(tag)) {
          return new RowTransactionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_transaction_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWALLETHEADER: {
        if ("layout/row_wallet_header_0".equals(tag)) {
          return new RowWalletHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wallet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWWALLETITEM: {
        if ("layout/row_wallet_item_0".equals(tag)) {
          return new RowWalletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_wallet_item is invalid. Received: " + tag);
      }
      // Trace: internal id 212, (212 - 1) / 50 = 4, arrives here.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMSWIPELAYOUT: {
        if ("layout/toolbar_mswipe_layout_0".equals(tag)) {
          return new ToolbarMswipeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_mswipe_layout is invalid. Received: " + tag);
      }
      // Last case overall; with it, every constant from 1 to 214 has exactly one case across the
      // five dispatch methods.
      case  LAYOUT_VIEWBTN: {
        if ("layout/view_btn_0".equals(tag)) {
          return new ViewBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_btn is invalid. Received: " + tag);
      }
    }
    // Fallback for an id outside 201 to 214.
    return null;
  }

  /**
   * Entry point for a single root view. The path is: resource id to internal id, reject a missing
   * tag, pick one of five methods by block, then check the tag and build. It returns null only
   * when the layout id is not in the table; for a listed id it either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so layouts this mapper does not list come
    // back as 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every real internal id is 1 or more, so this single comparison separates listed layouts from
    // unlisted ones.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down as an Object, so the dispatch method compares the
      // very value this null check saw.
      final Object tag = view.getTag();
      // Checked before dispatch so that no dispatch method has to handle null. For a layout this
      // mapper lists, an untagged root view is a hard failure, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the ids 1 to 214 into blocks of fifty. Subtracting 1 first makes the blocks 1–50,
      // 51–100 and so on; without it, id 50 would give 50 / 50 = 1 and reach the wrong method, as
      // would id 100. Example: id 137 gives 136 / 50 = 2.
      switch((localizedLayoutId - 1) / 50) {
        // Each case returns the dispatch method's result directly, its null fallback included, so
        // nothing after the switch runs for a listed id.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the layout id was not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It checks its inputs like the
   * single-view version, taking the tag from the first view only, but its block switch has no
   * cases, so every input that gets past the checks returns null. A listed layout whose first view
   * has no tag still throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so the index below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; an unknown id gives 0 and skips straight to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Computes the same block number as the single-view path, but with no case labels the switch
      // does nothing and control continues to the return below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // Result for every path through this overload that does not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id through InnerLayoutIdLookup; 0 for a
   * null or unknown tag. Example: "layout/view_btn_0" gives R.layout.view_btn, and passing that to
   * getDataBinder yields internal id 214 and the ViewBtnBindingImpl case.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered early with 0, the same value as an unknown tag, so both cases look alike to
    // the caller.
    if (tag == null) {
      return 0;
    }
    // This read is the first use of InnerLayoutIdLookup, which runs its static block, so the map
    // is built on the first getLayoutId call and not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int; when tmpVal is null the 0 branch is taken and no unboxing
    // happens, so a missing key cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name through InnerBrLookup, whose table is built on the
   * first call. Example: 226 gives "amount"; an id with no entry, such as 234 or a negative
   * number, gives null because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mappers this one depends on; here exactly one, from the androidx base adapters
   * library. A new list and a new mapper instance are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of property names indexed by id, filled once on first use through convertBrIdToString.
   * The ids run from 0 to 233 without gaps, 234 entries in all.
   */
  private static class InnerBrLookup {
    /**
     * The 235 is a sizing hint one larger than the 234 puts below, so the backing arrays need not
     * grow during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(235);

    static {
      // Id 0 maps to "_all"; every other id is one named property. Names are case-sensitive and
      // some appear in several spellings, for example "DemoModel" (121), "demomodel" (128) and
      // "demoModel" (175), which are separate entries with separate ids.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each insertion lands after all existing keys and no
      // earlier entries have to be shifted.
      sKeys.put(1, "reason");
      sKeys.put(2, "selectedGoingFromId");
      sKeys.put(3, "MobikwikModel");
      sKeys.put(4, "walletBal");
      sKeys.put(5, "busPlacesModel");
      sKeys.put(6, "mobail");
      sKeys.put(7, "etValueThree");
      sKeys.put(8, "seatModel");
      sKeys.put(9, "qrGenerate");
      sKeys.put(10, "imps");
      sKeys.put(11, "state");
      sKeys.put(12, "paySlipList");
      sKeys.put(13, "filterQuery");
      sKeys.put(14, "selectedGoingToId");
      sKeys.put(15, "deviceType");
      sKeys.put(16, "kycModel");
      sKeys.put(17, "pass");
      sKeys.put(18, "servicesModel");
      sKeys.put(19, "demoList");
      sKeys.put(20, "completed");
      sKeys.put(21, "paySlipUrl");
      sKeys.put(22, "transactionId");
      sKeys.put(23, "dropingTime");
      sKeys.put(24, "viewType");
      sKeys.put(25, "complainModel");
      sKeys.put(26, "cardNumber");
      sKeys.put(27, "topUp");
      sKeys.put(28, "icon");
      sKeys.put(29, "bookingModel");
      sKeys.put(30, "aadharno");
      sKeys.put(31, "PlanOfferPagerModel");
      sKeys.put(32, "masterDistributor");
      sKeys.put(33, "FilterListModel");
      sKeys.put(34, "myTransaction");
      sKeys.put(35, "viewBillAmount");
      sKeys.put(36, "summaryModel");
      sKeys.put(37, "email");
      sKeys.put(38, "serviceItem");
      sKeys.put(39, "address");
      sKeys.put(40, "distributor");
      sKeys.put(41, "transactionType");
      sKeys.put(42, "demoListModel");
      sKeys.put(43, "challanNo");
      sKeys.put(44, "MasterData");
      sKeys.put(45, "boardPointModel");
      sKeys.put(46, "billFatch");
      sKeys.put(47, "selectedFromCode");
      sKeys.put(48, "progress");
      sKeys.put(49, "to");
      sKeys.put(50, "cancellationPolicy");
      sKeys.put(51, "selectDateIso");
      sKeys.put(52, "consumerName");
      sKeys.put(53, "startRange");
      sKeys.put(54, "transListModel");
      sKeys.put(55, "docNumber");
      sKeys.put(56, "showAccount");
      sKeys.put(57, "selectedDateIso");
      sKeys.put(58, "PaymentRequestListModel");
      sKeys.put(59, "complainList");
      sKeys.put(60, "btnClick");
      sKeys.put(61, "dealModel");
      sKeys.put(62, "makePbVisible");
      sKeys.put(63, "cardRefenceNo");
      sKeys.put(64, "finoBeniListModel");
      sKeys.put(65, "landmark");
      sKeys.put(66, "operatorId");
      sKeys.put(67, "servicesListModel");
      sKeys.put(68, "btmVisible");
      sKeys.put(69, "distributorModel");
      sKeys.put(70, "swipeRefress");
      sKeys.put(71, "transWalletBal");
      sKeys.put(72, "etHintThree");
      sKeys.put(73, "billQuery");
      sKeys.put(74, "strBottomImgTag");
      sKeys.put(75, "count");
      sKeys.put(76, "complain");
      sKeys.put(77, "bbpsServiceModel");
      sKeys.put(78, "passengerModel");
      sKeys.put(79, "firstName");
      sKeys.put(80, "beneficiary");
      sKeys.put(81, "billDetailModel");
      sKeys.put(82, "d2HItem");
      sKeys.put(83, "hint");
      sKeys.put(84, "district");
      sKeys.put(85, "name");
      sKeys.put(86, "LocationRowModel");
      sKeys.put(87, "revertModel");
      sKeys.put(88, "circleId");
      sKeys.put(89, "page");
      sKeys.put(90, "circleName");
      sKeys.put(91, "busPlacesRowModel");
      sKeys.put(92, "desc");
      sKeys.put(93, "billReasonModel");
      sKeys.put(94, "homeModel");
      sKeys.put(95, "etValueOne");
      sKeys.put(96, "billReason");
      sKeys.put(97, "imageUrl");
      sKeys.put(98, "imageLoading");
      sKeys.put(99, "operatorModel");
      sKeys.put(100, "d2hOperatorModel");
      sKeys.put(101, "itemClick");
      sKeys.put(102, "finoBeniRowModel");
      sKeys.put(103, "toDate");
      sKeys.put(104, "mobile");
      sKeys.put(105, "multiple");
      sKeys.put(106, "cartCount");
      sKeys.put(107, "bookItem");
      sKeys.put(108, "destinationRowModel");
      sKeys.put(109, "label");
      sKeys.put(110, "swipeEnabled");
      sKeys.put(111, "userName");
      sKeys.put(112, "proofId");
      sKeys.put(113, "profileModel");
      sKeys.put(114, "fillDetail");
      sKeys.put(115, "cancellationPolicyModel");
      sKeys.put(116, "noData");
      sKeys.put(117, "location");
      sKeys.put(118, "time");
      sKeys.put(119, "headerMsg");
      sKeys.put(120, "smartCityItem");
      sKeys.put(121, "DemoModel");
      sKeys.put(122, "RevertModel");
      sKeys.put(123, "defaultValue");
      sKeys.put(124, "filterListModel");
      sKeys.put(125, "travellerName");
      sKeys.put(126, "type");
      sKeys.put(127, "AttachmentItem");
      sKeys.put(128, "demomodel");
      sKeys.put(129, "qrModel");
      sKeys.put(130, "dropingPoint");
      sKeys.put(131, "accountHolder");
      sKeys.put(132, "myLedger");
      sKeys.put(133, "formattedDate");
      sKeys.put(134, "model");
      sKeys.put(135, "id");
      sKeys.put(136, "complainOf");
      sKeys.put(137, "listModel");
      sKeys.put(138, "pincode");
      sKeys.put(139, "etValueTwo");
      sKeys.put(140, "productRowModel");
      sKeys.put(141, "walletList");
      sKeys.put(142, "availableSeats");
      sKeys.put(143, "cartRowModel");
      sKeys.put(144, "dTHFormViewModel");
      sKeys.put(145, "otp");
      sKeys.put(146, "popUpList");
      sKeys.put(147, "FilterModel");
      sKeys.put(148, "dob");
      sKeys.put(149, "endRange");
      sKeys.put(150, "masterData");
      sKeys.put(151, "bankTransfer");
      sKeys.put(152, "altMobile");
      sKeys.put(153, "totalPrice");
      sKeys.put(154, "city");
      sKeys.put(155, "requestAmount");
      sKeys.put(156, "operatorName");
      sKeys.put(157, "boardingTime");
      sKeys.put(158, "valid");
      sKeys.put(159, "boardingPoint");
      sKeys.put(160, "locationRowModel");
      sKeys.put(161, "hpGas");
      sKeys.put(162, "planRowModel");
      sKeys.put(163, "ifscCode");
      sKeys.put(164, "ledger");
      sKeys.put(165, "landlineNo");
      sKeys.put(166, "destinationModel");
      sKeys.put(167, "viewBillApiCall");
      sKeys.put(168, "attachmentItem");
      sKeys.put(169, "filterModel");
      sKeys.put(170, "PlanRowModel");
      sKeys.put(171, "billComplainModel");
      sKeys.put(172, "cityModel");
      sKeys.put(173, "cityRowModel");
      sKeys.put(174, "selectedGoingFromName");
      sKeys.put(175, "demoModel");
      sKeys.put(176, "infoModel");
      sKeys.put(177, "bankDetail");
      sKeys.put(178, "transaction");
      sKeys.put(179, "RetailerListModel");
      sKeys.put(180, "contactNo");
      sKeys.put(181, "date");
      sKeys.put(182, "data");
      sKeys.put(183, "walletModel");
      sKeys.put(184, "popupMenuRowModel");
      sKeys.put(185, "etHintOne");
      sKeys.put(186, "showAllClear");
      sKeys.put(187, "reference");
      sKeys.put(188, "chatCount");
      sKeys.put(189, "checked");
      sKeys.put(190, "paymentRequestListModel");
      sKeys.put(191, "planOfferPagerModel");
      sKeys.put(192, "arrayList");
      sKeys.put(193, "from");
      sKeys.put(194, "billReasonList");
      sKeys.put(195, "cardModel");
      sKeys.put(196, "locationModel");
      sKeys.put(197, "paymentModel");
      sKeys.put(198, "reasonModel");
      sKeys.put(199, "transBalance");
      sKeys.put(200, "etHintTwo");
      sKeys.put(201, "fromDate");
      sKeys.put(202, "selectedGoingToName");
      sKeys.put(203, "apiCallActive");
      sKeys.put(204, "transactionListModel");
      sKeys.put(205, "position");
      sKeys.put(206, "transactionModel");
      sKeys.put(207, "walletItem");
      sKeys.put(208, "agentId");
      sKeys.put(209, "selectedToCode");
      sKeys.put(210, "arrayListAll");
      sKeys.put(211, "code");
      sKeys.put(212, "amt");
      sKeys.put(213, "remark");
      sKeys.put(214, "mobikwikModel");
      sKeys.put(215, "bankName");
      sKeys.put(216, "imoOption");
      sKeys.put(217, "arrayListDemo");
      sKeys.put(218, "accountNo");
      sKeys.put(219, "retailerModel");
      sKeys.put(220, "apiCall");
      sKeys.put(221, "retailerListModel");
      sKeys.put(222, "LocationModel");
      sKeys.put(223, "value");
      sKeys.put(224, "allIndia");
      sKeys.put(225, "mainActivityModel");
      sKeys.put(226, "amount");
      sKeys.put(227, "btnText");
      sKeys.put(228, "editable");
      sKeys.put(229, "branchName");
      sKeys.put(230, "retId");
      sKeys.put(231, "mobileNo");
      sKeys.put(232, "signIn");
      // Last entry, id 233; convertBrIdToString returns null for 234 and above.
      sKeys.put(233, "bankname");
    }
  }

  /**
   * Reverse of the tag checks in the case blocks: maps each tag string to the R.layout id of the
   * same layout, and getLayoutId is its only reader here. Each literal must equal the one in the
   * matching case, otherwise a tag resolved by getLayoutId would then fail that case's check with
   * an IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 214 passed to the constructor is an initial capacity, not a limit; the HashMap still
     * grows if it needs more room.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(214);

    static {
      // Values are fully qualified R.layout fields, the same resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP, so the two tables agree on every layout.
      sKeys.put("layout/activity_add_bank_0", com.talbevel.pay2india.R.layout.activity_add_bank);
      sKeys.put("layout/activity_add_money_0", com.talbevel.pay2india.R.layout.activity_add_money);
      sKeys.put("layout/activity_add_money_detail_0", com.talbevel.pay2india.R.layout.activity_add_money_detail);
      sKeys.put("layout/activity_add_retailer_0", com.talbevel.pay2india.R.layout.activity_add_retailer);
      sKeys.put("layout/activity_aeps_0", com.talbevel.pay2india.R.layout.activity_aeps);
      sKeys.put("layout/activity_available_booking_0", com.talbevel.pay2india.R.layout.activity_available_booking);
      sKeys.put("layout/activity_bbps_0", com.talbevel.pay2india.R.layout.activity_bbps);
      sKeys.put("layout/activity_bbps_bill_payment_0", com.talbevel.pay2india.R.layout.activity_bbps_bill_payment);
      sKeys.put("layout/activity_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_beneficiary_list);
      sKeys.put("layout/activity_beneficiary_registration_0", com.talbevel.pay2india.R.layout.activity_beneficiary_registration);
      sKeys.put("layout/activity_bill_complain_0", com.talbevel.pay2india.R.layout.activity_bill_complain);
      sKeys.put("layout/activity_booking_seats_0", com.talbevel.pay2india.R.layout.activity_booking_seats);
      sKeys.put("layout/activity_bus_booking_0", com.talbevel.pay2india.R.layout.activity_bus_booking);
      sKeys.put("layout/activity_cancellation_detail_0", com.talbevel.pay2india.R.layout.activity_cancellation_detail);
      sKeys.put("layout/activity_card_ack_0", com.talbevel.pay2india.R.layout.activity_card_ack);
      sKeys.put("layout/activity_card_replacement_0", com.talbevel.pay2india.R.layout.activity_card_replacement);
      sKeys.put("layout/activity_ccp_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_ccp_beneficiary_list);
      sKeys.put("layout/activity_change_password_0", com.talbevel.pay2india.R.layout.activity_change_password);
      sKeys.put("layout/activity_checkout_0", com.talbevel.pay2india.R.layout.activity_checkout);
      sKeys.put("layout/activity_complain_list_0", com.talbevel.pay2india.R.layout.activity_complain_list);
      sKeys.put("layout/activity_credit_card_payment_0", com.talbevel.pay2india.R.layout.activity_credit_card_payment);
      sKeys.put("layout/activity_d2h_connection_0", com.talbevel.pay2india.R.layout.activity_d2h_connection);
      sKeys.put("layout/activity_d2h_item_list_0", com.talbevel.pay2india.R.layout.activity_d2h_item_list);
      sKeys.put("layout/activity_dth_confirmation_0", com.talbevel.pay2india.R.layout.activity_dth_confirmation);
      sKeys.put("layout/activity_dth_installation_form_0", com.talbevel.pay2india.R.layout.activity_dth_installation_form);
      sKeys.put("layout/activity_dth_recharge_0", com.talbevel.pay2india.R.layout.activity_dth_recharge);
      sKeys.put("layout/activity_electricity_bill_0", com.talbevel.pay2india.R.layout.activity_electricity_bill);
      sKeys.put("layout/activity_emi_payment_0", com.talbevel.pay2india.R.layout.activity_emi_payment);
      sKeys.put("layout/activity_enquiry_0", com.talbevel.pay2india.R.layout.activity_enquiry);
      sKeys.put("layout/activity_enrollment_0", com.talbevel.pay2india.R.layout.activity_enrollment);
      sKeys.put("layout/activity_express_dmt_money_transfer_0", com.talbevel.pay2india.R.layout.activity_express_dmt_money_transfer);
      sKeys.put("layout/activity_fast_disbursal_0", com.talbevel.pay2india.R.layout.activity_fast_disbursal);
      sKeys.put("layout/activity_fd_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_fd_beneficiary_list);
      sKeys.put("layout/activity_filter_0", com.talbevel.pay2india.R.layout.activity_filter);
      sKeys.put("layout/activity_fino_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_fino_beneficiary_list);
      sKeys.put("layout/activity_fino_direct_remittance_0", com.talbevel.pay2india.R.layout.activity_fino_direct_remittance);
      sKeys.put("layout/activity_fino_money_transfer_0", com.talbevel.pay2india.R.layout.activity_fino_money_transfer);
      sKeys.put("layout/activity_fino_transaction_list_0", com.talbevel.pay2india.R.layout.activity_fino_transaction_list);
      sKeys.put("layout/activity_forgot_0", com.talbevel.pay2india.R.layout.activity_forgot);
      sKeys.put("layout/activity_forgot_transaction_password_0", com.talbevel.pay2india.R.layout.activity_forgot_transaction_password);
      sKeys.put("layout/activity_fragment_0", com.talbevel.pay2india.R.layout.activity_fragment);
      sKeys.put("layout/activity_fragment_container_0", com.talbevel.pay2india.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_fragment_filter_0", com.talbevel.pay2india.R.layout.activity_fragment_filter);
      sKeys.put("layout/activity_gas_bill_0", com.talbevel.pay2india.R.layout.activity_gas_bill);
      sKeys.put("layout/activity_insurance_payment_0", com.talbevel.pay2india.R.layout.activity_insurance_payment);
      sKeys.put("layout/activity_kyc_0", com.talbevel.pay2india.R.layout.activity_kyc);
      sKeys.put("layout/activity_landline_0", com.talbevel.pay2india.R.layout.activity_landline);
      sKeys.put("layout/activity_ledger_filter_0", com.talbevel.pay2india.R.layout.activity_ledger_filter);
      sKeys.put("layout/activity_ledger_list_0", com.talbevel.pay2india.R.layout.activity_ledger_list);
      sKeys.put("layout/activity_lpg_gas_0", com.talbevel.pay2india.R.layout.activity_lpg_gas);
      // Example: "layout/activity_main_0" resolves to R.layout.activity_main, which maps to
      // internal id 51 and to the case in internalGetViewDataBinding1 that checks this same
      // literal.
      sKeys.put("layout/activity_main_0", com.talbevel.pay2india.R.layout.activity_main);
      sKeys.put("layout/activity_matm_0", com.talbevel.pay2india.R.layout.activity_matm);
      sKeys.put("layout/activity_mobikwik_0", com.talbevel.pay2india.R.layout.activity_mobikwik);
      sKeys.put("layout/activity_mobikwik_broadband_0", com.talbevel.pay2india.R.layout.activity_mobikwik_broadband);
      sKeys.put("layout/activity_mobikwik_recharge_0", com.talbevel.pay2india.R.layout.activity_mobikwik_recharge);
      sKeys.put("layout/activity_mobikwik_water_0", com.talbevel.pay2india.R.layout.activity_mobikwik_water);
      sKeys.put("layout/activity_mobile_recharge_0", com.talbevel.pay2india.R.layout.activity_mobile_recharge);
      sKeys.put("layout/activity_money_transfer_0", com.talbevel.pay2india.R.layout.activity_money_transfer);
      sKeys.put("layout/activity_mt_paynow_0", com.talbevel.pay2india.R.layout.activity_mt_paynow);
      sKeys.put("layout/activity_otp_0", com.talbevel.pay2india.R.layout.activity_otp);
      sKeys.put("layout/activity_p2i_beneficiary_list_0", com.talbevel.pay2india.R.layout.activity_p2i_beneficiary_list);
      sKeys.put("layout/activity_passengers_detail_0", com.talbevel.pay2india.R.layout.activity_passengers_detail);
      sKeys.put("layout/activity_pay_senderreg_0", com.talbevel.pay2india.R.layout.activity_pay_senderreg);
      sKeys.put("layout/activity_payment_0", com.talbevel.pay2india.R.layout.activity_payment);
      sKeys.put("layout/activity_payment_request_list_0", com.talbevel.pay2india.R.layout.activity_payment_request_list);
      sKeys.put("layout/activity_plan_and_offer_0", com.talbevel.pay2india.R.layout.activity_plan_and_offer);
      sKeys.put("layout/activity_pos_0", com.talbevel.pay2india.R.layout.activity_pos);
      sKeys.put("layout/activity_proposal_summary_0", com.talbevel.pay2india.R.layout.activity_proposal_summary);
      sKeys.put("layout/activity_proposer_detail_0", com.talbevel.pay2india.R.layout.activity_proposer_detail);
      sKeys.put("layout/activity_qr_scan_0", com.talbevel.pay2india.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_reference_and_otp_0", com.talbevel.pay2india.R.layout.activity_reference_and_otp);
      sKeys.put("layout/activity_retailer_list_0", com.talbevel.pay2india.R.layout.activity_retailer_list);
      sKeys.put("layout/activity_revert_money_0", com.talbevel.pay2india.R.layout.activity_revert_money);
      sKeys.put("layout/activity_seat_booking_0", com.talbevel.pay2india.R.layout.activity_seat_booking);
      sKeys.put("layout/activity_select_bus_places_0", com.talbevel.pay2india.R.layout.activity_select_bus_places);
      sKeys.put("layout/activity_sender_registration_0", com.talbevel.pay2india.R.layout.activity_sender_registration);
      sKeys.put("layout/activity_sign_up_0", com.talbevel.pay2india.R.layout.activity_sign_up);
      sKeys.put("layout/activity_signin_0", com.talbevel.pay2india.R.layout.activity_signin);
      sKeys.put("layout/activity_smart_card_replacement_0", com.talbevel.pay2india.R.layout.activity_smart_card_replacement);
      sKeys.put("layout/activity_smart_city_list_0", com.talbevel.pay2india.R.layout.activity_smart_city_list);
      sKeys.put("layout/activity_smart_enrollment_reference_0", com.talbevel.pay2india.R.layout.activity_smart_enrollment_reference);
      sKeys.put("layout/activity_surat_money_0", com.talbevel.pay2india.R.layout.activity_surat_money);
      sKeys.put("layout/activity_tab_mytransaction_0", com.talbevel.pay2india.R.layout.activity_tab_mytransaction);
      sKeys.put("layout/activity_trans_balance_transfer_0", com.talbevel.pay2india.R.layout.activity_trans_balance_transfer);
      sKeys.put("layout/activity_trans_history_list_0", com.talbevel.pay2india.R.layout.activity_trans_history_list);
      sKeys.put("layout/activity_transaction_list_0", com.talbevel.pay2india.R.layout.activity_transaction_list);
      sKeys.put("layout/activity_wallet_recharge_0", com.talbevel.pay2india.R.layout.activity_wallet_recharge);
      sKeys.put("layout/activity_withdrawal_0", com.talbevel.pay2india.R.layout.activity_withdrawal);
      sKeys.put("layout/agreement_popup_0", com.talbevel.pay2india.R.layout.agreement_popup);
      sKeys.put("layout/balance_info_popup_0", com.talbevel.pay2india.R.layout.balance_info_popup);
      sKeys.put("layout/base_add_activity_0", com.talbevel.pay2india.R.layout.base_add_activity);
      sKeys.put("layout/bill_complain_transaction_info_pop_0", com.talbevel.pay2india.R.layout.bill_complain_transaction_info_pop);
      sKeys.put("layout/bill_payment_confirmation_popup_0", com.talbevel.pay2india.R.layout.bill_payment_confirmation_popup);
      sKeys.put("layout/bill_payment_transaction_popup_0", com.talbevel.pay2india.R.layout.bill_payment_transaction_popup);
      sKeys.put("layout/cart_bottom_row_0", com.talbevel.pay2india.R.layout.cart_bottom_row);
      sKeys.put("layout/cart_row_0", com.talbevel.pay2india.R.layout.cart_row);
      sKeys.put("layout/deal_list_0", com.talbevel.pay2india.R.layout.deal_list);
      sKeys.put("layout/dth_transaction_info_popup_0", com.talbevel.pay2india.R.layout.dth_transaction_info_popup);
      sKeys.put("layout/enrollment_reference_popup_0", com.talbevel.pay2india.R.layout.enrollment_reference_popup);
      sKeys.put("layout/fra_mytransaction_list_0", com.talbevel.pay2india.R.layout.fra_mytransaction_list);
      sKeys.put("layout/fragment_about_us_0", com.talbevel.pay2india.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_booking_0", com.talbevel.pay2india.R.layout.fragment_booking);
      sKeys.put("layout/fragment_cart_list_0", com.talbevel.pay2india.R.layout.fragment_cart_list);
      sKeys.put("layout/fragment_deal_filter_0", com.talbevel.pay2india.R.layout.fragment_deal_filter);
      sKeys.put("layout/fragment_existing_complain_0", com.talbevel.pay2india.R.layout.fragment_existing_complain);
      sKeys.put("layout/fragment_home_0", com.talbevel.pay2india.R.layout.fragment_home);
      sKeys.put("layout/fragment_location_0", com.talbevel.pay2india.R.layout.fragment_location);
      sKeys.put("layout/fragment_matm_transaction_list_0", com.talbevel.pay2india.R.layout.fragment_matm_transaction_list);
      sKeys.put("layout/fragment_new_complain_0", com.talbevel.pay2india.R.layout.fragment_new_complain);
      sKeys.put("layout/fragment_operator_0", com.talbevel.pay2india.R.layout.fragment_operator);
      sKeys.put("layout/fragment_operator_list_0", com.talbevel.pay2india.R.layout.fragment_operator_list);
      sKeys.put("layout/fragment_plan_list_0", com.talbevel.pay2india.R.layout.fragment_plan_list);
      sKeys.put("layout/fragment_product_list_0", com.talbevel.pay2india.R.layout.fragment_product_list);
      sKeys.put("layout/fragment_profile_0", com.talbevel.pay2india.R.layout.fragment_profile);
      sKeys.put("layout/fragment_retailer_basic_detail_0", com.talbevel.pay2india.R.layout.fragment_retailer_basic_detail);
      sKeys.put("layout/fragment_retailer_services_0", com.talbevel.pay2india.R.layout.fragment_retailer_services);
      sKeys.put("layout/fragment_services_0", com.talbevel.pay2india.R.layout.fragment_services);
      sKeys.put("layout/fragment_tab_container_0", com.talbevel.pay2india.R.layout.fragment_tab_container);
      sKeys.put("layout/fragment_wallet_0", com.talbevel.pay2india.R.layout.fragment_wallet);
      sKeys.put("layout/line_0", com.talbevel.pay2india.R.layout.line);
      sKeys.put("layout/otp_popup_0", com.talbevel.pay2india.R.layout.otp_popup);
      sKeys.put("layout/popup_bus_menu_0", com.talbevel.pay2india.R.layout.popup_bus_menu);
      sKeys.put("layout/row_add_list_0", com.talbevel.pay2india.R.layout.row_add_list);
      sKeys.put("layout/row_attach_item_0", com.talbevel.pay2india.R.layout.row_attach_item);
      sKeys.put("layout/row_attachment_0", com.talbevel.pay2india.R.layout.row_attachment);
      sKeys.put("layout/row_attachment_item_0", com.talbevel.pay2india.R.layout.row_attachment_item);
      sKeys.put("layout/row_basic_detail_0", com.talbevel.pay2india.R.layout.row_basic_detail);
      sKeys.put("layout/row_bbps_category_0", com.talbevel.pay2india.R.layout.row_bbps_category);
      sKeys.put("layout/row_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_beneficiary_item);
      sKeys.put("layout/row_board_places_0", com.talbevel.pay2india.R.layout.row_board_places);
      sKeys.put("layout/row_booking_0", com.talbevel.pay2india.R.layout.row_booking);
      sKeys.put("layout/row_booking_btn_0", com.talbevel.pay2india.R.layout.row_booking_btn);
      sKeys.put("layout/row_booking_header_0", com.talbevel.pay2india.R.layout.row_booking_header);
      sKeys.put("layout/row_booking_list_0", com.talbevel.pay2india.R.layout.row_booking_list);
      sKeys.put("layout/row_booking_selection_0", com.talbevel.pay2india.R.layout.row_booking_selection);
      sKeys.put("layout/row_btn_demo_0", com.talbevel.pay2india.R.layout.row_btn_demo);
      sKeys.put("layout/row_bus_places_0", com.talbevel.pay2india.R.layout.row_bus_places);
      sKeys.put("layout/row_button_item_0", com.talbevel.pay2india.R.layout.row_button_item);
      sKeys.put("layout/row_cancellation_policy_0", com.talbevel.pay2india.R.layout.row_cancellation_policy);
      sKeys.put("layout/row_complain_item_0", com.talbevel.pay2india.R.layout.row_complain_item);
      sKeys.put("layout/row_conteiner_item_0", com.talbevel.pay2india.R.layout.row_conteiner_item);
      sKeys.put("layout/row_d2h_item_0", com.talbevel.pay2india.R.layout.row_d2h_item);
      sKeys.put("layout/row_date_holder_0", com.talbevel.pay2india.R.layout.row_date_holder);
      sKeys.put("layout/row_destinations_0", com.talbevel.pay2india.R.layout.row_destinations);
      sKeys.put("layout/row_edit_demo_editext_0", com.talbevel.pay2india.R.layout.row_edit_demo_editext);
      sKeys.put("layout/row_edit_demo_spinner_0", com.talbevel.pay2india.R.layout.row_edit_demo_spinner);
      sKeys.put("layout/row_edit_demo_spinner_multi_0", com.talbevel.pay2india.R.layout.row_edit_demo_spinner_multi);
      sKeys.put("layout/row_edit_demo_spinner_text_0", com.talbevel.pay2india.R.layout.row_edit_demo_spinner_text);
      sKeys.put("layout/row_edit_profile_editext_0", com.talbevel.pay2india.R.layout.row_edit_profile_editext);
      sKeys.put("layout/row_edit_text_view_0", com.talbevel.pay2india.R.layout.row_edit_text_view);
      sKeys.put("layout/row_edittext_0", com.talbevel.pay2india.R.layout.row_edittext);
      sKeys.put("layout/row_fast_disbursal_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_fast_disbursal_beneficiary_item);
      sKeys.put("layout/row_fill_contact_info_0", com.talbevel.pay2india.R.layout.row_fill_contact_info);
      sKeys.put("layout/row_fill_editext_0", com.talbevel.pay2india.R.layout.row_fill_editext);
      sKeys.put("layout/row_fill_fare_detail_0", com.talbevel.pay2india.R.layout.row_fill_fare_detail);
      sKeys.put("layout/row_fill_proof_detail_0", com.talbevel.pay2india.R.layout.row_fill_proof_detail);
      sKeys.put("layout/row_filter_0", com.talbevel.pay2india.R.layout.row_filter);
      sKeys.put("layout/row_filter_check_list_0", com.talbevel.pay2india.R.layout.row_filter_check_list);
      sKeys.put("layout/row_filter_list_0", com.talbevel.pay2india.R.layout.row_filter_list);
      sKeys.put("layout/row_filter_master_0", com.talbevel.pay2india.R.layout.row_filter_master);
      sKeys.put("layout/row_fino_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_fino_beneficiary_item);
      sKeys.put("layout/row_fino_transaction_0", com.talbevel.pay2india.R.layout.row_fino_transaction);
      sKeys.put("layout/row_from_to_0", com.talbevel.pay2india.R.layout.row_from_to);
      sKeys.put("layout/row_header_view_0", com.talbevel.pay2india.R.layout.row_header_view);
      sKeys.put("layout/row_inner_list_0", com.talbevel.pay2india.R.layout.row_inner_list);
      sKeys.put("layout/row_item_ifsc_0", com.talbevel.pay2india.R.layout.row_item_ifsc);
      sKeys.put("layout/row_item_radio_selection_0", com.talbevel.pay2india.R.layout.row_item_radio_selection);
      sKeys.put("layout/row_label_item_0", com.talbevel.pay2india.R.layout.row_label_item);
      sKeys.put("layout/row_label_view_0", com.talbevel.pay2india.R.layout.row_label_view);
      sKeys.put("layout/row_ledger_item_0", com.talbevel.pay2india.R.layout.row_ledger_item);
      sKeys.put("layout/row_list_item_0", com.talbevel.pay2india.R.layout.row_list_item);
      sKeys.put("layout/row_location_0", com.talbevel.pay2india.R.layout.row_location);
      sKeys.put("layout/row_matm_transaction_0", com.talbevel.pay2india.R.layout.row_matm_transaction);
      sKeys.put("layout/row_mobile_item_0", com.talbevel.pay2india.R.layout.row_mobile_item);
      sKeys.put("layout/row_mytransaction_item_0", com.talbevel.pay2india.R.layout.row_mytransaction_item);
      sKeys.put("layout/row_notifications_0", com.talbevel.pay2india.R.layout.row_notifications);
      sKeys.put("layout/row_operator_0", com.talbevel.pay2india.R.layout.row_operator);
      sKeys.put("layout/row_p2i_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_p2i_beneficiary_item);
      sKeys.put("layout/row_paytm_beneficiary_item_0", com.talbevel.pay2india.R.layout.row_paytm_beneficiary_item);
      sKeys.put("layout/row_plan_offer_0", com.talbevel.pay2india.R.layout.row_plan_offer);
      sKeys.put("layout/row_popup_menu_0", com.talbevel.pay2india.R.layout.row_popup_menu);
      sKeys.put("layout/row_pos_transaction_0", com.talbevel.pay2india.R.layout.row_pos_transaction);
      sKeys.put("layout/row_product_list_0", com.talbevel.pay2india.R.layout.row_product_list);
      sKeys.put("layout/row_profile_deals_0", com.talbevel.pay2india.R.layout.row_profile_deals);
      sKeys.put("layout/row_profile_image_0", com.talbevel.pay2india.R.layout.row_profile_image);
      sKeys.put("layout/row_profile_image_item_0", com.talbevel.pay2india.R.layout.row_profile_image_item);
      sKeys.put("layout/row_profile_item_list_0", com.talbevel.pay2india.R.layout.row_profile_item_list);
      sKeys.put("layout/row_remark_edit_text_view_0", com.talbevel.pay2india.R.layout.row_remark_edit_text_view);
      sKeys.put("layout/row_request_item_0", com.talbevel.pay2india.R.layout.row_request_item);
      sKeys.put("layout/row_retailer_item_0", com.talbevel.pay2india.R.layout.row_retailer_item);
      sKeys.put("layout/row_retailer_services_0", com.talbevel.pay2india.R.layout.row_retailer_services);
      sKeys.put("layout/row_seat_0", com.talbevel.pay2india.R.layout.row_seat);
      sKeys.put("layout/row_seat_hsleeper_0", com.talbevel.pay2india.R.layout.row_seat_hsleeper);
      sKeys.put("layout/row_seat_layout_0", com.talbevel.pay2india.R.layout.row_seat_layout);
      sKeys.put("layout/row_seat_no_0", com.talbevel.pay2india.R.layout.row_seat_no);
      sKeys.put("layout/row_seat_no_layout_0", com.talbevel.pay2india.R.layout.row_seat_no_layout);
      sKeys.put("layout/row_seat_vsleeper_0", com.talbevel.pay2india.R.layout.row_seat_vsleeper);
      sKeys.put("layout/row_select_city_0", com.talbevel.pay2india.R.layout.row_select_city);
      sKeys.put("layout/row_services_0", com.talbevel.pay2india.R.layout.row_services);
      sKeys.put("layout/row_smart_city_0", com.talbevel.pay2india.R.layout.row_smart_city);
      sKeys.put("layout/row_smart_city_transaction_0", com.talbevel.pay2india.R.layout.row_smart_city_transaction);
      sKeys.put("layout/row_smart_sort_0", com.talbevel.pay2india.R.layout.row_smart_sort);
      sKeys.put("layout/row_sub_master_0", com.talbevel.pay2india.R.layout.row_sub_master);
      sKeys.put("layout/row_switch_holder_0", com.talbevel.pay2india.R.layout.row_switch_holder);
      sKeys.put("layout/row_terms_and_condition_0", com.talbevel.pay2india.R.layout.row_terms_and_condition);
      sKeys.put("layout/row_text_item_0", com.talbevel.pay2india.R.layout.row_text_item);
      sKeys.put("layout/row_textview_demo_0", com.talbevel.pay2india.R.layout.row_textview_demo);
      sKeys.put("layout/row_transaction_item_0", com.talbevel.pay2india.R.layout.row_transaction_item);
      sKeys.put("layout/row_transaction_type_0", com.talbevel.pay2india.R.layout.row_transaction_type);
      sKeys.put("layout/row_wallet_header_0", com.talbevel.pay2india.R.layout.row_wallet_header);
      sKeys.put("layout/row_wallet_item_0", com.talbevel.pay2india.R.layout.row_wallet_item);
      sKeys.put("layout/toolbar_layout_0", com.talbevel.pay2india.R.layout.toolbar_layout);
      sKeys.put("layout/toolbar_mswipe_layout_0", com.talbevel.pay2india.R.layout.toolbar_mswipe_layout);
      // Last pair; afterwards the map holds 214 keys, one per internal id. A repeated string key
      // would overwrite the earlier value, so each tag has to be unique.
      sKeys.put("layout/view_btn_0", com.talbevel.pay2india.R.layout.view_btn);
    }
  }
}
