/*
 * Ways of syncing with a third-party ERP, each holding a call-way value (0 or 1) and a separate
 * code (1 or 2); getEnumByCallWay maps a call-way value back to its constant, or to null when the
 * value is null or unknown.
 */
package com.garneno.zhcai.order.enums.commit;

import java.util.Arrays;

public enum OutERPSynsTypeEnum {
    INTERFACE(0,1, "接口") ,TBJL(1, 2, "同步精灵");

    OutERPSynsTypeEnum(Integer callWay, Integer code, String des) {
        this.callWay = callWay;
        this.code = code;
        this.des = des;
    }

    private Integer callWay;
    private Integer code;
    private String des;

    public Integer getCallWay() {
        return callWay;
    }

    public Integer getCode() {
        return code;
    }

    public static OutERPSynsTypeEnum getEnumByCallWay(Integer callWayCode) {
       return Arrays.stream(values()).filter(oet -> oet.getCallWay().equals(callWayCode)).findFirst().orElse(null);
    }
}
