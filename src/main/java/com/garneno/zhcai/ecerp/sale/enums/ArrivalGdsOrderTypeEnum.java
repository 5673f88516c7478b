/*
 * Arrival goods order types: code 1 for purchase inbound and code 2 for sale return, with a static
 * lookup from code to description.
 */
package com.garneno.zhcai.ecerp.sale.enums;

public enum ArrivalGdsOrderTypeEnum {

    PURCHASE(1, "采购入库"),
    SALE_RETURN(2, "销售退回");

    /**
     * Returns null for any unmatched code, including null, e.g. getDesc(3).
     */
    public static String getDesc(Integer code) {
        for (ArrivalGdsOrderTypeEnum type : ArrivalGdsOrderTypeEnum.values()) {
            if (type.getCode().equals(code)) {
                return type.getDesc();
            }
        }
        return null;
    }

    private Integer code;
    private String desc;

    ArrivalGdsOrderTypeEnum(Integer code, String type) {
        this.code = code;
        this.desc = type;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
