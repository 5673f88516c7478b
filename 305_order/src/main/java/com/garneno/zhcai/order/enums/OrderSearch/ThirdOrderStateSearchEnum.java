/*
 * Defines the search options of a separate order list. Each option maps a code to a label and to
 * the decimal strings of the OrderStateYJJShowEnum states it covers. getTextByCode,
 * getEnumInfoByCode and getStateArrayByCode each find the first constant whose code equals the
 * argument and return its label, the constant itself or its state array. Unlike
 * OrderStateSearchEnum, these fields have no setters.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum ThirdOrderStateSearchEnum {

    /**
     * Constants are looked up by code, not by position, so declaring TO_PAY_ING before code 1
     * affects only the values() order and ordinal().
     */
    TO_PAY_ING(2, "待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    JIAN_CAI_ING(1, "资质待审核", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    SHIPPED(3, "待接单", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    /**
     * Code 4 covers both full and partial awaiting-shipment states, and codes 8 and 9 split it: 8
     * holds APPROVED and TO_SHIPPED, and 9 holds only PART_SHIPPED. Here PART_SHIPPED counts as
     * awaiting shipment, whereas OrderStateSearchEnum puts it under its awaiting-receipt code 6.
     */
    TO_SHIPPED_ING(4, "待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(),OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    SHIPPED_ING(5, "待收货", new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(6, "已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),
            OrderStateYJJShowEnum.COMPLETED.getOrderState().toString(), OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().toString()}),
    FULL_ORDER_REFUND(7, "已取消", new String[]{OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(),
            OrderStateYJJShowEnum.ALL_RED.getOrderState().toString()}),
    ALL_TO_SHIPPED_ING(8, "全部待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),
    PART_TO_SHIPPED_ING(9, "部分待发货", new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    ;


    Integer code;
    String text;
    String[] stateArray;

    ThirdOrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * Uses a plain loop over values(). Code 7 returns the label of FULL_ORDER_REFUND, and a null
     * or unknown code such as 10 returns null.
     */
    public static String getTextByCode(Integer code) {
        if (code == null) {
            return null;
        }
        ThirdOrderStateSearchEnum[] enums = ThirdOrderStateSearchEnum.values();
        for (ThirdOrderStateSearchEnum value : enums) {
            if(Objects.equals(value.getCode(), code)) {
                return value.getText();
            }
        }
        return null;
    }

    /**
     * A null argument gets no early return but still yields null, since every constant is built
     * with a non-null literal code.
     */
    public static ThirdOrderStateSearchEnum getEnumInfoByCode(Integer code) {
        return Arrays.asList(ThirdOrderStateSearchEnum.values()).stream()
                .filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    public static String[] getStateArrayByCode(Integer code){
        if(code==null){
            return null;
        }
        ThirdOrderStateSearchEnum[] enums = ThirdOrderStateSearchEnum.values();
        ThirdOrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode()))
                .findFirst()
                .orElse(null);

        if(orderStateSearchZYTEnum!=null){
            // Returns the constant's own array, so changes to its elements show up in later
            // lookups.
            return orderStateSearchZYTEnum.getStateArray();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public String[] getStateArray() {
        return stateArray;
    }

}
