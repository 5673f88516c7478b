/*
 * Order appeal review states, each pairing a numeric code with a status text and the text shown
 * for the platform's review step; getEnumByCode turns a stored code back into its constant.
 */
package com.garneno.zhcai.order.enums.arbitration;

import java.util.Arrays;

/**
 * 订单申诉 状态
 */
public enum OrderArbitrationEnum {
    IN_THE_APPLICATION(0, "待审核", "申诉时间"),
    REJECT_A_REQUEST(1, "已驳回", "平台审核驳回"),
    APPLICATION_IS_APPROVED(2, "已通过", "平台审核通过");

    private Integer code;
    private String des;
    private String plateDes;

    OrderArbitrationEnum(Integer code, String des, String plateDes) {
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
     * Integer.equals is used on each constant's code, so a null or unknown code gives null; codes
     * 0 to 2 are unique, so findAny can only find one.
     */
    public static OrderArbitrationEnum getEnumByCode(Integer code) {
        return Arrays.stream(OrderArbitrationEnum.values()).filter(confirmTypeEnum -> confirmTypeEnum.getCode().equals(code)).findAny().orElse(null);
    }
}
