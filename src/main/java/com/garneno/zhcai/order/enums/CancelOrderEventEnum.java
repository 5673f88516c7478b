/*
 * Enumerates the progress states of an order cancellation, from in progress through coupon, reward
 * and refund returns to done or failed. Each state has an integer type and a text, and
 * getNameByType maps a type to its text.
 */
package com.garneno.zhcai.order.enums;

/**
 * 
 * <b>Description:</b> 取消订单场景 0-取消中  1-取消完成-2-正在退优惠券和奖励金 3-成功退回奖励金 4-成功退回优惠券 5-退款中 6-已退款<br/> 
 * @ClassName CancelOrderEventEnum
 */
public enum CancelOrderEventEnum {
	CANCEL_ING(0,"取消中"),
	CANCEL_DONE(1,"取消完成"),
	BACK_YHQ_JLJ_ING(2,"正在退优惠券"),
	BACK_JLJ_DONE(3,"成功退回奖励金"),
	BACK_YHQ_DONE(4,"成功退回优惠券"),
	BACK_AMOUNT_ING(5,"退款中"),
	BACK_AMOUNT_DONE(6,"已退款"),
	BACK_WALLET_DONE(7,"已退款到余额"),
	CANCEL_FAIL(8,"取消失败");
	/** 状态 **/
	private Integer type;
	/** 名称 **/
	private String msg;

	CancelOrderEventEnum(Integer type, String msg) {
		this.type = type;
		this.msg = msg;
	}
	
	public static String getNameByType(Integer type) {
		String name = "";
		for (CancelOrderEventEnum obj : CancelOrderEventEnum.values()) {
			// The comparison calls equals on the constant's Integer, so a null type matches
			// nothing. An unknown or null type returns the initial empty string. For example 7
			// gives 已退款到余额 and 9 gives "".
			if (obj.getType().equals(type)) {
				name = obj.getMsg();
                return name;
			}
		}
		return name;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
