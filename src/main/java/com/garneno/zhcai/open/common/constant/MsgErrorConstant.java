/*
 * Holds a shared message text for lookups that return no data.
 */
package com.garneno.zhcai.open.common.constant;

/**
 * 错误消息常量
 *
 */
public class MsgErrorConstant {

	public static final String DATA_EMPTY       = "未查到数据";
	
}
