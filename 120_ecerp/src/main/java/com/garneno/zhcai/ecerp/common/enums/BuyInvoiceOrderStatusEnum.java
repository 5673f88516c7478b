/*
 * Maps each purchase-invoice bill status code to a Chinese tip text. getTipsByCode scans the
 * constants in declaration order and returns the tip of the first constant whose code equals the
 * argument.
 */
package com.garneno.zhcai.ecerp.common.enums;

/*
* 购进发票单据的单据状态
* */
public enum BuyInvoiceOrderStatusEnum {
    /**
     * Codes run from 0 to 15 in declaration order, so each constant's code equals its ordinal.
     */
    order_status_0(0,"运营审核中"),
    order_status_1(1,"运营驳回"),
    order_status_2(2,"百望云审核中"),
    order_status_3(3,"百望云驳回"),
    order_status_4(4,"ERP勾兑中"),
    order_status_5(5,"ERP勾兑中"),
    order_status_6(6,"ERP勾兑驳回"),
    order_status_7(7,"AC共享审核中"),
    order_status_8(8,"AC共享驳回"),
    order_status_9(9,"已完成"),
    order_status_10(10,"折让折扣AC审核中"),
    order_status_11(11,"折让折扣AC失败驳回"),
    order_status_12(12,"部分返核销"),
    order_status_13(13,"全部返核销"),
    order_status_14(14,"AC共享驳回单据挂起"),
    order_status_15(15,"推送AC共享审核失败");


    private final Integer code;
    private final String tips;

    private BuyInvoiceOrderStatusEnum(Integer code, String tips) {
        this.code = code;
        this.tips = tips;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getTips() {
        return this.tips;
    }

    /**
     * 根据状态，取得对应的提示信息
     */
    public static String getTipsByCode(Integer code) {
        for (BuyInvoiceOrderStatusEnum stateEnum : BuyInvoiceOrderStatusEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        // Reached for a null or unlisted code, so getTipsByCode(16) returns an empty string, not
        // null. getTipsByCode(9) stops earlier with the tip of order_status_9.
        return "";
    }
}
