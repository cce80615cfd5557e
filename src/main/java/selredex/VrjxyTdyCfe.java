/*
 * Exposes static entry points that each pass their arguments unchanged to one static method of the
 * imported pay.unity.a_2 and return its result, if any. The class keeps no state and checks
 * nothing, so nothing here enforces an order of calls.
 */
package selredex;

import android.app.Activity;

import pay.unity.a_2;

public class VrjxyTdyCfe {

	public static void onCreate(Activity act) {
		a_2.a(act);
	}

	public static void doCharge(int goodsCode) {
		a_2.a(goodsCode);
	}

	public static void doCharge(int goodsCode, String goodsName,
			String resultTag) {
		a_2.a(goodsCode, goodsName, resultTag);
	}

	public static void doCharge(int goodsCode, String goodsName) {
		a_2.a(goodsCode, goodsName);
	}

	public static void doChargeForString(String goodsCode) {
		a_2.a(goodsCode);
	}

	public static void newDoCharge(String goodsId, int goodsPrice, int orderCount) {
		a_2.a(goodsId, goodsPrice, orderCount);
	}

	/**
	 * Routes to a_2.b rather than a_2.a, unlike the doCharge overloads.
	 */
	public static void offerCharge(int payPoint, String offerid) {
		a_2.b(payPoint, offerid);
	}

	/**
	 * The return type pay.a.a.a_2 is a different class from the imported a_2, despite the same
	 * simple name.
	 */
	public static pay.a.a.a_2 getPaymentCb() {
		return a_2.a();
	}

	public static void setHandleName(String handleName) {
		a_2.b(handleName);
	}

	public static void onCreate(Activity act, String key) {
		a_2.a(act, key);
	}

	public static void doCharge(int payPoint, String paycode, int index) {
		a_2.a(payPoint, paycode, index);
	}

	public static void offerCharge(int payPoint, String offerid, int index) {
		a_2.b(payPoint, offerid, index);
	}

	public static void setHandleName(String handleName, String entry) {
		a_2.a(handleName, entry);
	}
}
