/*
 * Defines the same eight search tabs and labels as OrderStateSearchEnum, each mapping a tab code
 * to string forms of OrderStateYJJShowEnum states. Lookups by code return the constant or its
 * state array, or null when nothing matches. Tab 5 is the one that differs: besides APPROVED and
 * TO_SHIPPED it also lists JIAN_CAI, VERIFY, GROUP_BUYING and ZYT_PROCESSING. Those states
 * therefore match both code 5 and their own tabs 1, 3 or 4. The fields have setters, and enum
 * constants are shared singletons, so a change through them is visible to every caller.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum OrderStateJointVentureSearchEnum {

    JIAN_CAI_ING(1, "建采中", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    TO_PAY_ING(2, "待支付",new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    NOT_SHIPPED(3, "待审核",new String[]{OrderStateYJJShowEnum.VERIFY.getOrderState().toString(), OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString()}),
    SHIPPED(4, "待处理",new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    /**
     * A search by code 5 returns six strings. One is tab 1's state, two are tab 3's, and one is
     * shared with tab 4, so its results overlap those tabs.
     */
    TO_SHIPPED_ING(5, "待发货",new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(),
            OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString(), OrderStateYJJShowEnum.VERIFY.getOrderState().toString(), OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString(),
            OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString()}),
    SHIPPED_ING(6, "待收货",new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(7, "已完成",new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(), OrderStateYJJShowEnum.COMPLETED.getOrderState().toString()}),
    CANCELLED(8, "已取消",new String[]{OrderStateYJJShowEnum.FAILED_ERP.getOrderState().toString(), OrderStateYJJShowEnum.CANCELING.getOrderState().toString(),
            OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_RED.getOrderState().toString(), OrderStateYJJShowEnum.FAILED_GROUP_BUYING.getOrderState().toString(),
            OrderStateYJJShowEnum.ERP_DEL.getOrderState().toString(), OrderStateYJJShowEnum.REJECTION.getOrderState().toString()});

    Integer code;

    String text;

    String[] stateArray;

    OrderStateJointVentureSearchEnum(Integer code, String text,String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * Returns null for a null code, because every constant's code is non-null and Objects.equals
     * therefore never matches.
     */
    public static OrderStateJointVentureSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(OrderStateJointVentureSearchEnum.values())
                .stream().filter(
                        userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    /**
     * Example: code 8 returns seven state strings; code 0 returns null.
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }

        OrderStateJointVentureSearchEnum[] enums=OrderStateJointVentureSearchEnum.values();
        OrderStateJointVentureSearchEnum orderStateSearchZYTEnum=Arrays.asList(enums).stream().filter(stateSearchZYTEnum ->{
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

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the stored array itself, so changing its elements alters the tab for all callers.
     */
    public String[] getStateArray() {
        return stateArray;
    }

    public void setStateArray(String[] stateArray) {
        this.stateArray = stateArray;
    }

}
