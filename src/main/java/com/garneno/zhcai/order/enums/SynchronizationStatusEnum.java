/*
 * Sync states with a type number, a description and the matching ERP open-state text.
 */
package com.garneno.zhcai.order.enums;

import java.util.Arrays;

/**
 * type and outErpOpenStates differ by one, for example type 2 maps to "3".
 */
public enum SynchronizationStatusEnum {

    SYNC_START(0,"同步中","1"),
    SYNC_SUCCESSFUL(1,"已同步","2"),
    SYNC_FAILED(2,"同步失败","3"),
    CANCEL_(3,"取消同步","4")

    ;

    private final Integer type;
    private final String des;
    private final String outErpOpenStates;

    SynchronizationStatusEnum(Integer type,String des,String outErpOpenStates){
        this.type = type;
        this.des = des;
        this.outErpOpenStates=outErpOpenStates;
    }


    /**
     * A null or unknown type returns null, because Integer.equals is false against null.
     */
    public static SynchronizationStatusEnum getEnumByCode(Integer type){
        return Arrays.stream(SynchronizationStatusEnum.values()).filter(synchronizationStatusEnum -> synchronizationStatusEnum.getType().equals(type)).findAny().orElse(null);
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
