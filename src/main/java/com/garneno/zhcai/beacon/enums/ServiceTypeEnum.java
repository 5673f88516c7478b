/*
 * Gives the two business types their int codes, 1 and 2, which are the serviceType values used in
 * ReturnOrderStatusTypeMappingEnum.
 */
package com.garneno.zhcai.beacon.enums;

/**
 * 业务类型 1售后单 2服务单
 */
public enum ServiceTypeEnum {
    /**
     * 售后单
     */
    AFTER_SALE(1),
    /**
     * 服务单
     */
    SERVICE(2);

    private final int code;

    ServiceTypeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
