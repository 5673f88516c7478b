/*
 * Groups OrderStateYJJShowEnum states into search tabs. Each constant pairs a tab code (1–8) and a
 * label with the string forms of the underlying states that the tab covers. getStateArrayByCode
 * turns a tab code into that array, and getEnumInfoByCode turns it into the constant. Both scan
 * values() for the first equal code and yield null when none matches. The arrays are built once,
 * during enum initialisation, from getOrderState().toString(), so they hold strings rather than
 * the state values themselves.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum OrderStateSearchEnum {

    JIAN_CAI_ING(1, "建采中", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    TO_PAY_ING(2, "待支付",new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    NOT_SHIPPED(3, "待审核",new String[]{OrderStateYJJShowEnum.VERIFY.getOrderState().toString(), OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString()}),
    SHIPPED(4, "待处理",new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    TO_SHIPPED_ING(5, "待发货",new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),
    SHIPPED_ING(6, "待收货",new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
    COMPLETED(7, "已完成",new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(), OrderStateYJJShowEnum.COMPLETED.getOrderState().toString()}),
    /**
     * Seven underlying states fall under code 8, the widest tab.
     */
    CANCELLED(8, "已取消",new String[]{OrderStateYJJShowEnum.FAILED_ERP.getOrderState().toString(), OrderStateYJJShowEnum.CANCELING.getOrderState().toString(),
            OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_RED.getOrderState().toString(), OrderStateYJJShowEnum.FAILED_GROUP_BUYING.getOrderState().toString(),
            OrderStateYJJShowEnum.ERP_DEL.getOrderState().toString(), OrderStateYJJShowEnum.REJECTION.getOrderState().toString()});

    Integer code;

    String text;

    /**
     * Holds the set of state strings that a tab matches. The getter returns this same array
     * instance, so writing to its elements changes it for all callers.
     */
    String[] stateArray;

    OrderStateSearchEnum(Integer code, String text,String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * Has no explicit null check. Every constant's code is non-null, so Objects.equals never
     * matches a null argument and the method returns null.
     */
    public static OrderStateSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(OrderStateSearchEnum.values())
                .stream().filter(
                        userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    /**
     * Example: code 3 gives NOT_SHIPPED, whose array holds the VERIFY and GROUP_BUYING state
     * strings; code 9 returns null.
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }

        OrderStateSearchEnum[] enums=OrderStateSearchEnum.values();
        OrderStateSearchEnum orderStateSearchZYTEnum=Arrays.asList(enums).stream().filter(stateSearchZYTEnum ->{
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

    public String[] getStateArray() {
        return stateArray;
    }

    /**
     * Replaces the array on the shared constant, which affects every later lookup for this code.
     */
    public void setStateArray(String[] stateArray) {
        this.stateArray = stateArray;
    }

}
