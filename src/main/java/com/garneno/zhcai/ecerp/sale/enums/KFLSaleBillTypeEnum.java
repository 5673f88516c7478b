/*
 * Sale bill query types with codes 1, 2 and 4, each paired with a description, plus a lookup from
 * code to description.
 */
package com.garneno.zhcai.ecerp.sale.enums;

public enum KFLSaleBillTypeEnum {

    SALE_BILL(1, "查询销售出库单"),
    SALE_RETURN_BILL(2, "查询销售退回单"),
    SALE_DISCOUNT_BILL(4, "查询销售退补价");

    private Integer code;

    private String value;

    KFLSaleBillTypeEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Unmatched codes, e.g. 3 or null, return an empty string rather than null.
     */
    public static String getValueByCode(Integer code) {
        for (KFLSaleBillTypeEnum stateEnum : KFLSaleBillTypeEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getValue();
            }
        }
        return "";
    }
}
