/*
 * Returns a six-digit random trace number. nextInt(999999) yields 0 to 999998, which "%06d" pads,
 * such as 42 becoming "000042".
 */
import com.dc.tes.dom.MsgItem;
import com.dc.tes.msg.pack.PackContext;
import com.dc.tes.msg.util.Value;

import java.util.Random;

public class TraceNum {

	public static Value Exec(MsgItem item, PackContext context) {
		Random rand = new Random();
		String traceNum = String.format("%06d", rand.nextInt(999999));
		return new Value(traceNum);
	}

}
