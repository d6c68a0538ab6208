// Stands in for the host's class MsgField.
package com.dc.tes.dom;

public class MsgField extends MsgItem {
	private String value;

	public MsgField(String value)
	{
		this.value = value;
	}

	public String value()
	{
		return value;
	}

}
