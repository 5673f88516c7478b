/*
 * Carries an order's code, audit state, group-buy and store ids, salesman-item flag, pay-activity
 * status and platform id. Lombok generates accessors, equals/hashCode, and no-args and all-args
 * constructors, the latter taking fields in declaration order.
 */
package com.garneno.zhcai.order.co;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@Data
@NoArgsConstructor
public class ToPayOrderCO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 订单编号
	 */
	private String orderCode;
	/**
	 * 是否审单完毕0未审核 1审核完毕 审核提示
	 */
	private Integer isAudit;
	/**
	 * 拼团活动id
	 */
	private Long spellGroupId;

	private Long storeId;
	/**
	 * 是否下过 任意一个业务员 商品一次
	 */
	private Integer salesmanItemFlag;
	/**
	 * 支付有礼活动状态（0：未开始  1：进行中  2：已结束）
	 */
	private Integer payActivityStatus;
	/**
	 * 平台ID
	 */
	private Integer platformId;
}
