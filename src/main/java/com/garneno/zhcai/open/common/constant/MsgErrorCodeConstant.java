/*
 * Holds string error codes; CODE_500 equals the literal used by save validation failures.
 */
package com.garneno.zhcai.open.common.constant;

public class MsgErrorCodeConstant {

	public static final String FAIL       = "0";
	
	public static final String CODE_500   = "500";
}
