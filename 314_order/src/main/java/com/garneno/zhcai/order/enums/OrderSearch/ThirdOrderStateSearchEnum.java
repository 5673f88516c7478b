/*
 * Defines a second set of search tab codes, with their own labels, that map to groups of
 * OrderStateYJJShowEnum state strings; callers resolve a code to its label with getTextByCode or
 * to its state filter with getStateArrayByCode. Codes are not in declaration order (10 sits
 * between 6 and 7), so lookups go by the code field and never by ordinal. A null or unknown code
 * gives null from every lookup.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum ThirdOrderStateSearchEnum {

    TO_PAY_ING(2,"待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    JIAN_CAI_ING(1,"资质待审核", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    /**
     * Unlike OrderStateSearchEnum, code 3 here maps to ZYT_PROCESSING and PROCESSING, so the same code means
     * a different tab in each enum.
     */
    SHIPPED(3,"待接单",new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    /**
     * Code 4 covers APPROVED, TO_SHIPPED and PART_SHIPPED; codes 8 and 9 below split the same
     * three states into the not-yet-shipped pair and the partly shipped one, so 8 and 9 together
     * match 4.
     */
    TO_SHIPPED_ING(4,"待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),
            OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(),
            OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    SHIPPED_ING(5,"待收货", new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(6,"已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),
            OrderStateYJJShowEnum.COMPLETED.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().toString()}),
    /**
     * Orders being cancelled get their own code 10 here, so code 7 matches only CANCELLED and
     * ALL_RED rather than every cancel-related state.
     */
    CANCELING(10,"取消中",new String[]{OrderStateYJJShowEnum.CANCELING.getOrderState().toString()}),
    FULL_ORDER_REFUND(7,"已取消",new String[]{OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(),
            OrderStateYJJShowEnum.ALL_RED.getOrderState().toString()}),

    ALL_TO_SHIPPED_ING(8,"全部待发货",new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),
            OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),

    PART_TO_SHIPPED_ING(9,"部分待发货",new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    ;

    Integer code;

    String text;

    String[] stateArray;

    ThirdOrderStateSearchEnum(Integer code, String text, String[] stateArray){
        this.code=code;
        this.text=text;
        this.stateArray=stateArray;
    }

    /**
     * Walks the constants in declaration order and returns the label of the first code match, for
     * example 10 gives 取消中.
     */
    public static String getTextByCode(Integer code){
        if(code == null){
            return null;
        }else{
            for(ThirdOrderStateSearchEnum value:ThirdOrderStateSearchEnum.values()){
                if(Objects.equals(value.getCode(),code)){
                    return value.getText();
                }
            }
            return null;
        }
    }


    public static ThirdOrderStateSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(ThirdOrderStateSearchEnum.values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(),code)).findFirst().orElse(null);
    }

    /**
     * Same scan as getEnumInfoByCode; the returned array is the constant's own instance, so writes
     * into it affect later lookups of that code.
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }else{
            ThirdOrderStateSearchEnum[] enums = ThirdOrderStateSearchEnum.values();
            ThirdOrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> Objects.equals(code,stateSearchZYTEnum.getCode())).findFirst().orElse(null);
            if(orderStateSearchZYTEnum!=null){
                return orderStateSearchZYTEnum.getStateArray();
            }
            return null;
        }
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
