/*
 * Collects several unrelated code families for customer price strategies in one enum: customer
 * types, validity modes, save-validation messages, check types and size limits. Codes repeat
 * across families, with 1 used by four constants, so constants are picked by name and a code alone
 * does not identify one.
 */
package com.garneno.zhcai.item.config.enums;

import cn.hutool.core.util.ObjectUtil;

/**
 * 客户价格策略配置类型
 */
public enum CustPriceStrategyEnum {

	// 客户类型
	TYPE_ONE(1, "个人客户"),
	TYPE_TWO(2, "群体客户"),
	
	// 生效方式
	VALIDITY_ONE(1, "长期有效"),
	VALIDITY_TWO(2, "时间内有效"),
	
	/** 保存校验 */
	VALID_MSG_ONE(1, "策略名称不可为空"),
	VALID_MSG_TWO(2, ":该名称已存在"),
	VALID_MSG_THIRD(3, "请选择策略生效时间"),
	VALID_MSG_FOUR(4, "开始时间不可早于当前时间"),
	VALID_MSG_FIVE(5, "结束时间不可早于开始时间"),
	VALID_MSG_SIX(6, "参与客户不可为空"),
	VALID_MSG_SEVEN(7, "参与商品不可为空"),
	VALID_MSG_EIGHT(8, "参与策略商品核算成本价加点设置或者固定价格不可为空，请检查"),
	VALID_MSG_NINE(9, "不可超100个商品，请修改后保存"),
	VALID_MSG_TEN(10, "不可超100个客户，请修改后保存"),
	VALID_MSG_ELEVEN(11, "结束时间不可低于当前时间"),
	VALID_MSG_CHECK(12, "缺少校验类型参数"),
	VALID_MSG_PRICE(13, "固定价格必须大于0"),
	VALID_MSG_COST(14, "核算成本价加点范围为0.01~999.99"),


	/**校验类型
	 * 1：价格类型；2：核算成本价加点；3：固定价格*/
	VALID_CHECK_TYPE_PRICE(1, "价格类型"),
	VALID_CHECK_TYPE_COST(2, "核算成本价加点"),
	VALID_CHECK_TYPE_REGULAR(3, "固定价格"),
	
	// 个数限制: 100
	LIMIT_CUST_SIZE(100, "不可超100个客户"),
	/**
	 * The limit 100 is also written into the texts of VALID_MSG_NINE and VALID_MSG_TEN and of both
	 * limit names, so changing it needs those texts changed too.
	 */
	LIMIT_PROD_SIZE(100, "不可超100个商品"),
	;
	
	private Integer type;
	private String name;
	
	CustPriceStrategyEnum(Integer type, String name) {
		this.type = type;
		this.name = name;
	}

	public Integer getType() {
		return this.type;
	}

	public String getName() {
		return this.name;
	}

	/** 判断校验类型 */
	public static Boolean isContainCheckType(Integer checkType){
		if(ObjectUtil.isEmpty(checkType)){
			return false;
		}
		// True only for 1, 2 or 3 as defined by the VALID_CHECK_TYPE constants; null or any other
		// value, e.g. 4, gives false.
		if(!VALID_CHECK_TYPE_PRICE.getType().equals(checkType) && !VALID_CHECK_TYPE_COST.getType().equals(checkType)
				&& !VALID_CHECK_TYPE_REGULAR.getType().equals(checkType)){
			return false;
		}

		return true;
	}

}
