/*
 * Turns the amount in this field into a 12-digit, zero-padded string of whole digits with no
 * decimal point, using sibling field b49 to pick the rule. When b49 is 156 there are always two
 * implied decimals. Other codes keep the fraction digits as given, or drop an all-zero fraction.
 */
import com.dc.tes.dom.MsgDocument;
import com.dc.tes.dom.MsgField;
import com.dc.tes.dom.MsgItem;
import com.dc.tes.msg.pack.PackContext;
import com.dc.tes.msg.util.Value;

public class Cash {

	public static Value Exec(MsgItem item, PackContext context)
	{
		String cash = ((MsgField)item).value();
		// The code is read from the parent document, so the item must sit in a MsgDocument that
		// holds a b49 field.
		String typeOfCash = ((MsgField)((MsgDocument)item.parent()).get("b49")).value();
		Boolean isRMB = typeOfCash.equalsIgnoreCase("156");  //RMB币种
		String[] sCash = cash.split("\\.");  //正则 按'.'分割字符串
		if (sCash.length == 1)
		{
			if (isRMB) return new Value(String.format("%012d", Long.parseLong(cash+"00")));  //RMB小数点后补两个0
			return new Value(String.format("%012d", Long.parseLong(cash)));
		}
		if (isRMB)
		{
			// A one-digit fraction is padded: "12.5" gives 1250, formatted as "000000001250";
			// longer fractions are cut to two digits.
			if (sCash[1].length() == 1) return new Value(String.format("%012d", Long.parseLong(sCash[0] + sCash[1] + "0")));
			return new Value(String.format("%012d", Long.parseLong(sCash[0] + sCash[1].substring(0, 2))));
		}
		StringBuilder decimal = new StringBuilder(sCash[1]);
		// 小数部分全为0时只取整数部分
		for(int i=0; i<decimal.length(); i++)
		{
			if (decimal.charAt(i) != '0') break;
			if (i == decimal.length()-1) return new Value(String.format("%012d", Long.parseLong(sCash[0])));
		}
		// 保留前两位小数，其余位置0
		if (decimal.length() >= 3) 
		{
			for(int i=2; i<decimal.length(); i++) 
			{
				// For example, "12.345" becomes fraction "340" and value "12340", formatted as
				// "000000012340".
				decimal.setCharAt(i, '0');
			}
		}
		String value = sCash[0] + decimal.toString();
		return new Value(String.format("%012d", Long.parseLong(value)));
	}

}
