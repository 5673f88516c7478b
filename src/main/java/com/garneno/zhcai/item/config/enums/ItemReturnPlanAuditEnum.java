package com.garneno.zhcai.item.config.enums;

/**
 * Lists the states of a product return plan: 0 rejected, 1 and 2 awaiting merchant and store
 * review, 3 approved, 4 and 5 awaiting and done outbound, then signed, closed and cancelled at 6
 * to 8. getDescByCode maps a stored code to its label.
 */
public enum ItemReturnPlanAuditEnum {

    /**
     * 审核驳回 类型：0
     */
    REJECT(0, "审核驳回"),

    /**
     * 待合营商户审核 类型：1
     */
    TO_MERCHANT_APPROVE(1, "待合营商户审核"),

    /**
     * 待店铺运营审核 类型：2
     */
    TO_STORE_APPROVE(2, "待店铺运营审核"),

    /**
     * 审核通过 类型：3
     */
    APPROVED(3, "审核通过"),

    /**
     * 待出库 类型：4
     */
    TO_OUT_STOCK(4, "待出库"),

    /**
     * 已出库 类型：5
     */
    OUT_STOCK(5, "已出库"),

    /**
     * 已签收 类型：6
     */
    ORDER_COMMIT(6, "已签收"),

    /**
     * 订单关闭 类型：7
     */
    COMMIT_CLOSE(7, "订单关闭"),

    /**
     * 订单取消 类型：8
     */
    ORDER_CANCEL(8, "订单取消");

    /**
     * 类型
     */
    Integer code;

    /**
     * 类型名称
     */
    String desc;

    ItemReturnPlanAuditEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * getEnumConstants gives the same constants as values(). The scan returns the first
     * description whose code equals the argument, or null for unknown or null codes; for example 0
     * gives "审核驳回".
     */
    public static String getDescByCode(Integer code) {
        for (ItemReturnPlanAuditEnum itemReturnPlanAuditEnum : ItemReturnPlanAuditEnum.class.getEnumConstants()) {
            if (itemReturnPlanAuditEnum.getCode().equals(code)) {
                return itemReturnPlanAuditEnum.getDesc();
            }
        }
        return null;
    }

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
}
