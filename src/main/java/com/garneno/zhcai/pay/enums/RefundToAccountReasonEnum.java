/*
 * Maps integer reason codes to Chinese descriptions for refunds returned to the credit-period
 * balance, with a lookup from code back to constant.
 */
package com.garneno.zhcai.pay.enums;

/**
 * @description: 退款到账原因枚举
 */
public enum RefundToAccountReasonEnum {
    ACCOUNT_USER(1,"退回账期（因账期余额存在超期超额）"),
    MORE_THAN_180_DAYS(2,"退回账期（因超过退款时效）")
    ;

    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    RefundToAccountReasonEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans every constant in declaration order; returns null for a null code or one no constant
     * holds, so getByCode(3) yields null.
     */
    public static RefundToAccountReasonEnum getByCode(Integer code){
        if(code == null){
            return null;
        }
        for (RefundToAccountReasonEnum item : RefundToAccountReasonEnum.values()) {
            // Uses equals because == on boxed Integer values compares references.
            if(item.getCode().equals(code)){
                return item;
            }
        }
        return null;
    }
}
