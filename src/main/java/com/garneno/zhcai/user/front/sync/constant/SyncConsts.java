/*
 * Shared Integer codes for sync: enable and disable flags, add and update operation types, and a
 * pending-audit status. ENABLE and ADD are both 1, and DISABLE and WAIT_AUDIT are both 0, so the
 * context decides the meaning; compare with equals, since these are boxed Integers.
 */
package com.garneno.zhcai.user.front.sync.constant;

import java.io.Serializable;

public class SyncConsts implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 启用
	 */
	public static final Integer ENABLE = 1;
	/**
	 * 停用
	 */
	public static final Integer DISABLE = 0;
	/**
	 * 增加
	 */
	public static final Integer ADD = 1;
	/**
	 * 更新
	 */
	public static final Integer UPDATE = 2;
	/**
	 * 待审核
	 */
	public static final Integer WAIT_AUDIT = 0;
}
