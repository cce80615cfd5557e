package pay.a.a;

/** Stand-in for the pay SDK's payment callback: holds the last answer. */
public class a_2 {

	public String result;
}
