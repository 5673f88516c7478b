/*
 * Names the bill kinds by a two-letter type code and a Chinese description; there is no lookup by
 * code, so callers read the constant directly.
 */
package com.garneno.zhcai.finance.enums.servicebill;

/**
 * @description: 单据类型枚举
 */
public enum ApplyBillTypeEnums {
    PAY_APPLY_BILL("ZD","缴费申请单"),
    INVOICE_APPLY_BILL("FP","开票申请单"),
    REDUCTION_APPLY_BILL("JM","服务费减免申请单"),
    WITHDRAW_BILL("TX","提现申请单"),
    AC_VOUCHER("HD","AC凭证单据编号");


    private String typeCode;
    private String des;


    ApplyBillTypeEnums(String typeCode, String des) {
        this.typeCode = typeCode;
        this.des = des;
    }

    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Setters change the single shared constant, so a new value is seen by every user of it.
     */
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
