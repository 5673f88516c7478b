/*
 * Defines the operation types of a special-controlled-drug strategy log record; the only one is
 * EDIT, code 1, labelled 编辑, and there is no lookup by code.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 特控药策略日志操作类型 (item_special_controlled_drug_strategy_log.type): the edit of a strategy's show rule, the one
 * type that the log service names.
 */
public enum SpecialControlledDrugStrategyLogTypeEnum {

    EDIT(1, "编辑");

    private final Integer code;

    private final String desc;

    SpecialControlledDrugStrategyLogTypeEnum(Integer code, String desc) {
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
