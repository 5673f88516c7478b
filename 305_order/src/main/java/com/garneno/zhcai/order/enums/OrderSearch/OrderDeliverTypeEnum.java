/*
 * Maps a numeric filter code for order-monitoring categories to a day count and a display label.
 * getDayNumByCode scans the constants in declaration order and returns the day count of the first
 * one whose code matches.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import java.util.Arrays;
import java.util.Objects;

public enum OrderDeliverTypeEnum {

    /**
     * Only codes 1, 2 and 3 carry a nonzero day count, and it equals the code itself; every other
     * constant carries 0.
     */
    DAY1(1,1,"超过24h未发货订单"),
    DAY3(2,2,"超过48h未发货订单"),
    DAY5(3,3,"超过72h未发货订单"),
    DAY100(100,0,"配送超过5天订单数"),
    DAY200(200,0,"订单异常物流"),
    DAY300(300,0,"待退订单"),
    DAY400(400,0,"订单投诉"),
    NOT_INVOICE(500,0,"未开票订单数"),
    NOT_INVOICE_URGENT(600,0,"未开票加急订单数"),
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
     * Each constant is one shared instance, so a setter changes the value that every later lookup
     * sees.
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


    //根据code 获取对应的dayNum，未匹配时返回null
    public static Integer getDayNumByCode(Integer code) {
        // A null code skips the scan and returns null.
        if(null == code) {
            return null;
        }
        // Objects.equals compares Integer values rather than references, so codes outside the
        // small Integer cache, such as 24001, still match.
        OrderDeliverTypeEnum[] enums = OrderDeliverTypeEnum.values();
        OrderDeliverTypeEnum orderDeliverTypeEnum = Arrays.asList(enums).stream()
                .filter(orderDeliverTypeEnum1 -> Objects.equals(code, orderDeliverTypeEnum1.getCode()))
                .findFirst()
                .orElse(null);

        // A match can yield 0, as for code 100, so callers must tell 0 apart from null. For
        // example, code 2 finds DAY3 and returns 2.
        if(null != orderDeliverTypeEnum) {
            return orderDeliverTypeEnum.getDayNum();
        }
        return null;
    }
}
