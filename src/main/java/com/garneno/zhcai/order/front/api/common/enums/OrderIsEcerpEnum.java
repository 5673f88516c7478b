/*
 * Flag codes 0 and 1 for whether an order goes through the e-commerce ERP, each with a label.
 */
package com.garneno.zhcai.order.front.api.common.enums;

/**
 * 是否走电商erp  1-是，0-否
 */
public enum OrderIsEcerpEnum {

    NOT_ECERP(0, "否"),
    IS_ECERP(1, "是");

    private Integer code;
    private String name;

    OrderIsEcerpEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
