/*
 * Defines internal order states, each with a code and label, and maps each one to a coarser
 * display state that has its own code and label. Several internal states share a display state, so
 * lookups run both ways: display code to internal codes, internal code to display code, and all
 * states grouped by display code. Jackson writes each constant as an object of its properties.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum OrderStateEnum {

	/**
	 * The third argument is the display code. Display codes 0, 1 and 2 hold one state each, 3
	 * holds states 5 and 6, and 4 holds states 4, 7 and 8.
	 */
	TO_PAY(1, "待支付", 0, "待支付"),
	APPROVED(2, "审核通过", 1, "待处理"),
	TO_SHIPPED(3, "待发货", 2, "待发货"),
	FAILED_ERP(4, "下发ERP失败", 4, "已取消"),
	PART_SHIPPED(5, "部分发货", 3, "已发货"),
	ALL_SHIPPED(6, "全部发货", 3, "已发货"),
	ALL_RED(7, "全部冲红", 4, "已取消"),
	ERP_DEL(8, "ERP删除", 4, "已取消");

	private Integer orderState;
	private String orderStateName;

	private Integer displayOrderState;
	private String displayOrderStateName;

	OrderStateEnum(Integer orderState, String orderStateName, Integer displayOrderState, String displayOrderStateName) {
		this.orderState = orderState;
		this.orderStateName = orderStateName;
		this.displayOrderState = displayOrderState;
		this.displayOrderStateName = displayOrderStateName;
	}

	public Integer getOrderState() {
		return orderState;
	}

	public String getOrderStateName() {
		return orderStateName;
	}

	public Integer getDisplayOrderState() {
		return displayOrderState;
	}

	public String getDisplayOrderStateName() {
		return displayOrderStateName;
	}

	/**
	 * Keeps declaration order, so display code 4 yields [4, 7, 8]; an unknown or null code yields
	 * an empty list.
	 */
	public static List<Integer> getStateByDisPlayCode(Integer displayOrderState) {
		List<Integer> codeList = Arrays.asList(values()).stream().filter(x -> x.getDisplayOrderState().equals(displayOrderState)).map(x -> x.getOrderState()).collect(Collectors.toList());
		return codeList;
	}
	public static List<OrderStateEnum> getEnums() {

		return Arrays.asList(values());
	}
	/**
	 * Returns the display code of the matching state, e.g. state 6 gives 3, or null for an unknown
	 * or null state.
	 */
	public static Integer getDisPlayCodeByState(Integer state) {
		for (OrderStateEnum e : values()) {
			if (e.getOrderState().equals(state)) {
				return e.getDisplayOrderState();
			}
		}
		return null;
	}
	public static   Map<Integer,List<OrderStateEnum>> getEnumGroup() {
		// Builds a new map on each call. Each list keeps declaration order, so key 3 maps to
		// [PART_SHIPPED, ALL_SHIPPED].
		Map<Integer,List<OrderStateEnum>> collect = Arrays.stream(values()).collect(Collectors.groupingBy(x -> x.getDisplayOrderState()));
		return collect;
	}

	public static OrderStateEnum getEnum(Integer code) {
		for (OrderStateEnum e : values()) {
			if (e.getOrderState().equals(code)) {
				return e;
			}
		}
		return null;
	}
}
