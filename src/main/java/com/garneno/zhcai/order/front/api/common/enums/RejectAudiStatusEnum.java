/*
 * Audit states 0 to 2, each with a status description des and a platform-side description
 * plateDes, looked up by code.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import java.util.Arrays;

/**
 * 审核状态
 */
public enum RejectAudiStatusEnum {
    IN_THE_APPLICATION(0,"待审核","申诉时间"),
    APPLICATION_IS_APPROVED(1,"审核通过","平台审核通过"),
    REJECT_A_REQUEST(2,"审核驳回","平台审核驳回");

    private Integer code;
    private String des;
    private String plateDes;

    RejectAudiStatusEnum(Integer code, String des,String plateDes) {
        this.code = code;
        this.des = des;
        this.plateDes = plateDes;
    }

    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    public String getPlateDes() {
        return plateDes;
    }

    /**
     * There is no null guard, but a null code matches nothing because Integer.equals(null) is
     * false. The method then returns null, as it does for any code outside 0 to 2.
     */
    public static RejectAudiStatusEnum getEnumByCode(Integer code) {
        return Arrays.stream(RejectAudiStatusEnum.values())
                .filter(e->e.getCode().equals(code))
                .findAny().orElse(null)  ;
    }
}
