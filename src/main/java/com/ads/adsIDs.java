/*
 * Holds ad unit ID strings as public static fields that callers may reassign, since none is final.
 */
package com.ads;

public class adsIDs {
	public static String admob_banner = "ca-app-pub-0000000000000000/0000000000";
	public static String admob_inter = "ca-app-pub-0000000000000000/1111111111";
	public static String admob_exit = "ca-app-pub-0000000000000000/1111111111";
}
