/*
 * Holds short string codes with a label and a remark, and finds a constant again by its key or its
 * value by scanning the declared constants in order. The setters change the same shared constant
 * instances that these lookups read.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

/**
 * 药九九的枚举类
 */
public enum SaleEnum {

	STORE_LIST_SORT_TYPE_OVERALLSCORE("0", "综合评分", "药九九-逛店铺-店铺列表排序类型"),
	STORE_LIST_SORT_TYPE_SALESNUMBER("1", "销售数量", "药九九-逛店铺-店铺列表排序类型"),
	STORE_LIST_SORT_TYPE_SHELVESNUMBER("2", "已上架数即在售商品数", "药九九-逛店铺-店铺列表排序类型"),
	LICENSE_ZBXY("R", "29", "质量保证协议");

	private String key;
	private String value;
	private String remark;

	SaleEnum(String key, String value) {
		this.key = key;
		this.value = value;
	}

	SaleEnum(String key, String value, String remark) {
		this.key = key;
		this.value = value;
		this.remark = remark;
	}

	/**
	 * Blank input (null, empty or whitespace) returns null before the scan. Matching is exact, so
	 * "1" returns STORE_LIST_SORT_TYPE_SALESNUMBER but " 1" returns null.
	 */
	public static SaleEnum getEnumByKey (String key){
		if(StringUtils.isBlank(key)) {
			return null;
		}
		for (SaleEnum enums : SaleEnum.values()) {
			if (enums.getKey().equals(key)) {
				return enums;
			}
		}
		return null;
	}

	public static SaleEnum getEnumByValue (String value){
		if(StringUtils.isBlank(value)) {
			return null;
		}
		for (SaleEnum enums : SaleEnum.values()) {
			if (enums.getValue().equals(value)) {
				return enums;
			}
		}
		return null;
	}

	public String getKey() {
		return key;
	}

	/**
	 * The new key is seen by every later getEnumByKey call.
	 */
	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
