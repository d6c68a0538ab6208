// Stands in for the host's class MsgDocument.
package com.dc.tes.dom;

import java.util.HashMap;
import java.util.Map;

public class MsgDocument extends MsgItem {
	private Map<String, MsgItem> items = new HashMap<String, MsgItem>();

	public void add(String name, MsgItem item)
	{
		item.parent = this;
		items.put(name, item);
	}

	public MsgItem get(String name)
	{
		return items.get(name);
	}

}
