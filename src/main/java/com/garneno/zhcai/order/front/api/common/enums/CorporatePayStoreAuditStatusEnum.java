/*
 * Defines the audit states of a corporate payment record, each with a numeric code and a Chinese
 * display name; getByCode turns a stored code back into its state.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 对公存管企业付款信息 审核状态
 */
public enum CorporatePayStoreAuditStatusEnum {

    INIT(0, "待审核"),
    PASS(1, "通过"),
    REJECT(2, "驳回");

    private Integer code;
    private String name;

    CorporatePayStoreAuditStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Linear scan over all constants; a null code, or one matching no constant (for example 3),
     * yields null rather than an exception.
     */
    public static CorporatePayStoreAuditStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        CorporatePayStoreAuditStatusEnum[] enums = CorporatePayStoreAuditStatusEnum.values();
        for (CorporatePayStoreAuditStatusEnum anEnum : enums) {
            // Integer.equals compares values, so any boxed code with the same number matches,
            // whatever Integer instance it is.
            if (anEnum.getCode().equals(code)) {
                return anEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
