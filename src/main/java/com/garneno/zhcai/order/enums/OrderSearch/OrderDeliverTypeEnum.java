/*
 * Maps integer order-search codes to a day count and a display message, and looks up the day count
 * by code through getDayNumByCode. Each code appears once, so a lookup matches at most one
 * constant. The setters change the single shared constant, so a change is seen by every caller in
 * the JVM.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import java.util.Arrays;
import java.util.Objects;

public enum OrderDeliverTypeEnum {

    /**
     * Only the first three constants carry a nonzero dayNum, equal to their code; every later
     * constant uses 0.
     */
    DAY1(1,1,"24-48h"),
    DAY3(2,2,"48-72h"),
    DAY5(3,3,"超72h"),
    DAY100(100,0,"配送超过5天订单数"),
    DAY200(200,0,"订单异常物流"),
    DAY201(201,0,"无物流号"),
    DAY202(202,0,"重复物流号"),
    DAY203(203,0,"异常轨迹"),
    DAY300(300,0,"待退订单"),
    DAY400(400,0,"订单投诉"),
    NOT_INVOICE(500,0,"未开票订单数"),
    NOT_INVOICE_URGENT(600,0,"未开票加急订单数"),
    /**
     * These reuse the messages of the first two constants but have separate codes, 700 and 800, so
     * lookups stay distinct.
     */
    DAY24_TO_48_DELIVERY_TIMEOUT(700,0,"24-48h"),
    DAY48_TO_72_DELIVERY_TIMEOUT(800,0,"48-72h"),
    DAY72_DELIVERY_TIMEOUT(900,0,"超过72h"),
    REFUND_24H_UNAUDITED(24001,0,"超24小时未审核订单"),
    REFUND_24H_UNREFUNDABLE(24002,0,"超24小时未退款订单"),
    DAMAGE_PRODUCT(30000,0,"破损件"),

    ;

    Integer code;

    Integer dayNum;

    String message ;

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
     * Returns null for a null or unknown code. For example, code 2 matches DAY3 and gives 2, code
     * 700 gives 0, and code 5 gives null.
     */
    public static Integer getDayNumByCode(Integer code){
        if(null == code){
            return null;
        }
        OrderDeliverTypeEnum[] enums = OrderDeliverTypeEnum.values();
        // Objects.equals compares the boxed Integer values, not their references, so codes above
        // the Integer cache still match.
        OrderDeliverTypeEnum orderDeliverTypeEnum = Arrays.asList(enums).stream().filter(t -> Objects.equals(code,t.getCode())).findFirst().orElse(null);
        if(null != orderDeliverTypeEnum){
            return orderDeliverTypeEnum.getDayNum();
        }
        return null;
    }
}
