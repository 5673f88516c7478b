/*
 * Codes the sale bill types linked to a purchase adjustment: Integer 1 for check-out and 2 for
 * return, each with a display tip.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

/**
 * 采购调整单关联的销售单据类型
 */
public enum AdjustmentSaleBillTypeEnum {

    CHECK_OUT(1, "出库"),
    RETURN(2, "退货");

    private Integer code;
    private String tips;

    AdjustmentSaleBillTypeEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }
}
