/*
 * Catalogues the order notifications the system can send. Each constant holds five strings in the
 * constructor's order: a bean name, a Chinese display name, and the template codes for the in-app
 * message, push and SMS channels. An empty string marks a channel the message does not use; for
 * example, the customer-service cancel entries carry only an SMS code. Bean names repeat across
 * constants, so a bean name alone does not identify a constant. The setters change state on the
 * shared enum singletons.
 */
package com.garneno.zhcai.order.enums.msg;

public enum OrderMsgEnum {
	/**订单消息－取消订单退款*/
	B2B_ORDER_CANCEL_REFUND                     		("ORDER_REFUND_MSG","取消订单退款","B2B_ORDER_CANCEL_REFUND_INMSG","B2B_ORDER_CANCEL_REFUND_PUSH","B2B_ORDER_CANCEL_REFUND_SMS"),

	/**订单消息－取消订单退款完成*/
	B2B_ORDER_CANCEL_REFUND_COMPLETE                    ("ORDER_REFUND_MSG","取消订单退款完成","B2B_ORDER_CANCEL_REFUND_COMPLETE_INMSG","B2B_ORDER_CANCEL_REFUND_COMPLETE_PUSH","B2B_ORDER_CANCEL_REFUND_COMPLETE_SMS"),

	/**订单消息－提交失败退款*/
	B2B_ORDER_COMMIT_FAIL_REFUND                        ("ORDER_REFUND_MSG","提交失败退款","B2B_ORDER_COMMIT_FAIL_REFUND_INMSG","B2B_ORDER_COMMIT_FAIL_REFUND_PUSH","B2B_ORDER_COMMIT_FAIL_REFUND_SMS"),

	/**订单消息－提交失败退款完成*/
	B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE               ("ORDER_REFUND_MSG","提交失败退款完成","B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_INMSG","B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_PUSH","B2B_ORDER_COMMIT_FAIL_REFUND_COMPLETE_SMS"),

	/** 售后单 - 平台审核售后通过 */
	B2B_ORDER_RETURN_ITEM_APPROVED						("ORDER_RETURN_ITEM_MSG","审核售后单审核通过","B2B_ORDER_RETURN_ITEM_APPROVED_INMSG","B2B_ORDER_RETURN_ITEM_APPROVED_PUSH","B2B_ORDER_RETURN_ITEM_APPROVED_SMS"),

	/** 售后单 - 第三方平台审核售后通过 */
	B2B_ORDER_RETURN_TRIPARTITE_APPROVED			    ("ORDER_RETURN_ITEM_MSG","审核售后单审核通过","B2B_ORDER_RETURN_TRIPARTITE_APPROVED_INMSG","B2B_ORDER_RETURN_TRIPARTITE_APPROVED_PUSH","B2B_ORDER_RETURN_TRIPARTITE_APPROVED_SMS"),

	/** 售后单 - 审核售后单未通过 */
	B2B_ORDER_RETURN_ITEM_AUDIT_FAIL						("ORDER_RETURN_ITEM_MSG","售后申请审核未通过","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_INMSG","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_PUSH","B2B_ORDER_RETURN_ITEM_AUDIT_FAIL_SMS"),

	/** 售后单 - 售后已签收 */
	B2B_ORDER_RETURN_ITEM_SIGNED							("ORDER_RETURN_ITEM_MSG","售后已签收","B2B_ORDER_RETURN_ITEM_SIGNED_INMSG","B2B_ORDER_RETURN_ITEM_SIGNED_PUSH","B2B_ORDER_RETURN_ITEM_SIGNED_SMS"),

	/** 仲裁 - 给B2B发消息 */
	B2B_ORDER_ARBITRATION_B2B_SIGNED						("ORDER_ARBITRATION_MSG","仲裁通知","ARBITRATION_B2B_SMS","ARBITRATION_B2B_PUSH",""),

	/** 仲裁 - 给superhub发消息 */
	B2B_ORDER_ARBITRATION_SH_SIGNED						("ORDER_ARBITRATION_MSG","仲裁通知","ARBITRATION_SH_SMS","",""),

	/**
	 * Shares the bean name ORDER_REFUND_FREIGHT with REFUND_FREIGHT_AMOUNT_DEFEATED; the two
	 * differ only in their display name and template codes.
	 */
	REFUND_FREIGHT_AMOUNT_SUCCESS            		("ORDER_REFUND_FREIGHT","仅退运费消息审核通知-成功","REFUND_FREIGHT_AMOUNT_SUCCESS_IN","REFUND_FREIGHT_AMOUNT_SUCCESS_PUSH","REFUND_FREIGHT_AMOUNT_SUCCESS_SMS"),

	/** 取消订单下发erp失败 */
	CANCEL_ORDER_STATUS_FAIL("CANCEL_ORDER_STATUS_FAIL","取消订单下发erp-失败","CANCEL_FAIL_ZNX","CANCEL_FAIL_PUSH","CANCEL_FAIL_DX"),

	/** 取消订单下发erp成功 */
	CANCEL_ORDER_STATUS_SUCC("CANCEL_ORDER_STATUS_SUCC","取消订单下发erp-成功","CANCEL_SUCC_ZNX","CANCEL_SUCC_PUSH","CANCEL_SUCC_DX"),

	/** 未发货售后申请 */
	NO_OUT_RETURN_APPLY("NO_OUT_RETURN_APPLY","未发货售后申请","NO_OUT_RETURN_ZNX","NO_OUT_RETURN_PUSH","NO_OUT_RETURN_DX"),

	/** 本地化校验部分失败部分退款 */
	LOCAL_CHECK_PART_REFUND("LOCAL_CHECK_PART_REFUND","本地化校验部分失败部分退款","LOCAL_CHECK_PART_REFUND_ZNX","LOCAL_CHECK_PART_REFUND_PUSH","LOCAL_CHECK_PART_REFUND_DX"),

	/** 本地化校验失败取消订单 */
	LOCAL_CHECK_CANCEL("LOCAL_CHECK_CANCEL","本地化校验失败取消订单","LOCAL_CHECK_CANCEL_ZNX","LOCAL_CHECK_CANCEL_PUSH","LOCAL_CHECK_CANCEL_DX"),

	/** 自动撤销成功 */
	AUTO_REVOKE_RETURN_SUCCESS("AUTO_REVOKE_RETURN_SUCCESS","自动撤销成功","AUTO_REVOKE_RETURN_SUCCESS_ZNX","AUTO_REVOKE_RETURN_SUCCESS_PUSH",""),

	/** 自动撤销开始 */
	AUTO_REVOKE_RETURN_START("AUTO_REVOKE_RETURN_START","自动撤销开始","AUTO_REVOKE_RETURN_START_ZNX","AUTO_REVOKE_RETURN_START_PUSH",""),


	/** 客服取消订单，通知客户**/
	CANCEL_ORDER_CUS_SERVICE_INITIATE("CANCEL_ORDER_CUS_SERVICE_INITIATE","客服取消订单通知客户","","","SF_CANCEL_ORDER_DX"),
	/** 客服取消订单有倒计时通知客户 */
	CANCEL_ORDER_CUS_SERVICE_TIME_INITIATE("CANCEL_ORDER_CUS_SERVICE_TIME_INITIATE","客服取消订单有倒计时通知客户","","","SF_CANCEL_ORDER_TIME_DX"),

	/**
	 * Failure counterpart of REFUND_FREIGHT_AMOUNT_SUCCESS, which has the same bean name and
	 * parallel template codes.
	 */
	REFUND_FREIGHT_AMOUNT_DEFEATED            		("ORDER_REFUND_FREIGHT","仅退运费消息审核通知-失败","REFUND_FREIGHT_AMOUNT_DEFEATED_IN","REFUND_FREIGHT_AMOUNT_DEFEATED_PUSH","REFUND_FREIGHT_AMOUNT_DEFEATED_SMS"),

	/** 三方订单部分发货通知 */
	THREE_OUT_ORDER_OPEN("","三方-订单部分发货通知","THREE_OUT_ORDER_OPEN_ZNX","THREE_OUT_ORDER_OPEN_PUSH",""),

	/**
	 * The semicolon ends the constant list; Java accepts the trailing comma after the last
	 * constant, so new entries can be added above this line.
	 */
	;
	private String beanName;
	/**
	 * This display label is separate from Enum.name(): getName() returns the Chinese text, while
	 * name() still returns the constant identifier, such as LOCAL_CHECK_CANCEL.
	 */
	private String name;
	private String inMsgTemplateCode;
	private String pushTemplateCode;
	private String smsTemplateCode;
    /**
     * Arguments are positional, so swapping two template codes in a constant silently sends that
     * message on the wrong channel's template.
     */
    private OrderMsgEnum(String beanName,String name,String inMsgTemplateCode,String pushTemplateCode,String smsTemplateCode) {
        this.beanName = beanName;
        this.name = name;
        this.inMsgTemplateCode = inMsgTemplateCode;
        this.pushTemplateCode = pushTemplateCode;
        this.smsTemplateCode = smsTemplateCode;
    }
    public String getBeanName() {
		return beanName;
	}

	/**
	 * Each enum constant exists once per JVM, so a value set here is what every later caller of
	 * that constant's getter sees for the rest of the process.
	 */
	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Returns an empty string rather than null for constants that have no in-app template; the
	 * push and SMS getters behave the same way.
	 */
	public String getInMsgTemplateCode() {
		return inMsgTemplateCode;
	}
	public void setInMsgTemplateCode(String inMsgTemplateCode) {
		this.inMsgTemplateCode = inMsgTemplateCode;
	}
	public String getPushTemplateCode() {
		return pushTemplateCode;
	}
	public void setPushTemplateCode(String pushTemplateCode) {
		this.pushTemplateCode = pushTemplateCode;
	}

	public String getSmsTemplateCode() {
		return smsTemplateCode;
	}

	/**
	 * Like every setter here, this replaces the field on the single shared constant, not on a
	 * copy.
	 */
	public void setSmsTemplateCode(String smsTemplateCode) {
		this.smsTemplateCode = smsTemplateCode;
	}
}
