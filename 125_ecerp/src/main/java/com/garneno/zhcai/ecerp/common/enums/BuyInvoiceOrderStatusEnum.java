/*
 * Maps each purchase invoice order status, codes 0 to 14, to its Chinese display text. Each
 * constant stores a fixed code and tip, and getTipsByCode scans all constants in declaration order
 * to turn a stored code back into its text.
 */
package com.garneno.zhcai.ecerp.common.enums;

public enum BuyInvoiceOrderStatusEnum {
    order_status_0(0, "运营审核中"),
    order_status_1(1, "运营驳回"),
    order_status_2(2, "百望云审核中"),
    order_status_3(3, "百望云驳回"),
    order_status_4(4, "ERP勾兑中"),
    order_status_5(5, "ERP勾兑中"),
    order_status_6(6, "ERP勾兑驳回"),
    order_status_7(7, "AC共享审核中"),
    order_status_8(8, "AC共享驳回"),
    order_status_9(9, "已完成"),
    order_status_10(10, "折让折扣AC审核中"),
    order_status_11(11, "折让折扣AC失败驳回"),
    order_status_12(12, "部分返核销"),
    order_status_13(13, "全部返核销"),
    order_status_14(14, "AC共享驳回单据挂起");

    private final Integer code;
    private final String tips;

    BuyInvoiceOrderStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return code;
    }

    public String getTips() {
        return tips;
    }

    /**
     * Compares each constant's code with equals, so a null or unmatched code falls through to the
     * empty string; for example, 9 gives "已完成" and 15 gives "".
     */
    public static String getTipsByCode(Integer code) {
        for (BuyInvoiceOrderStatusEnum stateEnum : BuyInvoiceOrderStatusEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }
}
