package com.garneno.zhcai.order.front.api.orderprovider.res;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 客户应收账款对象
 */
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Data
public class CustArrearCO implements Serializable {
	/**
	 * 协议组织
	 */
	private String newGroupCustNo;
	/**
	 * 分公司标识
	 */
	private String branchId;
	/**
	 * 客户业务实体
	 */
	private String ouId;
	/**
	 * 客户内码
	 */
	private String custId;
	/**
	 * 客户用途
	 */
	private String usageId;
	/**
	 * 应收账款
	 */
	private BigDecimal accountReceivable;
	/**
	 * 逾期履约金额
	 */
	private BigDecimal overfulfilAmount;
	/**
	 * 逾期金额
	 */
	private BigDecimal overdueAmount;
}
