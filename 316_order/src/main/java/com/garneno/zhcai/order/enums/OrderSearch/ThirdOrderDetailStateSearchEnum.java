/*
 * Maps the numeric header-state codes of the third-party store order detail view to a display text
 * and to the order-state strings that code covers. Each state string is built from
 * OrderStateYJJShowEnum's getOrderState().toString() when the enum loads. Callers pass a code to
 * one of the static lookups, which scan values() in declaration order, and get null when the code
 * is null or unknown.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

/**
 * @Description 三方店铺订单详情头部状态查询枚举
 */
public enum ThirdOrderDetailStateSearchEnum {

    JIAN_CAI_ING(1, "资质待审核", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),

    TO_PAY_ING(2, "待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),

    /**
     * In the detail view, code 3 covers only ZYT_PROCESSING, while the same code in
     * ThirdOrderStateSearchEnum also covers PROCESSING.
     */
    SHIPPED(3, "待接单", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString()}),

    /**
     * One code can stand for several states: a filter on code 4 matches approved, to-ship and
     * partly shipped orders alike.
     */
    TO_SHIPPED_ING(4, "待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),

    SHIPPED_ING(5, "待收货", new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),

    COMPLETED(6, "已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(), OrderStateYJJShowEnum.COMPLETED.getOrderState().toString()}),

    ;
    /**
     * Codes run from 1 to 6 with no repeats, so the first match in a scan is the only match.
     */
    Integer code;
    String text;
    String[] stateArray;

    ThirdOrderDetailStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * A null code returns null at once; an unknown code falls through the loop and also returns
     * null.
     */
    public static String getTextByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ThirdOrderDetailStateSearchEnum value : ThirdOrderDetailStateSearchEnum.values()) {
            if (Objects.equals(value.getCode(), code)) {
                return value.getText();
            }
        }
        return null;
    }

    public static ThirdOrderDetailStateSearchEnum getEnumInfoByCode(Integer code) {
        // No null check is needed here, because no constant has a null code, so a null argument
        // matches nothing and yields null.
        return Arrays.asList(ThirdOrderDetailStateSearchEnum.values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code)).findFirst().orElse(null);
    }

    /**
     * The array returned is the instance held by the constant, so any change a caller makes to it
     * stays visible to every later lookup.
     */
    public static String[] getStateArrayByCode(Integer code) {
        if (code == null) {
            return null;
        }
        ThirdOrderDetailStateSearchEnum[] enums = ThirdOrderDetailStateSearchEnum.values();
        ThirdOrderDetailStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode())).findFirst().orElse(null);
        if (orderStateSearchZYTEnum != null) {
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
