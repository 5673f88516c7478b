/*
 * Numbered outward error types, each with a message template whose single {} takes the failing id
 * or detail.
 */
package com.garneno.zhcai.open.enums;

public enum OuterExceptionTypeEnum {
    /**
     * Codes are not in declaration order: 6, 8, 7, then 9 to 13.
     */
    SUPPLIER_NOT_EXIST(6, "供应商ID【{}】不存在，请联系安禾医药业务人员处理！"),
    CUSTOMER_NOT_EXIST(8, "客户【{}】，未在安禾医药B2B平台创建用户信息，请联系安禾医药业务人员处理！"),
    WAREHOUSE_NOT_EXIST(7, "收货仓ID【{}】不存在，请联系安禾医药业务人员处理！"),
    ITEM_NOT_EXIST(9, "未找到该商品ID【{}】，请联系安禾医药业务人员处理！"),
    STORE_NOT_EXIST(10, "未找到该店铺【{}】，请联系安禾医药业务人员处理！"),
    SUBMIT_EXCEPTION(11, "提交订单异常:【{}】"),
    /**
     * The template is only {}, so the message is whatever detail is passed in.
     */
    TRADE_OR_ERP_CHECK_EXCEPTION(12, "{}"),
    ITEM_NOT_ENABLEED(13, "商品【{}】为非活跃商品或ERP不可销商品，不能购买"),
    ;
    private Integer code;
    private String msg;

    OuterExceptionTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
