/*
 * Lists the three ways a suspected special-drug strategy can be configured, each a fixed integer
 * code with a label; by its label, code 3 combines the criteria of codes 1 and 2.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 疑似特药策略配置方式: 通用名, 批准文号, 通用名 + 批准文号, as ItemLikeSpecialStrategyDetailServiceImpl sorts the
 * strategy details by them.
 */
public enum LikeSpecialStrategyConfigWayEnum {

    COMMON_NAME(1, "通用名"),

    APPROVAL_NO(2, "批准文号"),

    COMMON_NAME_AND_APPROVAL_NO(3, "通用名+批准文号");

    private final Integer code;

    private final String desc;

    LikeSpecialStrategyConfigWayEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
