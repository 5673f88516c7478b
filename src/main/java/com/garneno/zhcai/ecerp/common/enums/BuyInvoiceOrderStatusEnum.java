/*
 * Purchase invoice order statuses with codes 0 to 15 and their labels. Each constant's code equals
 * its ordinal. There is a label lookup by code and a string-based check for statuses 13, 14 and
 * 15.
 */
package com.garneno.zhcai.ecerp.common.enums;

import java.util.List;

/**
 * 采购发票单状态
 */
public enum BuyInvoiceOrderStatusEnum {
    order_status_0(0,"运营审核中"),
    order_status_1(1,"运营驳回"),
    order_status_2(2,"百望云审核中"),
    order_status_3(3,"百望云驳回"),
    /**
     * Codes 4 and 5 carry the same label, so a label cannot be mapped back to a single code.
     */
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
    order_status_15(15,"推送AC共享审核失败")
    ;

    private final Integer code;
    private final String tips;

    BuyInvoiceOrderStatusEnum(Integer code, String tips) {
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
     * Returns the empty string for an unknown or null code.
     */
    public static String getTipsByCode(Integer code) {
        for (BuyInvoiceOrderStatusEnum stateEnum : BuyInvoiceOrderStatusEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getTips();
            }
        }
        return "";
    }

    /**
     * 判断是否是ac驳回单据
     */
    public static boolean checkRejectOrderStatus(String orderStatus) {
        // The status is compared as text against "13", "14" and "15", so only an exact match
        // counts: "013" or " 13" returns false. A null argument makes List.of's contains throw
        // NullPointerException.
        List<String> orderStatusList = List.of(order_status_13.getCode().toString(),
                order_status_14.getCode().toString(), order_status_15.getCode().toString());
        if (orderStatusList.contains(orderStatus)) {
            return true;
        }
        return false;
    }
}
