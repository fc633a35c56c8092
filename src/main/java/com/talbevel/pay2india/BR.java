/*
 * Holds a flat table of named int constants, each with its own id from 0 to 233 and no gaps, so
 * there are 234 ids in all. Code elsewhere names a field and gets back a small number it can
 * compare, switch on or pass as a key. There are no methods and no mutable state, so the class is
 * only ever read. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into every class that uses it; renumbering a field
 * here leaves already compiled users holding the old value until they are rebuilt.
 */
package com.talbevel.pay2india;

/**
 * Only static constants live here, so callers read them as BR.fieldName and never need an
 * instance.
 */
public class BR {
  /**
   * _all takes 0, the lowest value. Every other field counts up from 1 in declaration order, so a
   * field added at the end would take 234.
   */
  public static final int _all = 0;

  /**
   * Values follow the order of declaration, not the alphabet: reason is 1 while amount is 226. The
   * number therefore tells nothing about the name, and a new field slotted in the middle would
   * shift every later value.
   */
  public static final int reason = 1;

  public static final int selectedGoingFromId = 2;

  /**
   * Names that differ only in case are separate constants with separate ids: MobikwikModel is 3
   * while mobikwikModel is 214. Code must use the exact spelling it means, because the compiler
   * accepts either.
   */
  public static final int MobikwikModel = 3;

  public static final int walletBal = 4;

  public static final int busPlacesModel = 5;

  /**
   * mobail (6), mobile (104) and mobileNo (231) are three different ids; passing one where another
   * is expected selects a different entry.
   */
  public static final int mobail = 6;

  /**
   * Numbered groups are not consecutive: etValueThree is 7, etValueOne 95 and etValueTwo 139, and
   * the hints etHintThree, etHintOne and etHintTwo are 72, 185 and 200.
   */
  public static final int etValueThree = 7;

  public static final int seatModel = 8;

  public static final int qrGenerate = 9;

  public static final int imps = 10;

  public static final int state = 11;

  public static final int paySlipList = 12;

  public static final int filterQuery = 13;

  public static final int selectedGoingToId = 14;

  public static final int deviceType = 15;

  public static final int kycModel = 16;

  public static final int pass = 17;

  public static final int servicesModel = 18;

  public static final int demoList = 19;

  public static final int completed = 20;

  public static final int paySlipUrl = 21;

  public static final int transactionId = 22;

  public static final int dropingTime = 23;

  public static final int viewType = 24;

  public static final int complainModel = 25;

  public static final int cardNumber = 26;

  public static final int topUp = 27;

  public static final int icon = 28;

  public static final int bookingModel = 29;

  public static final int aadharno = 30;

  public static final int PlanOfferPagerModel = 31;

  public static final int masterDistributor = 32;

  public static final int FilterListModel = 33;

  public static final int myTransaction = 34;

  public static final int viewBillAmount = 35;

  public static final int summaryModel = 36;

  public static final int email = 37;

  public static final int serviceItem = 38;

  public static final int address = 39;

  public static final int distributor = 40;

  public static final int transactionType = 41;

  public static final int demoListModel = 42;

  public static final int challanNo = 43;

  public static final int MasterData = 44;

  public static final int boardPointModel = 45;

  public static final int billFatch = 46;

  /**
   * selectedFromCode is 47 and its partner selectedToCode is 209, while selectedGoingFromId and
   * selectedGoingToId are 2 and 14, so paired fields need not sit near each other in value.
   */
  public static final int selectedFromCode = 47;

  public static final int progress = 48;

  public static final int to = 49;

  public static final int cancellationPolicy = 50;

  /**
   * selectDateIso (51) and selectedDateIso (57) differ by only two letters and carry different
   * ids.
   */
  public static final int selectDateIso = 51;

  public static final int consumerName = 52;

  public static final int startRange = 53;

  public static final int transListModel = 54;

  public static final int docNumber = 55;

  public static final int showAccount = 56;

  public static final int selectedDateIso = 57;

  public static final int PaymentRequestListModel = 58;

  public static final int complainList = 59;

  public static final int btnClick = 60;

  public static final int dealModel = 61;

  public static final int makePbVisible = 62;

  public static final int cardRefenceNo = 63;

  public static final int finoBeniListModel = 64;

  public static final int landmark = 65;

  public static final int operatorId = 66;

  public static final int servicesListModel = 67;

  public static final int btmVisible = 68;

  public static final int distributorModel = 69;

  public static final int swipeRefress = 70;

  public static final int transWalletBal = 71;

  public static final int etHintThree = 72;

  public static final int billQuery = 73;

  public static final int strBottomImgTag = 74;

  public static final int count = 75;

  public static final int complain = 76;

  public static final int bbpsServiceModel = 77;

  public static final int passengerModel = 78;

  public static final int firstName = 79;

  public static final int beneficiary = 80;

  public static final int billDetailModel = 81;

  public static final int d2HItem = 82;

  public static final int hint = 83;

  public static final int district = 84;

  public static final int name = 85;

  public static final int LocationRowModel = 86;

  public static final int revertModel = 87;

  public static final int circleId = 88;

  public static final int page = 89;

  public static final int circleName = 90;

  public static final int busPlacesRowModel = 91;

  public static final int desc = 92;

  public static final int billReasonModel = 93;

  public static final int homeModel = 94;

  public static final int etValueOne = 95;

  public static final int billReason = 96;

  public static final int imageUrl = 97;

  public static final int imageLoading = 98;

  public static final int operatorModel = 99;

  public static final int d2hOperatorModel = 100;

  public static final int itemClick = 101;

  public static final int finoBeniRowModel = 102;

  public static final int toDate = 103;

  public static final int mobile = 104;

  public static final int multiple = 105;

  public static final int cartCount = 106;

  public static final int bookItem = 107;

  public static final int destinationRowModel = 108;

  public static final int label = 109;

  public static final int swipeEnabled = 110;

  public static final int userName = 111;

  public static final int proofId = 112;

  public static final int profileModel = 113;

  public static final int fillDetail = 114;

  public static final int cancellationPolicyModel = 115;

  public static final int noData = 116;

  public static final int location = 117;

  public static final int time = 118;

  public static final int headerMsg = 119;

  public static final int smartCityItem = 120;

  /**
   * DemoModel 121, demomodel 128, demoModel 175 and demoListModel 42 are four ids that differ only
   * by case or suffix; mixing them up still compiles.
   */
  public static final int DemoModel = 121;

  public static final int RevertModel = 122;

  public static final int defaultValue = 123;

  public static final int filterListModel = 124;

  public static final int travellerName = 125;

  public static final int type = 126;

  public static final int AttachmentItem = 127;

  public static final int demomodel = 128;

  public static final int qrModel = 129;

  public static final int dropingPoint = 130;

  public static final int accountHolder = 131;

  public static final int myLedger = 132;

  public static final int formattedDate = 133;

  public static final int model = 134;

  /**
   * No two fields may share a value. A switch over these ids with two case labels of the same
   * number fails to compile, and an if chain would silently take the first match.
   */
  public static final int id = 135;

  public static final int complainOf = 136;

  public static final int listModel = 137;

  public static final int pincode = 138;

  public static final int etValueTwo = 139;

  public static final int productRowModel = 140;

  public static final int walletList = 141;

  public static final int availableSeats = 142;

  public static final int cartRowModel = 143;

  public static final int dTHFormViewModel = 144;

  public static final int otp = 145;

  public static final int popUpList = 146;

  public static final int FilterModel = 147;

  public static final int dob = 148;

  public static final int endRange = 149;

  public static final int masterData = 150;

  public static final int bankTransfer = 151;

  public static final int altMobile = 152;

  public static final int totalPrice = 153;

  public static final int city = 154;

  public static final int requestAmount = 155;

  public static final int operatorName = 156;

  public static final int boardingTime = 157;

  public static final int valid = 158;

  public static final int boardingPoint = 159;

  public static final int locationRowModel = 160;

  public static final int hpGas = 161;

  public static final int planRowModel = 162;

  public static final int ifscCode = 163;

  public static final int ledger = 164;

  public static final int landlineNo = 165;

  public static final int destinationModel = 166;

  public static final int viewBillApiCall = 167;

  public static final int attachmentItem = 168;

  public static final int filterModel = 169;

  /**
   * PlanRowModel 170 and planRowModel 162 form another case-only pair, as do PlanOfferPagerModel
   * 31 and planOfferPagerModel 191, FilterListModel 33 and filterListModel 124, MasterData 44 and
   * masterData 150, and RevertModel 122 and revertModel 87.
   */
  public static final int PlanRowModel = 170;

  public static final int billComplainModel = 171;

  public static final int cityModel = 172;

  public static final int cityRowModel = 173;

  public static final int selectedGoingFromName = 174;

  public static final int demoModel = 175;

  public static final int infoModel = 176;

  public static final int bankDetail = 177;

  public static final int transaction = 178;

  public static final int RetailerListModel = 179;

  public static final int contactNo = 180;

  public static final int date = 181;

  public static final int data = 182;

  public static final int walletModel = 183;

  public static final int popupMenuRowModel = 184;

  public static final int etHintOne = 185;

  public static final int showAllClear = 186;

  public static final int reference = 187;

  public static final int chatCount = 188;

  public static final int checked = 189;

  public static final int paymentRequestListModel = 190;

  public static final int planOfferPagerModel = 191;

  public static final int arrayList = 192;

  public static final int from = 193;

  public static final int billReasonList = 194;

  public static final int cardModel = 195;

  public static final int locationModel = 196;

  public static final int paymentModel = 197;

  public static final int reasonModel = 198;

  public static final int transBalance = 199;

  public static final int etHintTwo = 200;

  public static final int fromDate = 201;

  public static final int selectedGoingToName = 202;

  public static final int apiCallActive = 203;

  public static final int transactionListModel = 204;

  public static final int position = 205;

  public static final int transactionModel = 206;

  public static final int walletItem = 207;

  public static final int agentId = 208;

  public static final int selectedToCode = 209;

  public static final int arrayListAll = 210;

  public static final int code = 211;

  public static final int amt = 212;

  public static final int remark = 213;

  public static final int mobikwikModel = 214;

  public static final int bankName = 215;

  public static final int imoOption = 216;

  public static final int arrayListDemo = 217;

  public static final int accountNo = 218;

  public static final int retailerModel = 219;

  public static final int apiCall = 220;

  public static final int retailerListModel = 221;

  /**
   * LocationModel 222 pairs by spelling with locationModel 196, and LocationRowModel 86 pairs with
   * locationRowModel 160; each spelling is its own id.
   */
  public static final int LocationModel = 222;

  public static final int value = 223;

  public static final int allIndia = 224;

  public static final int mainActivityModel = 225;

  public static final int amount = 226;

  public static final int btnText = 227;

  public static final int editable = 228;

  public static final int branchName = 229;

  public static final int retId = 230;

  public static final int mobileNo = 231;

  public static final int signIn = 232;

  /**
   * bankname is 233, the highest value, and differs only by case from bankName at 215. Because the
   * ids run without gaps, 233 is also the number of fields minus one.
   */
  public static final int bankname = 233;
}
