/*
 * Maps wallet recharge channel codes 1 to 3 to labels, with 3 keeping compensating offline
 * recharges apart from ordinary offline ones at 2.
 */
package com.garneno.zhcai.pay.enums;

/**
 * 钱包充值渠道 1-线上充值;2-线下充值;3-线下充值(遗漏补偿)
 */
public enum RechargeChannelEnum {

    ONLINE(1, "线上充值"),

    OFFLINE(2, "线下充值"),

    OFFLINE_COMPENSATE(3, "线下充值(遗漏补偿)");

    private final Integer code;

    private final String desc;

    RechargeChannelEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The desc of the code, or null when the code is null or unknown.
     */
    public static String getDescByCode(Integer code) {
        for (RechargeChannelEnum e : values()) {
            // The constant's code drives equals, so null matches nothing and returns null; for
            // example, 1 gives 线上充值.
            if (e.code.equals(code)) {
                return e.desc;
            }
        }
        return null;
    }
}
