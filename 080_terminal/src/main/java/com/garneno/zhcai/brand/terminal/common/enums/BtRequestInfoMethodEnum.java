/*
 * Lists the remote calls whose request info is recorded. Each constant pairs a numeric code and a
 * description with its call target, which is either a Dubbo interface.method name or an ERP HTTP
 * path. The BtRequestInfoSync annotation names one of these constants as its requestMethod.
 */
package com.garneno.zhcai.brand.terminal.common.enums;

import java.util.Arrays;

/**
 *
 * @description 请求接口触发方法名称
 */
public enum BtRequestInfoMethodEnum {

    ACCOUNT_PERIOD(1,"客商往来账","ERPDubboApi.getCredit"),
    GET_FA_CUST_INVOICES(2,"获取客商往来账","FaCustInvoicesApi.getFaCustInvoicesByUser"),
    QUERY_ITEM_PRICE(3,"校验订单价格","EmployeeDubboApi.selectEmployeeListByIds"),
    EMPLOYEE_INFO(4,"获取用户信息","EmployeeDubboApi.selectEmployeeListByIds"),
    ERP_ORDER_COMMIT_AFTER_PAY(5,"erp预占转开票单","api/B2Binterface/AfterPayOnlineCommit"),
    ERP_ORDER_TO_COMMIT(6,"erp订单提交","api/B2Binterface/CommitShoppingCart"),
    ERP_ORDER_TO_COMMIT_PRE_PAY_NEW(7,"erp订单预占","api/B2Binterface/PrePayOnlineCommitNew");


    /**
     * Returns the first constant, in declaration order, whose url equals the argument, or null if
     * none does. The url must not be null, because it is the receiver of equals. Codes 3 and 4
     * share the same url, so that url always resolves to QUERY_ITEM_PRICE.
     */
    public static BtRequestInfoMethodEnum getCodeByUrl(String url){
        return Arrays.asList(BtRequestInfoMethodEnum.values()).stream().
                filter(x->url.equals(x.getUrl())).findFirst().orElse(null);
    }


    private final Integer code;

    private final String msg;

    private final String url;

    public Integer getCode(){
        return code;
    }
    public String getMsg(){
        return msg;
    }
    public String getUrl(){
        return url;
    }

    BtRequestInfoMethodEnum(Integer code, String msg,String url){
        this.code=code;
        this.msg=msg;
        this.url=url;
    }

}
