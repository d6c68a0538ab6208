// Does the host's part: puts an amount and a currency code into a message as b4 and b49, then
// calls each script's Exec.
import com.dc.tes.dom.MsgDocument;
import com.dc.tes.dom.MsgField;
import com.dc.tes.msg.pack.PackContext;

public class PackExample {

	public static void main(String[] args)
	{
		MsgDocument doc = new MsgDocument();
		MsgField b4 = new MsgField(args[0]);
		doc.add("b4", b4);
		doc.add("b49", new MsgField(args[1]));
		PackContext context = new PackContext();
		System.out.println("Cash " + Cash.Exec(b4, context));
		System.out.println("TraceNum " + TraceNum.Exec(null, context));
		System.out.println("CheckIndex " + CheckIndex.Exec(null, context));
	}

}
