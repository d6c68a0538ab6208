// Stands in for the host's class MsgItem.
package com.dc.tes.dom;

public class MsgItem {
	MsgItem parent;

	public MsgItem parent()
	{
		return parent;
	}

}
