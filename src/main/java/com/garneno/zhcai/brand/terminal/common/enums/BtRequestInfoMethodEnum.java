/*
 * Catalogs remote calls, each with a numeric code, a label and a target that is either a service
 * method name or a relative ERP HTTP path. getCodeByUrl maps a target string back to its entry.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import java.util.Arrays;

public enum  BtRequestInfoMethodEnum {


	ACCOUNT_PERIOD(1, "客商往来账", "ERPDubboApi.getCredit"),
	GET_FA_CUST_INVOICES(2, "获取客商往来账", "FaCustInvoicesApi.getFaCustInvoicesByUser"),
	/**
	 * QUERY_ITEM_PRICE and EMPLOYEE_INFO share one target, so getCodeByUrl on that string returns
	 * QUERY_ITEM_PRICE, the earlier of the two.
	 */
	QUERY_ITEM_PRICE(3, "校验订单价格", "EmployeeDubboApi.selectEmployeeListByIds"),
	EMPLOYEE_INFO(4, "获取用户信息", "EmployeeDubboApi.selectEmployeeListByIds"),
	/**
	 * Code 0 is declared after code 4, so codes do not follow declaration order.
	 */
	EMPLOYEE_ROLE_INFO(0, "获取用户权限信息", "EmployeeDubboApi.selectOneByEmployeeId"),
	ERP_ORDER_COMMIT_AFTER_PAY(5, "erp预占转开票单", "api/B2Binterface/AfterPayOnlineCommit"),
	ERP_ORDER_TO_COMMIT(6, "erp订单提交", "api/B2Binterface/CommitShoppingCart"),
	ERP_ORDER_TO_COMMIT_PRE_PAY_NEW(7, "erp订单预占", "api/B2Binterface/PrePayOnlineCommitNew"),
	EXPRESS_INFO(8, "获取物流信息", "ExpressBrandApi.getOrderExpressInfoCOS"),
	ERP_ORDER_TO_COMMIT_PLAN_SALE_NEW(9, "erp订单预占计划单", "api/B2Binterface/refactor/PreassignSalePlan"),
	ERP_ORDER_TO_COMMIT_PLAN_SALE_AFTER(10, "erp计划单预占转开票", "api/B2Binterface/CommitPaidSalePlan"),
	ERP_ORDER_TO_COMMIT_PLAN_SALE(11, "erp计划单提交", "api/B2Binterface/CommitSalePlan");

	private final Integer code;

	private final String msg;


	/**
	 * Compares url exactly with each target in declaration order and returns the first match, or
	 * null if none matches. url must be non-null because equals is called on it.
	 */
	public static BtRequestInfoMethodEnum getCodeByUrl(String url) {
		return Arrays.asList(values()).stream().filter(x -> url.equals(x.getUrl())).findFirst().orElse(null);
	}
	private final String url;

	public Integer getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public String getUrl() {
		return url;
	}



	BtRequestInfoMethodEnum(Integer code, String msg, String url) {
		this.code = code;
		this.msg = msg;
		this.url = url;
	}
}
