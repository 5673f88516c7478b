/*
 * Maps customer-level module types to a display name and a string code. Static lookups go in
 * either direction by scanning all constants in declaration order and return null when nothing
 * matches.
 */
package com.garneno.zhcai.cms.app.store.entrance.enums;

/**
 * 客户级别模块类型枚举
 */
public enum CmsCustTypeModuleTypeEnum {
	APP_STORE_MULTICOLUMN_IMAGE("app店铺多列图片","7"),
	APP_STORE_MULTICOLUMN_COMMODITY("app店铺多列商品","9"),
	APP_STORE_TITLE("app店铺标题","17"),
	APP_STORE_BANNER("app店铺轮播图","134"),
	APP_STORE_SPECIALPERFORMANCE("app店铺专场","301"),
	APP_STORE_COUPON("app店铺优惠券","430"),
	APP_STORE_INDEX("app首页保存对象","620"),
	PC_STORE_COUPON("pc店铺优惠券","431"),
	PC_STORE_TEXT("pc店铺文本","560"),
	PC_STORE_ONE_ITEM_GROUP("pc店铺商品组合1","570"),
	PC_STORE_TWO_ITEM_GROUP("pc店铺商品组合2","580"),
	PC_STORE_TITLE("pc店铺标题","590"),
	PC_STORE_MULTUIIMAGE("pc店铺多列图片","600"),
	PC_STORE_BANNER("pc店铺轮播图","602"),
	PC_STORE_ITEM("pc店铺商品","610"),
	PC_STORE_BASIC_INFO("pc店铺基础信息","630"),
	PC_STORE_ADVERT("pc店铺广告","640"),
	STORE_TITLE_TEXT("店铺标题文本", "790"),
	;

	private String code;
	private String name;

	/**
	 * The constructor takes the name before the code, the reverse of the field order. New
	 * constants must list the display name first.
	 */
	CmsCustTypeModuleTypeEnum(String name, String code) {
		this.code = code;
		this.name = name;
	}
	/**
	 * Matches the exact text with equals, so getCode("app店铺标题") returns "17". A null name finds no
	 * match and returns null.
	 */
	public static String getCode(String name){
		for (CmsCustTypeModuleTypeEnum cmsCustTypeModuleTypeEnum : CmsCustTypeModuleTypeEnum.values()) {
			if (cmsCustTypeModuleTypeEnum.getName().equals(name)) {
				return cmsCustTypeModuleTypeEnum.code;
			}
		}
		return null;
	}
	/**
	 * Codes are compared as strings, so getName("9") returns "app店铺多列商品" but "09" matches nothing
	 * and returns null. A null code also returns null.
	 */
	public static String getName(String code) {
		for (CmsCustTypeModuleTypeEnum cmsCustTypeModuleTypeEnum : CmsCustTypeModuleTypeEnum.values()) {
			if (cmsCustTypeModuleTypeEnum.getCode().equals(code)) {
				return cmsCustTypeModuleTypeEnum.name;
			}
		}
		return null;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}
}
