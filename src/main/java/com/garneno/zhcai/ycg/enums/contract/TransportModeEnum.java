/*
 * Lists transport modes under integer codes 1 to 5, each with a Chinese label, and getByCode
 * resolves a stored code back to its constant by a linear scan.
 */
package com.garneno.zhcai.ycg.enums.contract;

/**
 * 运输方式枚举
 *
 */
public enum TransportModeEnum {

    HIGHWAY(1, "公路"),
    RAILWAY(2, "铁路"),
    SEA_TRANSPORT(3, "海运"),
    AIR_TRANSPORT(4, "空运"),
    OTHER(5, "其他");

    Integer code;
    String desc;

    TransportModeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null both for a null code and for any code outside 1 to 5, so callers must
     * null-check before calling getDesc.
     */
    public static TransportModeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (TransportModeEnum e : TransportModeEnum.values()) {
            if (code.intValue() == e.getCode().intValue()) {
                return e;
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
}
