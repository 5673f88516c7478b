/*
 * Audit states for corporate-pay store entries, each with a numeric code and a display name.
 * getByCode resolves a stored code back to a constant.
 */
package com.garneno.zhcai.order.enums;

public enum CorporatePayStoreAuditStatusEnum {
    /**
     * 待审核
     */
    INIT(0, "待审核"),
    /**
     * 通过
     */
    PASS(1, "通过"),
    /**
     * 驳回
     */
    REJECT(2, "驳回");

    private Integer code;
    private String name;

    CorporatePayStoreAuditStatusEnum(Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans the three constants in order. A null code or any code other than 0, 1 or 2 returns
     * null, so callers must handle a missing state.
     */
    public static CorporatePayStoreAuditStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        CorporatePayStoreAuditStatusEnum[] enums = CorporatePayStoreAuditStatusEnum.values();
        for (CorporatePayStoreAuditStatusEnum anEnum : enums) {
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
