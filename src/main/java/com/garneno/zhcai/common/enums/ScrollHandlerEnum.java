/*
 * Codes accepted by ScrollHandlerFactory.newScrollHandlerInstance. DIRECT's 1 is the only one; the
 * factory refuses every other code.
 */
package com.garneno.zhcai.common.enums;

/**
 * 滚动查询方式
 */
public enum ScrollHandlerEnum {

    /**
     * 直接滚动：每次调用取一批，下一批凭返回的滚动ID再取
     */
    DIRECT(1);

    private final Integer code;

    ScrollHandlerEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
