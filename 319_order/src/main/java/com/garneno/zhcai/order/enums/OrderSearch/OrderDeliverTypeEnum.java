/*
 * Maps search filter codes to a day count and a Chinese label. getDayNumByCode scans values() in
 * declaration order and returns the dayNum of the first constant whose code equals the argument.
 * It returns null for a null or unmatched code. Every constant from code 100 up carries dayNum 0,
 * so those codes yield 0 rather than null.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import java.util.Arrays;
import java.util.Objects;

public enum OrderDeliverTypeEnum {

    DAY1(1,1,"超时24h未揽收订单"),
    DAY3(2,2,"超时48h未揽收订单"),
    DAY5(3,3,"超时72h未揽收订单"),
    DAY100(100,0,"配送超过5天订单数"),
    DAY200(200,0,"订单异常物流"),
    DAY300(300,0,"待退订单"),
    DAY400(400,0,"订单投诉"),
    REFUND_24H_UNAUDITED(24001,0,"超24小时未审核订单"),
    REFUND_24H_UNREFUNDABLE(24002,0,"超24小时未退款订单");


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

    /**
     * Enum constants are JVM-wide singletons, so this setter and the others below change the value
     * seen by every caller.
     */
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
     * Example: code 2 gives DAY3 and returns 2; code 24001 returns 0; code 7 returns null.
     */
    public static Integer getDayNumByCode(Integer code){
        if(null == code){
            return null;
        }
        OrderDeliverTypeEnum[] enums=OrderDeliverTypeEnum.values();
        OrderDeliverTypeEnum orderDeliverTypeEnum = Arrays.asList(enums).stream()
                .filter(orderDeliverTypeEnum1 -> Objects.equals(code, orderDeliverTypeEnum1.getCode()))
                .findFirst().orElse(null);
        if(null != orderDeliverTypeEnum){
            return orderDeliverTypeEnum.getDayNum();
        }
        return null;
    }
}
