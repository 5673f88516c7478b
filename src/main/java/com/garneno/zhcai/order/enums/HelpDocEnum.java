/*
 * Holds the front-end route path of each help document page, one per home overview or
 * field-performance view, and exposes it through getDocUrl.
 */
package com.garneno.zhcai.order.enums;

/**
 * 帮助文档地址
 * @ClassName HelpDocEnum
 */
public enum HelpDocEnum {
	HOME_INNER("/#/homeOverviewInner"),  // 内勤首页概览
	HOME_INNER2("/#/homeOverviewInner2"),
	HOME_OUT("/#/homeOverviewOut"),   // 外勤首页概览
	HOME_PARTNER("/#/homeOverviewPartner"),  // 合作伙伴首页概览
	OUT_PERF("/#/outPerformance"),   // 外勤-个人业绩
	OUT_PERF_CUST("/#/outPerformanceCust"),   // 外勤-个人业绩-本月新增客户详情
	OUT_PERF_PROD("/#/outPerformanceProduct"),   // 外勤-个人业绩-本月新增商品详情
 ;
	private String docUrl;

	HelpDocEnum(String docUrl){
		this.docUrl = docUrl;
	}

	public String getDocUrl() {
		return docUrl;
	}

	/**
	 * This changes the one shared constant, so every later getDocUrl call in the JVM returns the
	 * new path.
	 */
	public void setDocUrl(String docUrl) {
		this.docUrl = docUrl;
	}
}
