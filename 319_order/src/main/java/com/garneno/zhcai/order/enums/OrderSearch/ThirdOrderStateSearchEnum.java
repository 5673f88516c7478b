/*
 * Defines search tabs 1–9 for the third-party order view. Each tab maps to string forms of
 * OrderStateYJJShowEnum states. Three static lookups scan values() and return the text, constant
 * or state array of the first constant with an equal code, or null. Unlike OrderStateSearchEnum,
 * the pending-pickup tab 4 takes PART_SHIPPED, and tab 5 covers only ALL_SHIPPED. Tabs 8 and 9
 * split tab 4's states into two finer filters, so one state can match more than one code.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum ThirdOrderStateSearchEnum {

    JIAN_CAI_ING(1, "资质待审核",new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    TO_PAY_ING(2, "待支付",new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    SHIPPED(3, "待接单",new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    /**
     * Code 4 is the union of codes 8 and 9: APPROVED and TO_SHIPPED from 8, plus PART_SHIPPED from
     * 9.
     */
    TO_SHIPPED_ING(4, "待揽收",new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    SHIPPED_ING(5, "待收货",new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(6, "已完成",new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(), OrderStateYJJShowEnum.COMPLETED.getOrderState().toString()}),
    FULL_ORDER_REFUND(7,"已取消",new String[]{OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(),OrderStateYJJShowEnum.ALL_RED.getOrderState().toString()}),
    /**
     * Covers only the fully pending states, without PART_SHIPPED.
     */
    ALL_TO_SHIPPED_ING(8, "全部待揽收",new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),
    PART_TO_SHIPPED_ING(9, "部分待揽收",new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()});

    Integer code;

    String text;

    String[] stateArray;

    ThirdOrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * Example: code 7 returns "已取消"; code 10 or null returns null.
     */
    public static String getTextByCode(Integer code){
        if(code == null){
            return null;
        }
        for(ThirdOrderStateSearchEnum value : ThirdOrderStateSearchEnum.values()){
            if(Objects.equals(value.getCode(), code)){
                return value.getText();
            }
        }
        return null;
    }

    /**
     * A null code matches no constant, because every code is non-null, so the method returns null.
     */
    public static ThirdOrderStateSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(ThirdOrderStateSearchEnum.values())
                .stream().filter(
                        userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    /**
     * Example: code 9 returns a one-element array holding the PART_SHIPPED state string.
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }

        ThirdOrderStateSearchEnum[] enums=ThirdOrderStateSearchEnum.values();
        ThirdOrderStateSearchEnum orderStateSearchZYTEnum=Arrays.asList(enums).stream().filter(stateSearchZYTEnum ->{
            return Objects.equals(code,stateSearchZYTEnum.getCode());
        }).findFirst().orElse(null);

        if(orderStateSearchZYTEnum != null){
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
