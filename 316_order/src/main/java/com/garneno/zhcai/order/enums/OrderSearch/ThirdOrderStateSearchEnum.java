/*
 * Maps the numeric header-state codes of the third-party store order list to a display text and to
 * the order-state strings each code covers, for use as a state filter. Codes run from 1 to 9.
 * Codes 8 and 9 split code 4: 8 covers APPROVED and TO_SHIPPED, and 9 covers PART_SHIPPED, so 4
 * equals the union of the two. The static lookups scan values() in declaration order and return
 * null for a null or unknown code.
 */
package com.garneno.zhcai.order.enums.OrderSearch;

import com.garneno.zhcai.order.enums.OrderStateYJJShowEnum;

import java.util.Arrays;
import java.util.Objects;

/**
 * @Description 三方店铺订单头部状态查询枚举
 */
public enum ThirdOrderStateSearchEnum {

    JIAN_CAI_ING(1, "资质待审核", new String[]{OrderStateYJJShowEnum.JIAN_CAI.getOrderState().toString()}),

    TO_PAY_ING(2, "待支付", new String[]{OrderStateYJJShowEnum.TO_PAY.getOrderState().toString()}),

    /**
     * Unlike the detail-view enum, code 3 here matches both ZYT_PROCESSING and PROCESSING orders.
     */
    SHIPPED(3, "待接单", new String[]{OrderStateYJJShowEnum.ZYT_PROCESSING.getOrderState().toString(), OrderStateYJJShowEnum.PROCESSING.getOrderState().toString()}),

    TO_SHIPPED_ING(4, "待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString(), OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),

    SHIPPED_ING(5, "待收货", new String[]{OrderStateYJJShowEnum.ALL_SHIPPED.getOrderState().toString()}),

    COMPLETED(6, "已完成", new String[]{OrderStateYJJShowEnum.TO_COMMENT.getOrderState().toString(), OrderStateYJJShowEnum.COMPLETED.getOrderState().toString()}),

    /**
     * Code 7 gathers cancelled orders and ALL_RED orders under one tab.
     */
    FULL_ORDER_REFUND(7, "已取消", new String[]{OrderStateYJJShowEnum.CANCELLED.getOrderState().toString(), OrderStateYJJShowEnum.ALL_RED.getOrderState().toString()}),

    /**
     * Codes 8 and 9 overlap code 4. A search that combines code 4 with either of them selects the
     * same states twice.
     */
    ALL_TO_SHIPPED_ING(8, "全部待发货", new String[]{OrderStateYJJShowEnum.APPROVED.getOrderState().toString(), OrderStateYJJShowEnum.TO_SHIPPED.getOrderState().toString()}),

    PART_TO_SHIPPED_ING(9, "部分待发货", new String[]{OrderStateYJJShowEnum.PART_SHIPPED.getOrderState().toString()}),

    ;
    Integer code;
    String text;
    String[] stateArray;

    ThirdOrderStateSearchEnum(Integer code, String text, String[] stateArray) {
        this.code = code;
        this.text = text;
        this.stateArray = stateArray;
    }

    /**
     * This returns null when the code is null and when no constant carries it. For example, code
     * 10 scans all nine constants and returns null.
     */
    public static String getTextByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ThirdOrderStateSearchEnum value : ThirdOrderStateSearchEnum.values()) {
            if (Objects.equals(value.getCode(), code)) {
                return value.getText();
            }
        }
        return null;
    }

    /**
     * Since no constant's code is null, a null argument matches nothing and returns null.
     */
    public static ThirdOrderStateSearchEnum getEnumInfoByCode(Integer code) {
        return Arrays.asList(ThirdOrderStateSearchEnum.values()).stream().filter(userTypeEnum -> Objects.equals(userTypeEnum.getCode(), code)).findFirst().orElse(null);
    }

    /**
     * The returned array is the constant's own array, not a copy, so changes a caller makes to it
     * persist for later calls.
     */
    public static String[] getStateArrayByCode(Integer code) {
        if (code == null) {
            return null;
        }
        ThirdOrderStateSearchEnum[] enums = ThirdOrderStateSearchEnum.values();
        ThirdOrderStateSearchEnum orderStateSearchZYTEnum = Arrays.asList(enums).stream().filter(stateSearchZYTEnum -> Objects.equals(code, stateSearchZYTEnum.getCode())).findFirst().orElse(null);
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
