/*
 * Maps each order search option code to the array of stored order state codes, as strings, that
 * the option matches. The arrays are built from OrderStateYJJShowEnum when this enum initializes,
 * so they follow any change to that enum's state codes. getEnumInfoByCode returns the whole
 * constant and getStateArrayByCode returns only its array. Both take the first constant with an
 * equal code and give null when none matches.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

public enum OrderStateSearchEnum {
    JIAN_CAI_ING(1,"建采中", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}), //建采中
    TO_PAY_ING(2,"待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}), //待支付
    NOT_SHIPPED(3,"待审核", new String[]{OrderStateYJJShowEnum.VERIFY.getOrderState().toString(), OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString()}), //待审核
    SHIPPED(4,"待处理", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}), //待处理
    /**
     * This array also repeats 17, 2, 15 and 18 from options 1, 3 and 4, so it resolves to "19",
     * "20", "21", "22", "4", "7", "17", "2", "15", "18", and an order in those states matches more
     * than one option.
     */
    TO_SHIPPED_ING(5,"待发货", new String[]{OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().toString(),
            OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().toString(), OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().toString(),
            OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().toString(), OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),
            OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()
            , OrderStateYJJShowEnum.VERIFY.getOrderState().toString(), OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString()
            , OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString()
    }), //待发货
    SHIPPED_ING(6,"待收货", new String[]{OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().toString(), OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),//待收货
    COMPLETED(7,"已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(), OrderStateYJJShowEnum.COMPLETED.getOrderState().toString()}), //已完成
    /**
     * Resolves to "5", "13", "14", "10", "16", "6" and "3".
     */
    CANCELLED(8,"已取消", new String[]{OrderStateYJJShowEnum.FAILED_ERP.getOrderState().toString(), OrderStateYJJShowEnum.CANCELING.getOrderState().toString(),
                                                OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_RED.getOrderState().toString(),
                                                OrderStateYJJShowEnum.FAILED_GROUP_BUYING.getOrderState().toString(), OrderStateYJJShowEnum.ERP_DEL.getOrderState().toString(),
                                                OrderStateYJJShowEnum.REJECTION.getOrderState().toString()}); //已取消

    Integer code;
    String  text;
    /**
     * These fields are package-private and settable, and getStateArray hands back this same array,
     * so a caller writing into it changes the result for every later lookup.
     */
    String[] stateArray;

    OrderStateSearchEnum(Integer code, String text, String[] stateArray){
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * 根据编码查询枚举信息
     * @param code
     * @return
     */
    public static OrderStateSearchEnum getEnumInfoByCode(Integer code) {
        // A null code equals no constant's code, so it yields null.
        return Arrays.asList(OrderStateSearchEnum.values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code)).findFirst().orElse(null);
    }

    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }
        // getStateArrayByCode(6) finds SHIPPED_ING and returns "23", "8" and "9"; an unknown code
        // such as 9 gives null.
        OrderStateSearchEnum[] enums = OrderStateSearchEnum.values();
        // 取出所要的值的枚举类
        OrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode())).findFirst().orElse(null);
        if(orderStateSearchZYTEnum != null){
            return orderStateSearchZYTEnum.getStateArray();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String[] getStateArray() {
        return stateArray;
    }

    public void setStateArray(String[] stateArray) {
        this.stateArray = stateArray;
    }
}
