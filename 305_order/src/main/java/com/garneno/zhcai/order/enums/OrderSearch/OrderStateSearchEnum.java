/*
 * Translates a page search code into the set of order states it covers, each stored as the decimal
 * string of an OrderStateYJJShowEnum value. Both lookups scan the constants in declaration order
 * for the first one whose code equals the argument. getEnumInfoByCode returns that constant and
 * getStateArrayByCode returns its state array. The arrays are built once, when the enum class
 * initializes and reads OrderStateYJJShowEnum, so an exception there stops this class from
 * loading.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

public enum OrderStateSearchEnum {

    // 页面搜索字段，对应一组订单状态
    JIAN_CAI_ING(1, "建采中", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),

    TO_PAY_ING(2, "待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),

    /**
     * Codes 3 through 8 each merge several display states into one search option; code 3, for
     * example, matches both VERIFY and GROUP_BUYING orders.
     */
    NOT_SHIPPED(3, "待审核", new String[]{OrderStateYJJShowEnum.VERIFY.getOrderState().toString()
            , OrderStateYJJShowEnum.GROUP_BUYING.getOrderState().toString()}),

    SHIPPED(4, "待处理", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(),
            OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),

    TO_SHIPPED_ING(5, "待发货", new String[]{OrderStateYJJShowEnum.ZYT_WAIT_TICKET.getOrderState().toString(),
            OrderStateYJJShowEnum.ZYT_DISPATCHING.getOrderState().toString(), OrderStateYJJShowEnum.ZYT_CONFIRMED.getOrderState().toString(),
            OrderStateYJJShowEnum.ZYT_PICKING.getOrderState().toString(), OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),

    SHIPPED_ING(6, "待收货", new String[]{OrderStateYJJShowEnum.ZYT_SHIPED.getOrderState().toString(), 
            OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),

    COMPLETED(7, "已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(),
            OrderStateYJJShowEnum.COMPLETED.getOrderState().toString(), OrderStateYJJShowEnum.ZYT_SIGNED.getOrderState().toString()}),

    /**
     * Code 8 gathers seven states, from FAILED_ERP through REJECTION, under one cancelled option.
     */
    CANCELLED(8, "已取消", new String[]{OrderStateYJJShowEnum.FAILED_ERP.getOrderState().toString(),
            OrderStateYJJShowEnum.CANCELING.getOrderState().toString(), OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(),
            OrderStateYJJShowEnum.ALL_RED.getOrderState().toString(), OrderStateYJJShowEnum.FAILED_GROUP_BUYING.getOrderState().toString(),
            OrderStateYJJShowEnum.ERP_DEL.getOrderState().toString(), OrderStateYJJShowEnum.REJECTION.getOrderState().toString()}),

    ;


    /**
     * The fields are package-visible and have public setters, and each constant is one shared
     * instance, so any change is seen by every later lookup.
     */
    Integer code;
    String text;
    String[] stateArray;

    OrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * There is no null check: a null code matches no constant as long as no code was set to null,
     * so it yields null, as does any code outside 1 to 8.
     */
    public static OrderStateSearchEnum getEnumInfoByCode(Integer code) {
        return Arrays.asList(OrderStateSearchEnum.values()).stream()
                .filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code))
                .findFirst()
                .orElse(null);
    }

    public static String[] getStateArrayByCode(Integer code){
        if(code==null){
            return null;
        }
        // For example, code 5 returns the six strings for ZYT_WAIT_TICKET, ZYT_DISPATCHING,
        // ZYT_CONFIRMED, ZYT_PICKING, APPROVED and TO_SHIPPED, while code 9 returns null.
        OrderStateSearchEnum[] enums = OrderStateSearchEnum.values();
        OrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream()
                .filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode()))
                .findFirst()
                .orElse(null);

        if(orderStateSearchZYTEnum!=null){
            // The stored array itself is returned, not a copy, so writing into it alters this
            // search option for all callers.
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
     * Returns the shared array rather than a copy.
     */
    public String[] getStateArray() {
        return stateArray;
    }

    public void setStateArray(String[] stateArray) {
        this.stateArray = stateArray;
    }


}
