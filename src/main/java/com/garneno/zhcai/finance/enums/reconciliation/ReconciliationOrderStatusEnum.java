/*
 * Order statuses used in reconciliation, codes 1 to 9 covering outbound, audit and refund stages,
 * each with a tip that getTipsByCode returns.
 */
package com.garneno.zhcai.finance.enums.reconciliation;

/**
 * 对账订单状态枚举
 */
public enum ReconciliationOrderStatusEnum {
    /**
     * 未出库
     */
    WAIT_OUT_BOUND(1, "未出库"),
    /**
     * 已出库
     */
    OUTBOUND(2, "已出库"),
    /**
     * 待审核
     */
    WAIT_AUDIT(3, "待审核"),
    /**
     * 店铺审核通过
     */
    STORE_AUDIT_PASS(4, "店铺审核"),
    /**
     * erp审核通过
     */
    ERP_AUDIT_PASS(5, "erp审核"),

    RETURNING(6, "退款中"),

    RETURN_SUCCESS(7, "退款完成"),

    RUSH_RED(8, "全部冲红"),

    RETURN_REJECT(9, "驳回"),
    ;

    private Integer code;
    private String tips;

    public Integer getCode() {
        return code;
    }

    /**
     * The setters change the shared constant itself, so a new code is what getTipsByCode matches
     * from then on.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }


    ReconciliationOrderStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public static String getTipsByCode(Integer code) {
        for (ReconciliationOrderStatusEnum orderStatusEnum : ReconciliationOrderStatusEnum.values()) {
            // Compares by equals on each code, so a null or unknown code such as 10 falls through
            // to an empty string.
            if (orderStatusEnum.getCode().equals(code)) {
                return orderStatusEnum.getTips();
            }
        }
        return "";
    }
}
