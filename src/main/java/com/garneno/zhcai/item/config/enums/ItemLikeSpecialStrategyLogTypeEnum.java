/*
 * Each constant pairs an Integer code with a label; unlike ItemStoreForbidStatusEnum it offers no
 * lookup from a code back to its constant.
 */
package com.garneno.zhcai.item.config.enums;

/**
 * 疑似特药策略日志操作类型 (item_like_special_strategy_log.type): the edit of a strategy's match rule, the one type
 * that the log service names.
 */
public enum ItemLikeSpecialStrategyLogTypeEnum {

    EDIT(1, "编辑");

    private final Integer code;

    private final String desc;

    ItemLikeSpecialStrategyLogTypeEnum(Integer code, String desc) {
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
