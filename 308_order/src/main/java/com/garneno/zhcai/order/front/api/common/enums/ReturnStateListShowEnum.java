/*
 * Turns a numeric return-order state into display text. Each constant carries a code and three
 * labels. Two static lookups scan values() in declaration order and return the returnStateDesc or
 * the thirdReturnStateDesc of the constant whose code matches. Both return "" for a null or
 * unknown code, so callers always get a printable string rather than null. Several codes share a
 * label; for example, 1 and 4 both show "审核中" as their third label.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import cn.hutool.core.util.ObjectUtil;

public enum ReturnStateListShowEnum {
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
    REVOKED(12, "已撤销", "已撤销", "已撤销")
    ;
    ReturnStateListShowEnum(Integer code, String name, String returnStateDesc, String thirdReturnStateDesc) {
        this.code = code;
        this.name = name;
        this.returnStateDesc = returnStateDesc;
        this.thirdReturnStateDesc = thirdReturnStateDesc;
    }

    Integer code;
    String name;
    String returnStateDesc;
    String thirdReturnStateDesc;

    public static String getReturnStateDescByCode(Integer code) {
        // Hutool's isEmpty is true for a boxed Integer only when it is null, so 0 gets past this
        // check, matches no constant and ends at the final return of "".
        if(ObjectUtil.isEmpty(code)) {
            return "";
        }
        for (ReturnStateListShowEnum stateEnum : ReturnStateListShowEnum.values()) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getReturnStateDesc();
            }
        }
        return "";
    }

    public static String getThirdReturnStateDescByCode(Integer code) {
        if(ObjectUtil.isEmpty(code)) {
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
        return code;
    }

    public String getName() {
        return name;
    }

    public String getReturnStateDesc() {
        return returnStateDesc;
    }

    public String getThirdReturnStateDesc() {
        return thirdReturnStateDesc;
    }
}
