/*
 * Front-end after-sale type codes 1 to 5 with text. This enum is separate from the returnItem enum
 * of the same simple name, so the import decides which one is used.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

/**
 * 售后类型(1:退货,2:退货退款,3:退运费,4:仅退款,5:取消订单)
 */
public enum AfterSaleTypeEnum {

    NOT_APPROVED(1, "退货"),

    COMPLETE(2, "退货退款"),

    REFUND_FREIGHAT(3, "退运费"),

    REFUND_ONLY(4, "仅退款"),

    CANCEL(5, "取消订单");

    private final Integer code;

    private final String text;

    AfterSaleTypeEnum(Integer code, String text) {
        this.code = code;
        this.text = text;
    }

    public Integer getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    /**
     * The text of the code; null when no constant has it.
     */
    public static String getTextByCode(Integer code) {
        // There is no null guard, but every constant's code is non-null, so a null argument
        // matches nothing and the method returns null; 3 returns REFUND_FREIGHAT's text.
        return Arrays.stream(values()).filter(e -> e.getCode().equals(code)).map(AfterSaleTypeEnum::getText).findFirst().orElse(null);
    }
}
