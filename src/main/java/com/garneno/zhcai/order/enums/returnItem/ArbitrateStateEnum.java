/*
 * Defines the three arbitration review states, each pairing a numeric code from 1 to 3 with a
 * Chinese label, and maps a code back to its label.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

/**
 * 仲裁状态
 */
public enum ArbitrateStateEnum {
    AUDITING(1, "待审核"),
    REJECT(2,   "已驳回"),
    PASS(3,     "已通过");
    private Integer code;

    private String desc;

    ArbitrateStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in order and returns the first label whose code equals the argument; a
     * null code or an unmatched one such as 5 gives an empty string, while 3 gives the PASS label.
     */
    public static String getDescByCode(Integer code) {

        if (ObjectUtil.isEmpty(code)) {

            return "";
        }

        String desc = "";

        for (ArbitrateStateEnum obj : ArbitrateStateEnum.values()) {

            if (obj.getCode().equals(code)) {

                desc = obj.getDesc();

                break;
            }
        }

        return desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
