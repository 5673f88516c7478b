/*
 * Converts between two numberings of the external-ERP call mode: callWay (0 or 1) and code (1 or
 * 2). Each lookup scans the constants and returns null when nothing matches.
 */
package com.garneno.zhcai.order.enums.commit;

import com.google.common.base.Objects;

import java.util.Arrays;

/**
 * 对接外部ERP下单同步精灵接口类型枚举
 */
public enum OutERPSynsTypeEnum {

    INTERFACE(0,1,"接口"),
    TBJL(1,2,"同步精灵");

    private Integer     callWay;

    private Integer     code;

    private String      des;

    OutERPSynsTypeEnum(Integer callWay,Integer code,String des){
        this.callWay = callWay;
        this.code    = code;
        this.des     = des;
    }

    public Integer getCallWay() {
        return callWay;
    }

    public Integer getCode() {
        return code;
    }

    public static OutERPSynsTypeEnum getEnumByCallWay(Integer callWayCode){
        // equals is called on the constant's value, so a null callWayCode matches nothing and
        // returns null. For example, 1 returns TBJL.
        return Arrays.stream(OutERPSynsTypeEnum.values()).filter(oet->oet.getCallWay().equals(callWayCode)).findFirst().orElse(null);
    }

    /**
     * Guava's Objects.equal makes a null code match nothing, so the result is null. Code 2 returns
     * callWay 1.
     */
    public static Integer getCallWayByCode(Integer code){
        OutERPSynsTypeEnum outERPSynsTypeEnum = Arrays.stream(OutERPSynsTypeEnum.values()).filter(oet-> Objects.equal(code,oet.getCode())).findFirst().orElse(null);
        return outERPSynsTypeEnum == null?null:outERPSynsTypeEnum.getCallWay();
    }

}
