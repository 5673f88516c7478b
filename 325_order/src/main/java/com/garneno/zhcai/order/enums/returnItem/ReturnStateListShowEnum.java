/*
 * Maps the same 1-to-12 after-sale state codes used by the return-item states to two short list
 * labels, a general one and a third-party one. Both lookups return an empty string for a null or
 * unknown code and otherwise scan values() for the first matching code.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

/**
 * 售后状态
 */
public enum ReturnStateListShowEnum {

    AUDIT_ING(1, "审核中", "待商家审核","审核中"),
    EXTRACT_ING(2, "erp待提取", "待提取","待提取"),
    REJECT(3, "未通过", "驳回：","驳回"),
    /**
     * The two labels can differ: code 4 gives 待erp审核 from getReturnStateDescByCode but 审核中 from
     * getThirdReturnStateDescByCode.
     */
    ERP_AUDIT_ING(4, "erp待审核", "待erp审核","审核中"),
    ERP_AGREE_RETURN(5, "erp审核通过", "同意退货","同意退货"),
    ERP_REJECT(6, "erp驳回","驳回","驳回"),
    RECEIVE(7, "已收货","已收货","已收货"),
    COMPLETE(8, "已退款", "完成","完成"),
    TOBESIGNED(9,"待签收","待收货","待收货"),
    REFUNDING(10,"退款中","退款中","退款中"),
    AWAIT_CUST_CONFIRM(11, "待客户审核", "待客户审核","待客户审核"),
    REVOKED(12, "已撤销", "已撤销","已撤销");
    ;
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

        // Hutool's ObjectUtil.isEmpty is true for an Integer only when it is null, so code 0 still
        // reaches the loop and simply finds no match.
        if(ObjectUtil.isEmpty(code))
            return "";

        ReturnStateListShowEnum[] stateEnums = values();
        for (ReturnStateListShowEnum stateEnum : stateEnums) {
            if (stateEnum.getCode().equals(code)) {
                return stateEnum.getReturnStateDesc();
            }
        }
        return "";
    }

    public static String getThirdReturnStateDescByCode(Integer code){

        if(ObjectUtil.isEmpty(code))
            return "";

        ReturnStateListShowEnum[] stateEnums = values();
        for (ReturnStateListShowEnum stateEnum : stateEnums) {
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
