/*
 * Maps the numeric status filter codes used when searching third-party orders onto display labels
 * and onto the lists of underlying order-state strings to query for. Each constant bundles a code,
 * a label and an array built once at class load from OrderStateYJJShowEnum states converted with
 * toString. The three static lookups scan values() for the first constant whose code equals the
 * argument and return null when nothing matches, so callers must handle null. Codes 1 to 9 are
 * unique, so at most one constant can match.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum ThirdOrderStateSearchEnum {

    /**
     * Codes are not in declaration order: this first constant has code 2 and the next has code 1,
     * so lookups must go by code, never by ordinal.
     */
    TO_PAY_ING(2,"待支付"
            ,new String[]{
            OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()//待支付

    }),
    JIAN_CAI_ING(1,"资质待审核"
            ,new String[]{
            OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString() //建采中

    }),
    SHIPPED(3,"待接单",new String[]{
            OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), //处理中
            OrderStateYJJShowEnum.PROCESSING.getOrderState().toString() //处理中

    }),
    /**
     * Code 4 covers exactly the union of codes 8 and 9 below, so one state can appear under more
     * than one filter and the filters do not split states apart.
     */
    TO_SHIPPED_ING(4,"待发货"
            ,new String[]{
            OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), //审核通过
            OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString() ,//待发货
            OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()//部分发货
    }),
    SHIPPED_ING(5,"待收货",new String[]{//待收货
            OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString() //全部发货

    }),
    COMPLETED(6,"已完成"//已完成
            ,new String[]{
            OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),//待评价
            OrderStateYJJShowEnum.COMPLETED.getOrderState().toString() //订单完成

    }),

    FULL_ORDER_REFUND(7,"已取消",new String[]{//已取消
            OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(),//订单取消
            OrderStateYJJShowEnum.ALL_RED.getOrderState().toString()//全部红冲

    }),

	ALL_TO_SHIPPED_ING(8,"全部待发货"
            ,new String[]{
            OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), //审核通过
            OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString() //待发货

    }),

    PART_TO_SHIPPED_ING(9,"部分待发货"
            ,new String[]{
            OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()//部分发货
    }),


    ;

    ThirdOrderStateSearchEnum(Integer code, String text,String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray=stateArray;
    }
    Integer code;
    String text;
    String[]  stateArray;

    /**
     *返回text
     */
    public static String getTextByCode(Integer code) {
        if(code == null){
            return null;
        }
        for (ThirdOrderStateSearchEnum value : values()) {
            if(Objects.equals(value.getCode(),code)){
                return value.getText();
            }
        }
        return null;
    }

    /**
     * Unlike the other two lookups this has no explicit null check, yet a null code still yields
     * null because no constant's code is null.
     */
    public static ThirdOrderStateSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code)).findFirst().orElse(null);
    }

    /**
     * 通过code 返回要查询的数组
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }
        ThirdOrderStateSearchEnum[] enums = values();
        // For example, code 3 selects SHIPPED and returns its two processing-state strings; the
        // array handed back is the constant's own field, shared by every caller.
        ThirdOrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode())).findFirst().orElse(null);
        if(orderStateSearchZYTEnum!=null){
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
