/*
 * Lists the statistics dimensions, each with a numeric code from 0 to 4 and a display label; both
 * fields are final, and there is no lookup by code.
 */
package com.garneno.zhcai.beacon.enums;

public enum DtStatisticsEnum {

    CATEGORYDIMENSION(0,"品类维度"),
    STOREDIMENSIONS(1,"店铺维度"),
    PHARMACYDIMENSION(2,"药店维度"),
    SALESDIMENSION(3,"销售维度"),
    ADMINPHASESALESDIMENSION(4,"后台指定时间维度销售维度")
        ;

    private final Integer code;

    private final String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    DtStatisticsEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

}
