/*
 * Checks that the wrapper hands its activity to the pay bridge and reports a charge as unpaid.
 */
package selredex;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.app.Activity;
import org.junit.Test;

public class VrjxyTdyCfeTest {

	@Test
	public void unityStartsNamesAndCharges() {
		Activity act = mock(Activity.class);
		VrjxyTdyCfe.onCreate(act);
		assertSame(act, pay.unity.a_2.activity);
		VrjxyTdyCfe.setHandleName("Shop", "OnPay");
		VrjxyTdyCfe.doCharge(7, "Gold");
		// Expects the name and entry joined by a space, then code 7; "Gold" does not appear.
		assertEquals("Shop OnPay 7 unpaid", VrjxyTdyCfe.getPaymentCb().result);
	}
}
