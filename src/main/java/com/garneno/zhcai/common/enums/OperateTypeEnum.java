/*
 * The write kinds passed to CommonComponentImpl.fillCommonAttribute. Only INSERT's code 1 also
 * sets the creation fields; UPDATE and any other code touch the update fields only.
 */
package com.garneno.zhcai.common.enums;

/**
 * 操作类型
 */
public enum OperateTypeEnum {
    INSERT(1, "新增"),
    UPDATE(2, "修改");

    private final Integer code;
    private final String name;

    OperateTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
