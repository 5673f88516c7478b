/*
 * Lists order-search categories, each with a code, a dayNum and a display label. getDayNumByCode
 * turns a code into its dayNum by scanning the constants. The setters change the shared constants
 * themselves, so an edit is seen by every later lookup.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import java.util.Arrays;
import java.util.Objects;

public enum OrderDeliverTypeEnum {

	DAY1(1, 1, "24-48h"),
	DAY3(2,2, "48-72h"),
	DAY5(3,3, "超72h"),

	/**
	 * Only DAY1, DAY3 and DAY5 have a nonzero dayNum (1 to 3); every category from here on uses 0.
	 */
	DAY100(100,0, "配送超过5天订单数"),

	DAY200(200,0, "订单异常物流"),
	DAY201(201,0, "无物流号"),
	DAY202(202,0, "重复物流号"),
	DAY203(203,0, "异常轨迹"),

	DAY300(300,0, "待退订单"),

	DAY400(400,0, "订单投诉"),

	NOT_INVOICE(500,0, "未开票订单数"),
	NOT_INVOICE_URGENT(600,0, "未开票加急订单数"),
	REFUND_24H_UNAUDITED(24001,0, "超24小时未审核订单"),
	REFUND_24H_UNREFUNDABLE(24002,0, "超24小时未退款订单"),
	DAMAGE_PRODUCT(30000,0, "破损件");

    Integer code;
	Integer dayNum;
    String message;

	OrderDeliverTypeEnum(Integer code, Integer dayNum, String message) {
        this.code = code;
        this.dayNum = dayNum;
        this.message = message;
    }

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getDayNum() {
		return dayNum;
	}

	public void setDayNum(Integer dayNum) {
		this.dayNum = dayNum;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Returns null when code is null or when no constant has that code. For example, 2 returns 2
	 * and 500 returns 0.
	 */
	public static Integer getDayNumByCode(Integer code){
		if(null == code){
			return null;
		}
		OrderDeliverTypeEnum[] enums = OrderDeliverTypeEnum.values();
		OrderDeliverTypeEnum orderDeliverTypeEnum = Arrays.asList(enums).stream().filter(orderDeliverTypeEnum1 -> Objects.equals(code,orderDeliverTypeEnum1.getCode()))
				.findFirst().orElse(null);
		if(null != orderDeliverTypeEnum){
			return orderDeliverTypeEnum.getDayNum();
		}
		return null;
	}
 }
