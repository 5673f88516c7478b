/*
 * Maps a return-order status code to two display texts, one for the own client and one for
 * third-party channels, by linear scans over values(). Null and unknown codes both yield an empty
 * string, never null.
 */
package com.garneno.zhcai.order.front.api.common.enums;

import cn.hutool.core.util.ObjectUtil;

/**
 * 退货客户端展示状态枚举
 */
public enum ReturnStateListShowEnum {
    AUDIT_ING(1,"审核中","待商家审核","审核中"),
    EXTRACT_ING(2,"erp待提取","待提取","待提取"),
    /**
     * Several codes collapse to one text. Codes 3 and 6 give the same rejection text in both
     * columns, and in the third-party column 1 and 4 also merge.
     */
    REJECT(3,"未通过","驳回","驳回"),
    ERP_AUDIT_ING(4,"erp待审核","待erp审核","审核中"),
    ERP_AGREE_RETURN(5,"erp审核通过","同意退货","同意退货"),
    ERP_REJECT(6,"erp驳回","驳回","驳回"),
    RECEIVE(7,"已收货","已收货","已收货"),
    COMPLETE(8,"已退款","完成","完成"),

    TOBESIGNED(9,"待签收","待收货","待收货"),
    REFUNDING(10,"退款中","退款中","退款中"),
    AWAIT_CUST_CONFIRM(11,"待客户审核","待客户审核","待客户审核"),
    REVOKED(12,"已撤销","已撤销","已撤销");


    /**
     * Fields are package-private with no setters. name is readable through getName, but no lookup
     * returns it by code.
     */
    Integer code;
    String name;

    String returnStateDesc;

    String thirdReturnStateDesc;

    ReturnStateListShowEnum(Integer code,String name,String returnStateDesc,String thirdReturnStateDesc){
        this.code= code;
        this.name= name;
        this.returnStateDesc = returnStateDesc;
        this.thirdReturnStateDesc = thirdReturnStateDesc;
    }

    public static String getReturnStateDescByCode(Integer code){
        if(ObjectUtil.isEmpty(code)){
            return "";
        }
        for (ReturnStateListShowEnum stateEnum: ReturnStateListShowEnum.values()) {
            // The comparison starts from the constant side, and the isEmpty guard above has
            // already returned for null, so a null code never reaches this loop.
            if(stateEnum.getCode().equals(code)){
                return stateEnum.getReturnStateDesc();
            }
        }
        return "";
    }

    public static String getThirdReturnStateDescByCode(Integer code){
        if(ObjectUtil.isEmpty(code)){
            return "";
        }
        for (ReturnStateListShowEnum stateEnum: ReturnStateListShowEnum.values()) {
            if(stateEnum.getCode().equals(code)){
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
