/*
 * Builds a check index: the current day, hour, minute and second as "ddHHmmss", followed by four
 * random digits. The Random object is one instance shared by every call.
 */
import com.dc.tes.dom.MsgItem;
import com.dc.tes.msg.pack.PackContext;
import com.dc.tes.msg.util.Value;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class CheckIndex {
	private static Random random = new Random();
	
	public static Value Exec(MsgItem item, PackContext context) 
	{
		SimpleDateFormat sm = new SimpleDateFormat("ddHHmmss"); 
		String checkIndex = sm.format(new Date());

		int iRandom = Math.abs(random.nextInt());
		// Keeping the remainder mod 10000 and padding with "%04d" always gives four digits, such
		// as 7 becoming "0007".
		int iRnd4 = iRandom % 10000;
		String strRnd4 = String.format("%04d", iRnd4);
		
		return new Value(checkIndex + strRnd4);
	}

}
