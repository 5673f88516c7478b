/*
 * Maps the after-sale sync states 0, 1 and 2 to a label and to an external ERP status string, with
 * a lookup from the numeric code back to a constant.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 *
 * 售后单同步状态。（0:同步中，1:已同步，2:同步失败）
 *
 */
public enum SynchronizationStatusEnum {

    /**
     * 同步中
     */
    SYNC_START(0, "同步中" , "1"),

    /**
     * 已同步
     */
    SYNC_SUCCESSFUL(1, "已同步" , "2"),

    /**
     * 同步失败
     */
    SYNC_FAILED(2, "同步失败" , "3");

    /**
     * 标记
     */
    private final Integer type;

    /**
     * 描述
     */
    private final String des;

    /**
     * 对应外部ERP的状态码
     */
    private final String outErpOpenStates;

    /**
     * Each ERP code is the type plus one, written as a string; for example, type 2 maps to "3".
     */
    SynchronizationStatusEnum(Integer type, String des , String outErpOpenStates) {
        this.type = type;
        this.des = des;
        this.outErpOpenStates = outErpOpenStates;
    }

    /**
     * Returns null for a null or unknown code such as 5, so callers must check the result.
     */
    public static SynchronizationStatusEnum getEnumByCode(Integer type) {
        return Arrays.stream(SynchronizationStatusEnum.values()).filter(synchronizationStatusEnum ->
                synchronizationStatusEnum.getType().equals(type)).findAny().orElse(null);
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
