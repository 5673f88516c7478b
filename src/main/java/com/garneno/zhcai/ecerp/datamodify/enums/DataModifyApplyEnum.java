/*
 * Four execution states of a data modify apply, coded 0 to 3, with no lookup from code.
 */
package com.garneno.zhcai.ecerp.datamodify.enums;

/**
 * 数据修改申请单执行状态 0 未执行 1 执行成功 2 执行失败 3 已取消
 */
public enum DataModifyApplyEnum {

    APPLY_STATE_UNEXECUTED(0, "未执行"),
    APPLY_STATE_SUCCESS(1, "执行成功"),
    APPLY_STATE_FAIL(2, "执行失败"),
    APPLY_STATE_CANCEL(3, "已取消");

    private final Integer code;
    private final String desc;

    DataModifyApplyEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Boxed Integer, so compare codes with equals, not ==.
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
