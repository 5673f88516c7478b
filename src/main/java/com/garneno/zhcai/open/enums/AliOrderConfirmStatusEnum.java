/*
 * Four acks push outcomes, each an int code from 1 to 4. Each description also says whether the
 * push needs a retry, or configuration before a retry.
 */
package com.garneno.zhcai.open.enums;

/**
 * Description:阿里订单acks推送结果枚举
 *
 */
public enum AliOrderConfirmStatusEnum {
	SUCCESS(1,"推送成功"),
	EVENT_ERROR(2,"消息数据异常 -- 无需重试"),
	DATA_CHECK_ERROR( 3,"开放平台数据校验异常 -- 需配置相应消息后重试"),
	PUSH_ERROR(4,"推送异常 -- 需重新推送"),
    ;
	//值
	private int val;
	//描述
	private String desc;
	
	public int getVal() {
		return val;
	}
	public String getDesc() {
		return desc;
	}
	AliOrderConfirmStatusEnum(int val, String desc) {
		this.val=val;
		this.desc=desc;
	}
}
