/*
 * Gives each return state code a list-display label for two audiences: returnStateDesc and
 * thirdReturnStateDesc. The codes 1 to 13 reuse the numbers of ReturnItemStateEnum, but there is
 * no constant for 14. Both lookups return "" for null or an unmatched code.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

public enum ReturnStateListShowEnum {
    /**
     * REJECT's returnStateDesc ends with a colon, while its third-party label does not; ERP_REJECT
     * has no colon in either.
     */
    AUDIT_ING(1, "审核中", "待商家审核", "审核中"),

    EXTRACT_ING(2, "erp待提取", "待提取", "待提取"),

    REJECT(3, "未通过", "驳回：", "驳回"),

    ERP_AUDIT_ING(4, "erp待审核", "待erp审核", "审核中"),

    ERP_AGREE_RETURN(5, "erp审核通过", "同意退货", "同意退货"),

    ERP_REJECT(6, "erp驳回", "驳回", "驳回"),

    RECEIVE(7, "已收货", "已收货", "已收货"),

    COMPLETE(8, "已退款", "完成", "完成"),

    TOBESIGNED(9, "待签收", "待收货", "待收货"),

    REFUNDING(10, "退款中", "退款中", "退款中"),
    AWAIT_CUST_CONFIRM(11, "待客户审核", "待客户审核", "待客户审核"),

    REVOKING(13, "撤销中", "撤销中", "撤销中"),
    REVOKED(12, "已撤销", "已撤销", "已撤销");

    Integer code;
    String name;
    String returnStateDesc;
    String thirdReturnStateDesc;

    ReturnStateListShowEnum(Integer code, String name, String returnStateDesc, String thirdReturnStateDesc) {
        this.code = code;
        this.name = name;
        this.returnStateDesc = returnStateDesc;
        this.thirdReturnStateDesc = thirdReturnStateDesc;
    }

    public static String getReturnStateDescByCode(Integer code) {
        // Hutool's ObjectUtil.isEmpty is true for a null Integer. Zero is not empty, so a code of
        // 0 reaches the scan, matches nothing, and returns "".
        if (ObjectUtil.isEmpty(code)) {
            return "";
        }

        for (ReturnStateListShowEnum stateEnum : ReturnStateListShowEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getReturnStateDesc();
            }
        }

        return "";
    }

    /**
     * This works like getReturnStateDescByCode but reads the fourth constructor argument. For
     * example, code 1 gives "审核中" here and "待商家审核" there.
     */
    public static String getThirdReturnStateDescByCode(Integer code) {
        if (ObjectUtil.isEmpty(code)) {
            return "";
        }

        for (ReturnStateListShowEnum stateEnum : ReturnStateListShowEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getThirdReturnStateDesc();
            }
        }

        return "";
    }

    public Integer getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getReturnStateDesc() {
        return this.returnStateDesc;
    }

    public String getThirdReturnStateDesc() {
        return this.thirdReturnStateDesc;
    }
}
