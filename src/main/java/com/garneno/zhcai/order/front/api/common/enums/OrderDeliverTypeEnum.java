/*
 * Lists the counting categories for undelivered and problem orders, each with a code, a dayNum and
 * a label. getDayNumByCode streams over the constants and returns the dayNum of the one whose code
 * matches. The first three constants carry a dayNum equal to their code (1 to 3), and every other
 * constant carries 0. A null or unknown code returns null, so 0 and null mean different things to
 * callers.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 未发货及异常订单数统计类型
 * 01 超过24h未发货的订单数
 * 02 超过48h未发货订单
 * 03 超过72h未发货订单
 */
public  enum OrderDeliverTypeEnum {
    DAY1(1, 1, "超过24h未发货订单"),
    /**
     * Names and numbers differ here: DAY3 carries code 2 and dayNum 2, and DAY5 carries code 3 and
     * dayNum 3.
     */
    DAY3(2, 2, "超过48h未发货订单"),
    DAY5(3, 3, "超过72h未发货订单"),
    DAY100(100, 0, "配送超过5天订单数"),
    DAY200(200, 0, "订单异常物流"),
    DAY300(300, 0, "待退订单"),
    DAY400(400, 0, "订单投诉"),
    REFUND_24H_UNAUDITED(24001, 0, "超24小时未审核订单"),
    REFUND_24H_UNREFUNDABLE(24002, 0, "超24小时未退款订单"),
    ;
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

    public static Integer getDayNumByCode(Integer code) {
        if (null == code) {
            return null;
        }
        OrderDeliverTypeEnum[] enums = OrderDeliverTypeEnum.values();
        OrderDeliverTypeEnum orderDeliverTypeEnum = Arrays.asList(enums).stream().filter(orderDeliverTypeEnum1 -> Objects.equals(code, orderDeliverTypeEnum1.getCode())).findFirst().orElse(null);
        if (null != orderDeliverTypeEnum) {
            return orderDeliverTypeEnum.getDayNum();
        }
        return null;
    }
}
