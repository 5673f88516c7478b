/*
 * Maps each status filter in a third-party order search to the internal order states it should
 * match. The states are taken from OrderStateYJJShowEnum and turned into strings. Lookups by code
 * return the filter's label, the constant itself, or its state array, and each returns null for a
 * null or unknown code. Filters overlap, so one state string can be reached through more than one
 * code.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;
import java.util.Objects;

/**
 * 三方订单状态查询字段映射表
 */
public enum ThirdOrderStateSearchEnum {

   JIAN_CAI_ING(1,"资质待审核", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()} ),
   TO_PAY_ING(2,"待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()} ),
   /**
    * Code 3 matches both ZYT_PROCESSING and PROCESSING, so both count as awaiting acceptance.
    */
   SHIPPED(3,"待接单", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()} ),
   /**
    * Code 4 is exactly the union of codes 8 and 9: APPROVED and TO_SHIPPED from 8, plus
    * PART_SHIPPED from 9.
    */
   TO_SHIPPED_ING(4,"待揽收", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString() , OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()} ),
   SHIPPED_ING(5,"待收货", new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()} ),
   /**
    * Completed also takes in orders that are still in TO_COMMENT.
    */
   COMPLETED(6,"已完成", new String[]{(OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString()), (OrderStateYJJShowEnum.COMPLETED.getOrderState().toString())} ),
   /**
    * Cancelled groups CANCELLED with ALL_RED.
    */
   FULL_ORDER_REFUND(7,"已取消", new String[]{(OrderStateYJJShowEnum.CANCELLED.getOrderState().toString()), (OrderStateYJJShowEnum.ALL_RED.getOrderState().toString())} ),

   // 全部待揽收与部分待揽收的单独查询规则
   ALL_TO_SHIPPED_ING(8, "全部待揽收", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString() , OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),
   PART_TO_SHIPPED_ING(9, "部分待揽收", new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()})
   ;

    ThirdOrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * These fields have package access and no setters, so only the constructor assigns them.
     */
    Integer code;
    String text;
    String[] stateArray;

    public static String getTextByCode(Integer code){
        if (code == null){
            return null;
        }
        for (ThirdOrderStateSearchEnum value : ThirdOrderStateSearchEnum.values( )) {
            if (Objects.equals(value.getCode( ), code)){
                return value.getText( );
            }
        }
        return null;
    }



    /**
     * Objects.equals treats a null code as matching no constant, so this returns null without an
     * explicit null check.
     */
    public static ThirdOrderStateSearchEnum getEnumInfoByCode(Integer code) {
        return Arrays.asList(ThirdOrderStateSearchEnum.values( )).stream( ).filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(),code)).findFirst().orElse(null);
    }

    /**
     * For example, code 5 yields a one-element array holding ALL_SHIPPED's state as a string. Code
     * 10 matches nothing and yields null.
     */
    public static String[] getStateArrayByCode(Integer code){
        if (code == null){
            return null;
        }
        ThirdOrderStateSearchEnum[ ] enums = ThirdOrderStateSearchEnum.values( );
        ThirdOrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream( ).filter(stateSearchZYTEnum -> {
            return Objects.equals(code, stateSearchZYTEnum.getCode( ));
        }).findFirst().orElse(null);
        if (orderStateSearchZYTEnum != null){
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
