/*
 * Lists three sync states, each pairing an integer type with a description and an outward state
 * string; getEnumByCode maps a type back to its constant.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

/**
 * 同步订单枚举类
 */
public enum SynchronizationStatusEnum {
    //同步状态
    SYNC_START(0, "同步中","1"),
    SYNC_SUCCESSFUL(1, "已同步","2"),
    SYNC_FAILED(2, "同步失败","3");

    private final Integer type;

    private final String des;

    /**
     * Each value is one more than its type; for example, SYNC_FAILED has type 2 and "3".
     */
    private final String outErpOpenStates;

    /**
     * outErpOpenStates is kept as a string holding a single state code.
     */
    SynchronizationStatusEnum(Integer type, String des, String outErpOpenStates) {
        this.type = type;
        this.des = des;
        this.outErpOpenStates = outErpOpenStates;
    }

    /**
     * Returns null for a null or unknown type.
     */
    public static SynchronizationStatusEnum getEnumByCode(Integer type) {
        // A null argument raises no error because equals runs on each constant's final, non-null
        // type.
        return Arrays.stream(SynchronizationStatusEnum.values())
                .filter(synchronizationStatusEnum -> synchronizationStatusEnum.getType().equals(type))
                .findAny()
                .orElse(null);
    }

    public Integer getType() {
        return type;
    }

    public String getDes() {
        return des;
    }

    public String getOutErpOpenStates() {
        return outErpOpenStates;
    }
}
