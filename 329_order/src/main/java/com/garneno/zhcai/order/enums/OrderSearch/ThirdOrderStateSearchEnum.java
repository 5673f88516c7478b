/*
 * Maps each third-party order search tab code to its label and to the display order states, as
 * strings, that the tab filters on. Every lookup scans values() in turn and compares codes with
 * Objects.equals. A null or unknown code therefore yields null rather than an exception. Several
 * tabs overlap: codes 11 and 2 both select the TO_PAY state, and code 4 selects the union of the
 * states behind codes 8 and 9.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum ThirdOrderStateSearchEnum {

    /**
     * Lookups go by code, not declaration position. This tab's state list is the same as code 2's,
     * so filtering on states alone cannot tell the two tabs apart.
     */
    CONFIRM_PAYMENT_ING(11, "待确认收款", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    TO_PAY_ING(2, "待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    JIAN_CAI_ING(1, "资质待审核", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    SHIPPED(3, "待接单", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    /**
     * The three states here are exactly those of code 8 plus code 9 together, so keep all three
     * entries in step if either sub-tab changes.
     */
    TO_SHIPPED_ING(4, "待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(),OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    SHIPPED_ING(5, "待收货", new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(6, "已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),OrderStateYJJShowEnum.COMPLETED.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().toString()}),
    CANCELING(10, "取消中", new String[]{OrderStateYJJShowEnum.CANCELING.getOrderState().toString()}),
    FULL_ORDER_REFUND(7, "已取消", new String[]{OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(),OrderStateYJJShowEnum.ALL_RED.getOrderState().toString()}),

    ALL_TO_SHIPPED_ING(8, "全部待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),
    PART_TO_SHIPPED_ING(9, "部分待发货", new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()});
    Integer code;

    String text;

    /**
     * Holds the display state values converted with toString. They are evaluated once, when the
     * enum class is initialised.
     */
    String[] stateArray;

    ThirdOrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    public static String getTextByCode(Integer code) {
        if (code ==null) return null;
        for (ThirdOrderStateSearchEnum value : ThirdOrderStateSearchEnum.values()) {
            if (Objects.equals(value.getCode(),code)){
                return value.getText();
            }
        }
        return null;

    }

    public static ThirdOrderStateSearchEnum getEnumInfoByCode(Integer code){

        // A null code also returns null here, because every constant has a non-null code and
        // Objects.equals never matches null against one.
        return Arrays.asList(ThirdOrderStateSearchEnum.values()).stream().
                filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(),code)).findFirst().orElse(null);
    }

    public static String[] getStateArrayByCode(Integer code) {
        if(code == null){
            return null;
        }
        ThirdOrderStateSearchEnum[] enums = ThirdOrderStateSearchEnum.values();
        ThirdOrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum -> Objects.equals(code,stateSearchZYTEnum.getCode()))
                .findFirst().orElse(null);
        if (orderStateSearchZYTEnum != null){
            // Returns the constant's own array rather than a copy, so a caller that edits it
            // changes the filter for every later lookup.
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
