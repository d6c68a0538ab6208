/*
 * Checks the output of the Cash, TraceNum and CheckIndex scripts through each script's static
 * Exec. The cash helper builds a message holding the amount as b4 and the currency code as b49,
 * but passes only the b4 field. The tests expect twelve-digit, zero-padded strings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dc.tes.dom.MsgDocument;
import com.dc.tes.dom.MsgField;
import com.dc.tes.msg.pack.PackContext;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class ScriptsTest {

	private static String cash(String amount, String currency)
	{
		MsgDocument doc = new MsgDocument();
		MsgField b4 = new MsgField(amount);
		// Adding b4 to the document sets its parent, so Cash can only reach b49 from b4 through
		// that parent link.
		doc.add("b4", b4);
		doc.add("b49", new MsgField(currency));
		return Cash.Exec(b4, new PackContext()).toString();
	}

	@Test
	public void cashRmbKeepsTwoDecimals()
	{
		assertEquals("000000001200", cash("12", "156"));
		assertEquals("000000001250", cash("12.5", "156"));
		assertEquals("000000001234", cash("12.34", "156"));
		// A third decimal is cut off, not rounded: 12.345 gives 1234.
		assertEquals("000000001234", cash("12.345", "156"));
	}

	@Test
	public void cashOtherCurrencyDropsZeroAndZeroesPastTwo()
	{
		assertEquals("000000000012", cash("12", "840"));
		assertEquals("000000000012", cash("12.00", "840"));
		assertEquals("000000012340", cash("12.345", "840"));
	}

	@Test
	public void traceNumIsSixDigits()
	{
		assertTrue(TraceNum.Exec(null, new PackContext()).toString().matches("\\d{6}"));
	}

	@Test
	public void checkIndexIsTimeThenFourDigits()
	{
		SimpleDateFormat sm = new SimpleDateFormat("ddHHmmss");
		String before = sm.format(new Date());
		String checkIndex = CheckIndex.Exec(null, new PackContext()).toString();
		// The time is read before and after the call. The test still passes if the second changes
		// while CheckIndex runs.
		String after = sm.format(new Date());
		assertTrue(checkIndex, checkIndex.matches("\\d{12}"));
		String time = checkIndex.substring(0, 8);
		assertTrue(checkIndex, time.equals(before) || time.equals(after));
	}

}
