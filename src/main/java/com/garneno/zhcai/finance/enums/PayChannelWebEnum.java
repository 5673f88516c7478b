/*
 * Maps the numeric payment-channel filter codes used by list screens to display names, where code
 * 0 stands for all channels.
 */
package com.garneno.zhcai.finance.enums;

/**
 * @description: 支付方列表筛选枚举
 */
public enum PayChannelWebEnum {

    //0全部  1中金  2平安  3斗拱

    ALL(0, "全部"),
    CICC(1, "中金"),
    SAFETY(2, "平安"),
    BUCKET_ARCH(3, "斗拱");


    private Integer code;
    private String name;

    /**
     * Scans every constant in declaration order; a null or unknown code matches none and returns
     * "-".
     */
    public static String getNameByCode(Integer code) {
        for (PayChannelWebEnum payChannelWebEnum : PayChannelWebEnum.values()) {
            // Compares with equals rather than == because the codes are boxed Integers.
            if (payChannelWebEnum.getCode().equals(code)) {
                return payChannelWebEnum.getName();
            }
        }
        return "-";
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    PayChannelWebEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
