/*
 * Lists the kinds of order confirmation information, codes 0 to 2, each with a description, and
 * resolves a code back to its constant.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * @Desc 确认信息类型enum
 */
public enum ConfirmTypeEnum {
    /**
     * 正常
     */
    NORMAL(0, "正常"),
    /**
     * 不直接出库
     */
    NOT_OUT_STOCK(1, "不直接出库"),
    /**
     * 频繁下单
     */
    OFTEN_ORDER(2, "频繁下单");



    private Integer code;
    private String des;


    ConfirmTypeEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }


    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }


    /**
     * 通过code获取enum，找不到时返回null
     */
    public static ConfirmTypeEnum getEnumByCode(Integer code) {
        // The codes are unique, so at most one constant matches. A null or unknown code matches
        // nothing and yields null rather than an exception.
        return Arrays.stream(ConfirmTypeEnum.values()).filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code)).findAny().orElse(null);
    }
}
