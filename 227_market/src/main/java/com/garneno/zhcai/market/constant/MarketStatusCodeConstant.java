/*
 * String status codes: "500" for internal errors and "999" for business errors.
 */
package com.garneno.zhcai.market.constant;

public class MarketStatusCodeConstant {
	/*************************公共状态码***********************/
	/** 服务器内部错误 */
	public static final String ERROR = "500";
	
	/** 业务异常 */
	public static final String BUSINESS_ERROR = "999";
}
