/*
 * Pairs the insert and update operations with Integer codes 1 and 2 and with display names, and
 * offers static lookups in both directions.
 */
package com.garneno.zhcai.market.dispatcher.enums;

/**
 * 操作类型枚举
 */
public enum OperateTypeEnum {

    /**
     * 新增
     */
    INSERT(1, "新增"),

    /**
     * 修改
     */
    UPDATE(2, "修改");

    private String name;

    private Integer code;

    OperateTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Both lookups scan values() and return null instead of throwing when nothing matches, null
     * input included, so callers must check the result.
     */
    public static Integer getCode(String name) {
        for (OperateTypeEnum enums : OperateTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        for (OperateTypeEnum enums : OperateTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
