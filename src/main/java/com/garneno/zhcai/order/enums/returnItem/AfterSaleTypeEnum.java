/*
 * After-sale type codes 1 to 6 with their display text, plus a stream lookup from code to text.
 */
package com.garneno.zhcai.order.enums.returnItem;

import java.util.Arrays;

/**
 * 售后类型(1:退货,2:退货退款,3:退运费,4:仅退款,5:取消订单,6:冲红)
 */
public enum AfterSaleTypeEnum {

    RETURN_ITEM(1, "退货"),

    RETURN_REFUND(2, "退货退款"),

    REFUND_FREIGHAT(3, "退运费"),

    REFUND_ONLY(4, "仅退款"),

    CANCEL(5, "取消订单"),

    RUSH_RED(6, "仅退款冲红");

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

    public static String getTextByCode(Integer code) {
        // The null guard returns early; the stream below would also return null for it, because no
        // constant's code equals null.
        if (code == null) {
            return null;
        }
        // getTextByCode(4) returns REFUND_ONLY's text, while an unknown code such as 9 finds no
        // element and orElse returns null.
        return Arrays.stream(values()).filter(e -> e.getCode().equals(code)).map(AfterSaleTypeEnum::getText).findFirst().orElse(null);
    }
}
