/*
 * Lists the customer sync jobs as constants, each with a type number, a source number shared by
 * related jobs, and a text description.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * @Description dt客户同步数据枚举
 */
public enum DtCustomerSyncType {
	/**
	 * type runs 1 to 7 without gaps, source takes only 1, 3 and 4, and this constant shares its
	 * description with CUSTOME_STATIS_RORIGINAL.
	 */
	CUSTOME_RORIGINAL(1,1, "会员中心-同步原始数据"),
	CUSTOME_RORIGINAL_CONVERT(2,1, "会员中心-原始数据转换到灯塔数据"),
	CUSTOME_STATIS_RORIGINAL(3,1, "会员中心-同步原始数据"),
	CUSTOME_STATIS_RORIGINAL_CONVERT(4,1, "会员中心-同步客户原始销售数据"),
	CUSTOM_BIGDATA_RORIGINAL(5,3, "大数据中心-同步原始数据"),
	CUSTOM_BIGDATA_CONVERT(6,3, "大数据中心-原始数据转换到灯塔数据"),
	CUSTOM_BIGDATA_RORIGINAL_HAND(7,4, "大数据中心-同步原始数据(手动同步，已开户)");
	/**
	 * 类型值
	 */
	private Integer type;
	/**
	 * 数据来源
	 */
	private Integer source;
	/**
	 *描述
	 */
	private String description;

	/**
	 * Takes primitive ints, so neither number can be null.
	 */
	DtCustomerSyncType(int type,int source, String description) {
		this.type = type;
		this.source = source;
		this.description = description;
	}

	public Integer getType() {
		return type;
	}

	public Integer getSource() {
		return source;
	}

	public String getDescription() {
		return description;
	}

}
