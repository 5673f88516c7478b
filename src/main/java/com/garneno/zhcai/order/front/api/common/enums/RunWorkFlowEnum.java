/*
 * Maps the integer flag for direct stock-out to a display name, with code 1 meaning direct out and
 * code 0 meaning not.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 是否直接出库 1-直接出库,0-不直接出库
 */
public enum RunWorkFlowEnum {

    NO_DIRECT_OUT(0, "不直接出库"),

    DIRECT_OUT(1, "直接出库");

    /**
     * Boxed Integer, so callers comparing it with a raw flag should use equals rather than ==.
     */
    private final Integer code;

    private final String name;

    RunWorkFlowEnum(Integer code, String name) {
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
