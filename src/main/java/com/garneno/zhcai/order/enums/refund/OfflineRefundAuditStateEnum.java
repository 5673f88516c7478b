/*
 * Maps the offline refund audit states, from awaiting voucher upload (-1) through rejected (2), to
 * display names, and resolves a name from a numeric code by scanning the constants.
 */
package com.garneno.zhcai.order.enums.refund;

import java.util.Arrays;

/**
 * @description 线下退款单审核状态枚举
 */
public enum  OfflineRefundAuditStateEnum {

    AWAIT_VOUCHER_UPLOADED(-1,"待上传凭证"),
    AWAIT_AUDIT(0,"待审核"),
    APPROVED(1,"审核通过"),
    REVIEW_REJECTED(2,"审核驳回");
    private  Integer code;

    private String name;

    OfflineRefundAuditStateEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据code 获取name
     * @param type
     * @return
     */
    public static final String getNameByType(Integer type){
        // The constant's code is the receiver of equals, so a null type matches nothing instead of
        // throwing. An unmatched code yields null, not an empty string.
        OfflineRefundAuditStateEnum offlineRefundAuditStateEnum = Arrays.stream(OfflineRefundAuditStateEnum.values()).filter(e -> e.getCode().equals(type)).findFirst().orElse(null);
        return offlineRefundAuditStateEnum == null ? null : offlineRefundAuditStateEnum.getName();
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
