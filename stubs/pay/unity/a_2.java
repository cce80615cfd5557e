package pay.unity;

import android.app.Activity;

/** Stand-in for the pay SDK bridge: answers every charge unpaid. */
public class a_2 {

	public static Activity activity;

	private static String handle;

	private static final pay.a.a.a_2 cb = new pay.a.a.a_2();

	public static void a(Activity act) {
		activity = act;
	}

	public static void a(Activity act, String key) {
		activity = act;
	}

	public static pay.a.a.a_2 a() {
		return cb;
	}

	public static void b(String name) {
		handle = name;
	}

	public static void a(String name, String entry) {
		handle = name + " " + entry;
	}

	private static void unpaid(Object goods) {
		cb.result = handle + " " + goods + " unpaid";
	}

	public static void a(int code) {
		unpaid(code);
	}

	public static void a(int code, String name) {
		unpaid(code);
	}

	public static void a(int code, String name, String tag) {
		unpaid(code);
	}

	public static void a(String code) {
		unpaid(code);
	}

	public static void a(String id, int price, int count) {
		unpaid(id);
	}

	public static void a(int point, String code, int index) {
		unpaid(point);
	}

	public static void b(int point, String offer) {
		unpaid(point);
	}

	public static void b(int point, String offer, int index) {
		unpaid(point);
	}
}
