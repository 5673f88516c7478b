/*
 * Lists request kinds, each pairing a numeric code with a short description and an
 * interface-dot-method string, with Lombok generating a getter for each field.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import lombok.Getter;

@Getter
public enum BtRequestInfoEnum {

    ACCOUNT_PERIOD(1,"客商往来账","ERPDubboApi.getCredit"),
    GET_FA_CUST_INVOICES(2,"获取客商往来账","FaCustInvoicesApi.getFaCustInvoicesByUser"),
    QUERY_ITEM_PRICE(3,"校验订单价格","EmployeeDubboApi.selectEmployeeListByIds"),
    EMPLOYEE_INFO(4,"获取用户信息","EmployeeDubboApi.selectEmployeeListByIds")
    ;

    private final Integer code;
    private final String msg;
    /**
     * Holds an interface.method name such as ERPDubboApi.getCredit, not a web address.
     */
    private final String url;
    BtRequestInfoEnum(Integer code, String msg, String url) {
        this.code = code;
        this.msg = msg;
        this.url = url;
    }

}
