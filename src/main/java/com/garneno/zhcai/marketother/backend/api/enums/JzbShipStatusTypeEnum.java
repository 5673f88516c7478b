/*
 * Lists the points statistics categories, exchange (1) and lottery (2), with static lookups in
 * both directions that scan values().
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.Objects;

/**
 * @Description: 聚掌币统计：枚举管理类
 */
public enum JzbShipStatusTypeEnum {

    /** 1 兑换*/
    EXCHANGE(1, "兑换统计"),

    /** 2 抽奖*/
    LOTTERY(2, "九九豆抽奖"),
    ;

    private Integer code;
    private String desc;

    /**
     * 根据描述获取编码
     * @param desc 枚举描述
     */
    public static Integer getCodeByDesc(String desc) {
        // A null desc returns null, because the constant's desc is the receiver of equals.
        for (JzbShipStatusTypeEnum value : values()) {
            if (value.desc.equals(desc)) {
                return value.code;
            }
        }
        return null;
    }

    /**
     * 根据编码获取描述
     * @param code 枚举编码
     */
    public static String getDescByCode(Integer code) {
        // A null code returns an empty string, but a non-null code with no match returns null, so
        // callers must handle both.
        if (Objects.isNull(code)){
            return "";
        }
        for (JzbShipStatusTypeEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.desc;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    JzbShipStatusTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
