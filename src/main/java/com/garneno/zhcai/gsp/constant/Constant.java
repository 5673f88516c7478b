/*
 * Holds the fixed expiry timestamp stored for ID cards that never expire.
 */
package com.garneno.zhcai.gsp.constant;

public class Constant {

	/**
	 * 身份证永远不过期时使用的到期时间 2999-12-31 00:00:00
	 */
	public static final String ID_CARD_EXPIRE = "2999-12-31 00:00:00";
}
