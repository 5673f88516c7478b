/*
 * Where a bill came from: code 1 when written by this system, code 2 when migrated from historical
 * data.
 */
package com.garneno.zhcai.ecerp.common.enums;

/**
 * @Description 单据来源 (same sources as enums.OrderSourceEnum, with the Integer codes the ECERP objects carry)
 **/
public enum OrderSourceEnum {
    WRITE_IN(1, "本系统写入"),
    READ_IN(2, "历史数据迁移");

    private Integer code;
    private String desc;

    OrderSourceEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A miss returns the empty string instead of null, including for a null code, because equals
     * on each constant's code is then false.
     */
    public static String getDescByCode(Integer code) {
        for (OrderSourceEnum sourceEnum : values()) {
            if (sourceEnum.getCode().equals(code)) {
                return sourceEnum.getDesc();
            }
        }
        return "";
    }
}
