/*
 * Declares a single static post method that takes no parameters and returns nothing.
 */
package com.solrilix.chechengwang.support.util;

public class RxVolleyUtil {
	public static void post(){
	}
}
