/*
 * Lists event queries as triples of an event code, a display name and a result field name, either
 * "users" or "sessions". ALL_UV and ALL_PV share the code "all" and differ only in their result
 * field, so the code alone does not identify a constant.
 */
package com.garneno.zhcai.enums;

public enum ZhuGeEventEnum {

    ALL_UV("all","全部","users"),
    ALL_PV("all","全部","sessions"),
    PLATFORM_UV("platform","全部","users"),
    ADD_CART_UV("add_cart","加车","users"),
    SUBMIT_SUCCESS_UV("submit_success","提交订单成功","users"),
    PAYMENT_SUCCESS_UV("payment_success","订单支付成功","users"),
    LOGIN_NUM("login_success","登录成功","users");

    private String code ;
    private String name;
    private String resultField;

    ZhuGeEventEnum(String code, String name,String resultField) {
        this.code = code;
        this.name = name;
        this.resultField = resultField;
    }

    public String getName() {
        return name;
    }

    /**
     * The setters change the one shared instance of a constant, so any change is seen by every
     * later caller in the same JVM.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getResultField() {
        return resultField;
    }

    public void setResultField(String resultField) {
        this.resultField = resultField;
    }
}
