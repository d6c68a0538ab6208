// Stands in for the host's class PackContext; the scripts use none of it.
package com.dc.tes.msg.pack;

public class PackContext {
}
