/*
 * Names order status codes with display names; the codes are not consecutive (4, 7, 8, 9, 14) and
 * declaration order differs from numeric order, so compare by getStatus, not ordinal.
 */
package com.garneno.zhcai.open.enums;

public enum OrderStatusEnum {
	//审核通过
	APPROVED(4, "审核通过"),
	//待发货
	TO_SHIPPED(7, "待发货"),

	CANCELLED(14, "已取消"),
	//部分发货
	PART_SHIPPED(8, "部分发货"),
	//全部发货
	ALL_SHIPPED(9, "全部发货");


	private final Integer status;
	private final String name;


	public Integer getStatus() {
		return status;
	}

	public String getName() {
		return name;
	}

	OrderStatusEnum(Integer status, String name) {
		this.status = status;
		this.name = name;
	}

}
