/*
 * Two-state adjustment flag, unadjusted 1 and adjusted 2, with no lookup method. The OBJECT shape
 * makes Jackson emit code and value rather than the constant name.
 */
package com.garneno.zhcai.ecerp.sale.enums;

import com.fasterxml.jackson.annotation.JsonFormat;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum SaleAdjustStatusEnum {

    SALE_UNADJUSTED(1, "未调整"),
    SALE_ADJUSTED(2, "已调整");

    private final Integer code;
    private final String value;

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    SaleAdjustStatusEnum(Integer code, String value) {
        this.code = code;
        this.value = value;
    }
}
