/*
 * Maps each order search tab code to its label and to the list of display order state strings that
 * the tab filters on. Lookups scan values() in declaration order and compare codes with
 * Objects.equals. A null or unmatched code gives null. Codes are unique, so declaration order
 * never changes which constant is found. The setters mutate the shared constants, so a change
 * affects every later lookup in the process.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum OrderStateSearchEnum {
	
    /**
     * Code 9 and code 2 both list the single TO_PAY state.
     */
    CONFIRM_PAYMENT_ING(9, "待确认收款", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    JIAN_CAI_ING(1, "建采中", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    TO_PAY_ING(2, "待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    NOT_SHIPPED(3, "待审核", new String[]{OrderStateYJJShowEnum.VERIFY.getOrderState().toString(),OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString()}),
    /**
     * Lists both the ZYT_PROCESSING and the PROCESSING state, so this one tab matches orders in
     * either state.
     */
    SHIPPED(4, "待处理", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(),OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    /**
     * Seven states, including PART_SHIPPED. Unlike the third-party search enum, this enum has no
     * separate full and partial shipping tabs.
     */
    TO_SHIPPED_ING(5, "待发货",
            new String[]{OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().toString()
                    ,OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().toString(),OrderStateYJJShowEnum.APPROVED.getOrderState().toString()
                    ,OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(),OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
    SHIPPED_ING(6, "待收货", new String[]{OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().toString(),OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(7, "已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),OrderStateYJJShowEnum.COMPLETED.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().toString()}),
    /**
     * Groups seven states, from FAILED_ERP through REJECTION, under one tab together with
     * CANCELLED and CANCELING.
     */
    CANCELLED(8, "已取消", new String[]{OrderStateYJJShowEnum.FAILED_ERP.getOrderState().toString()
            ,OrderStateYJJShowEnum.CANCELING.getOrderState().toString(),OrderStateYJJShowEnum.CANCELLED.getOrderState().toString()
            ,OrderStateYJJShowEnum.ALL_RED.getOrderState().toString(),OrderStateYJJShowEnum.FAILED_GROUP_BUYING.getOrderState().toString()
            ,OrderStateYJJShowEnum.ERP_DEL.getOrderState().toString(),OrderStateYJJShowEnum.REJECTION.getOrderState().toString()});

    Integer code;

    String text;

    String[] stateArray;

    OrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * With a null code no constant matches, so this returns null without a separate null check.
     */
    public static OrderStateSearchEnum getEnumInfoByCode(Integer code) {

        return Arrays.asList(OrderStateSearchEnum.values()).stream().
                filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code)).findFirst().orElse(null);
    }

    public static String[] getStateArrayByCode(Integer code) {
        if(code == null){
            return null;
        }
        OrderStateSearchEnum[] enums = OrderStateSearchEnum.values();
        OrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum -> Objects.equals(code,stateSearchZYTEnum.getCode()))
                .findFirst().orElse(null);
        if (orderStateSearchZYTEnum != null){
            // Returns the constant's own array rather than a copy, so edits by a caller are seen
            // by every later lookup.
            return orderStateSearchZYTEnum.getStateArray();
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Changing the code on a constant changes what both lookups match for the whole JVM. A code
     * set to duplicate another would make the earlier-declared constant win.
     */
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
