/*
 * Maps message-sending scenarios for merchant activity sign-up to integer codes 0 to 9 and Chinese
 * texts; three static lookups scan values() in declaration order and return null when nothing
 * matches.
 */
package com.garneno.zhcai.cms.activity.enums;

import java.util.Arrays;

/**
 * 商家活动，报名状态，消息发送的枚举
 * 用户，发送消息的场景的枚举
 *
 */
public enum ActivityBusinessSendMessageTypeEnum {

	SUBIMIT_WAIT(0,"待报名"),
	SUBIMIT_SUCCESS(1,"报名成功"),
	AUDIT_WAIT(2,"待审核"),
	AUDIT_SUCCESS(3,"审核通过"),
	AUDIT_REJECT(4,"审核驳回"),
	SUBMIT_FAILTURE(5,"报名失败"),
	SUCCESS_TOTAL(6,"报名成功+审核通过"),
	UNABLE_SUBMIT_STATUS(7,"招商已结束，不能报名"),
	WAIT_STORE_PAYMENT(8,"待店铺付款"),
	WAIT_PLATFORM_CONFIRMATION(9,"支付凭证上传成功，待平台确认")
	;

	private Integer code;

	private String msg;

	ActivityBusinessSendMessageTypeEnum(Integer code , String msg) {
		this.code = code;
		this.msg = msg;
	}

	public static Integer getCode(String msg) {
		for (ActivityBusinessSendMessageTypeEnum enums : values()) {
			// The constant's text is the receiver of equals, so a null argument finds no match and
			// the method returns null.
			if (enums.getMsg().equals(msg)) {
				return enums.code;
			}
		}
		return null;
	}

	public static String getMsg(Integer code) {
		for (ActivityBusinessSendMessageTypeEnum enums : values()) {
			// For example, getMsg(4) returns the AUDIT_REJECT text; a null or unknown code returns
			// null.
			if (enums.getCode().equals(code)) {
				return enums.msg;
			}
		}
		return null;
	}

	/**
	 * 根据code获取对应的枚举类
	 * @param status
	 * @return 对应的枚举类，没有找到则返回null
	 */
	public static ActivityBusinessSendMessageTypeEnum getActivityBusinessAuditStatusEnumByCode(Integer status) {
		// Matches the same way as getMsg but returns the constant itself; each code appears once,
		// so findFirst picks the only match.
		return Arrays.stream(ActivityBusinessSendMessageTypeEnum.values())
				.filter(enums -> enums.getCode().equals(status))
				.findFirst()
				.orElse(null);
	}

	public Integer getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
