/*
 * Groups order display states into two coarse categories, delivered and in progress. The states
 * are kept as Integer values rather than strings, so callers get the raw state numbers. Lookups
 * scan the constants for the first code equal to the argument; getEnumInfoByCode returns the
 * constant and getStateArrayByCode returns its array.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum OrderStateExceptionEnum {

    /**
     * Code 1 holds the shipped and finished states PART_SHIPPED, ALL_SHIPPED, TO_COMMENT and
     * COMPLETED. Cancelled states belong to neither constant.
     */
    DELIVERED(1, "已发货", new Integer[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState(),
            OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState(), OrderStateYJJShowEnum.TO_COMMENT.getOrderState(),
            OrderStateYJJShowEnum.COMPLETED.getOrderState()}),

    /**
     * Code 2 holds eight pre-delivery states, from TO_PAY through PROCESSING, so
     * getStateArrayByCode(2) returns an array of length 8.
     */
    IN_PROGRESS(2, "进行中", new Integer[]{OrderStateYJJShowEnum.TO_PAY.getOrderState(),  OrderStateYJJShowEnum.VERIFY.getOrderState(),
            OrderStateYJJShowEnum.APPROVED.getOrderState(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState(),
            OrderStateYJJShowEnum.GROUP_BUYING.getOrderState(),OrderStateYJJShowEnum.JIAN_CAI.getOrderState(),
            OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState(),OrderStateYJJShowEnum.PROCESSING.getOrderState()});

    Integer code;
    String text;
    Integer[] stateArray;

    OrderStateExceptionEnum(Integer code, String text, Integer[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    public static OrderStateExceptionEnum getEnumInfoByCode(Integer code) {
        return Arrays.asList(OrderStateExceptionEnum.values()).stream()
                .filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    /**
     * A null code, or any code other than 1 or 2 (for example 3), returns null, so callers must
     * check the result before iterating it.
     */
    public static Integer[] getStateArrayByCode(Integer code){
        if(code==null){
            return null;
        }
        OrderStateExceptionEnum[] enums = OrderStateExceptionEnum.values();
        OrderStateExceptionEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode()))
                .findFirst()
                .orElse(null);

        if(orderStateSearchZYTEnum!=null){
            // The returned array is the constant's own, and setStateArray can replace it, so
            // either kind of change affects every later caller.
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

    public Integer[] getStateArray() {
        return stateArray;
    }

    public void setStateArray(Integer[] stateArray) {
        this.stateArray = stateArray;
    }
}
