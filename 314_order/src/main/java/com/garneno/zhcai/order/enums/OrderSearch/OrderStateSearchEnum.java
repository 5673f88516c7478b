/*
 * Maps each order-list search tab code (1 to 8) to the group of OrderStateYJJShowEnum order
 * states, held as strings, that the tab covers, so a caller can turn a selected tab into a state
 * filter through getStateArrayByCode. The state strings are built once, when the enum is
 * initialised, by calling toString on each referenced state's getOrderState value. Lookups scan
 * the constants in declaration order and return null when no code matches.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum OrderStateSearchEnum {

    JIAN_CAI_ING(1,"建采中", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),
    TO_PAY_ING(2,"待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),
    /**
     * One tab can stand for several raw states, as here with two; the array is the full set that a
     * query for this tab should accept.
     */
    NOT_SHIPPED(3,"待审核", new String[]{OrderStateYJJShowEnum.VERIFY.getOrderState().toString(), OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString()}),
    SHIPPED(4,"待处理",new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(),OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),
    TO_SHIPPED_ING(5,"待发货", new String[]{OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().toString(),
            OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().toString(),OrderStateYJJShowEnum.APPROVED.getOrderState().toString(),OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(),
            OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),
     SHIPPED_ING(6,"待收货", new String[]{OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().toString(),OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),
     COMPLETED(7,"已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),
             OrderStateYJJShowEnum.COMPLETED.getOrderState().toString(),OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().toString()}),
    CANCELLED(8, "已取消",new String[]{OrderStateYJJShowEnum.FAILED_ERP.getOrderState().toString(),OrderStateYJJShowEnum.CANCELING.getOrderState().toString(),OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(),OrderStateYJJShowEnum.ALL_RED.getOrderState().toString(),
            OrderStateYJJShowEnum.FAILED_GROUP_BUYING.getOrderState().toString(),OrderStateYJJShowEnum.ERP_DEL.getOrderState().toString(),OrderStateYJJShowEnum.REJECTION.getOrderState().toString()}),
    ;

    /**
     * Code is the value callers pass in, and lookups compare it with Objects.equals, so an Integer
     * from outside matches by value, not by identity.
     */
    Integer code;

    String text;

    String[] stateArray;

    OrderStateSearchEnum(Integer code, String text, String[] stateArray){
        this.code=code;
        this.text=text;
        this.stateArray=stateArray;
    }

    /**
     * Returns the first constant whose code equals the argument, or null; a null argument also
     * gives null because every constant has a non-null code.
     */
    public static OrderStateSearchEnum getEnumInfoByCode(Integer code){
        return Arrays.asList(OrderStateSearchEnum.values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(),code)).findFirst().orElse(null);
    }

    /**
     * Returns the constant's own array, not a copy, so a caller that writes into it changes the
     * filter for every later lookup of that code.
     */
    public static String[] getStateArrayByCode(Integer code){
        if(code == null){
            return null;
        }else{
            OrderStateSearchEnum[] enums = OrderStateSearchEnum.values();
            OrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> Objects.equals(code,stateSearchZYTEnum.getCode())).findFirst().orElse(null);
            if(orderStateSearchZYTEnum!=null){
                return orderStateSearchZYTEnum.getStateArray();
            }
            return null;
        }
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Enum constants are single shared instances, so any setter here changes the value seen by
     * every caller in the running program.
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
