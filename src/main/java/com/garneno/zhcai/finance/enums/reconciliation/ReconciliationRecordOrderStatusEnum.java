/*
 * Return order statuses with codes 1 to 13 plus 21 and 22, each with a tip, and a lookup from code
 * to tip.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

/**
 * 订单退款 中的退单状态
 *
 */
public enum ReconciliationRecordOrderStatusEnum {
    /**
     * 待审核
     */
    TOBE_REVIEWD(1, "待审核"),

    /**
     * erp待提取
     */
    TOBE_EXTRACTED(2, "erp待提取"),

    /**
     * 驳回
     */
    REHJECT(3, "驳回"),
    /**
     * erp待审核
     */
    ERP_TOBE_EXAMINE(4, "erp待审核"),
    /**
     * erp审核通过
     */
    APPROVED(5, "erp审核通过"),
    /**
     * erp驳回
     */
    ERP_REJECT(6, "erp驳回"),

    /**
     * 已收货
     */
    GOODS_RECEIVED(7, "已收货"),

    /**
     * 退款完成
     */
    COMPLETED(8, "退款完成"),

    /**
     * 待签收
     */
    TOBE_SIGNED(9, "待签收"),

    /**
     * 退款中
     */
    RETURNING(10, "退款中"),

    /**
     * 驳回
     */
    REJECT(12,"驳回"),


    /**
     * erp审核
     */
    ERP_APPROVE(13,"erp审核"),

    /**
     * 待发货
     */
    TOBE_SHIPPED(21,"待发货"),

    /**
     * 全部发货
     */
    ALL_SHIPPED(22,"全部发货"),

    /**
     * Codes 11 and 14 to 20 have no constant, and codes 3 and 12 share the tip 驳回, so a tip does
     * not identify one code.
     */
    ;

    private Integer code;
    private String tips;

    public static String getTipsByCode(Integer code) {
        for (ReconciliationRecordOrderStatusEnum reconciliation : ReconciliationRecordOrderStatusEnum.values()) {
            if (reconciliation.getCode().equals(code)) {
                return reconciliation.getTips();
            }
        }
        // An unknown or null code returns null here, while the other getTipsByCode methods in
        // these enums return an empty string, so callers must check for null.
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }


    ReconciliationRecordOrderStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }


}
