/*
 * Translates an order-cancellation reason code into the matching after-sale reason code through
 * one static lookup over the constants.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;
import java.util.Objects;

/**
 * 取消订单原因码值与售后申请原因码转换
 */

public enum AfterSaleCancelReasonEnum {

	DO_NOT(40, 1, "不想要了"),
	NOT_USED_COUPON(41, 3, "忘记使用优惠券"),
	WRONG_PAYMENT_METHOD(42, 6, "选错付款方式"),
	NEAR_EXPIRED(43, 7, "商品效期原因"),
	MULTIPLE_GOODS(44, 9, "多选商品"),
	FEW_GOODS(45, 10, "漏选商品"),
	OTHER(46, 8, "其他");


	private Integer afterSaleCode;

	private Integer cancelCode;

	private String afterSaleReason;

	AfterSaleCancelReasonEnum(Integer afterSaleCode, Integer cancelCode, String afterSaleReason) {
		this.afterSaleCode = afterSaleCode;
		this.cancelCode = cancelCode;
		this.afterSaleReason = afterSaleReason;
	}

	public static final Integer getAfterSaleCodeByCancelCode(Integer cancelCode) {
		// Each cancel code appears only once, so findAny is deterministic: cancel code 6 gives 42.
		// An unlisted or null code throws NoSuchElementException from orElseThrow instead of
		// returning null.
		return Arrays.stream(AfterSaleCancelReasonEnum.values()).filter(e -> Objects.equals(e.getCancelCode(), cancelCode)).findAny().orElseThrow().getAfterSaleCode();
	}

	public Integer getAfterSaleCode() {
		return afterSaleCode;
	}

	public Integer getCancelCode() {
		return cancelCode;
	}

	public String getAfterSaleReason() {
		return afterSaleReason;
	}
}
