/*
 * Maps a type key to two search index names, one for normal access and one for bulk operations.
 * Both static lookups scan the constants linearly and compare each type with equals.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.ex.util.AssertUtil;

public enum OrderESIndexEnum {
	/**
	 * Every constant currently uses the same string for name and bulkName, so both lookups return
	 * the same value for a given type.
	 */
	ORDER_MAIN("ORDER_MAIN","jzzc-order-main","jzzc-order-main"),
	ORDER_DETAIL("ORDER_DETAIL","jzzc-order-detail","jzzc-order-detail"),
	ORDER_BACK_DETAIL("ORDER_BACK_DETAIL","jzzc-order-back-detail","jzzc-order-back-detail");
	

	private String type;
	private String name;
	private String bulkName;
	
	private OrderESIndexEnum(String type,String name,String bulkName) {
		this.type=type;
		this.name=name;
		this.bulkName=bulkName;
	}

	public String getType() {
		return type;
	}
	
	public static String getIndexName(String type) throws BusinessException {
		AssertUtil.isEmpty(type, "订单ES索引类型不能为空");
		for (OrderESIndexEnum value : OrderESIndexEnum.values()) {
			// The match is exact and case-sensitive, so "order_main" finds nothing.
			if(value.getType().equals(type)) {
				return value.getName();
			}
		}
		// An unmatched type gives an empty string rather than null, so callers must check for an
		// empty result before using it as an index name.
		return "";
	}
	public static String getBulkIndexName(String type) throws BusinessException {
		AssertUtil.isEmpty(type, "订单ES索引类型不能为空");
		for (OrderESIndexEnum value : OrderESIndexEnum.values()) {
			if(value.getType().equals(type)) {
				return value.getBulkName();
			}
		}
		return "";
	}

	public String getName() {
		return name;
	}

	public String getBulkName() {
		return bulkName;
	}
	
}
