// Stands in for the host's class Value.
package com.dc.tes.msg.util;

public class Value {
	private String value;

	public Value(String value)
	{
		this.value = value;
	}

	public String toString()
	{
		return value;
	}

}
