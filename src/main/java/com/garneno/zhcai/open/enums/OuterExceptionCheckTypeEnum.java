/*
 * Classifies the stage at which an outer check failed: codes 1 to 3 cover platform code matching,
 * shopping center checks and ERP delivery.
 */
package com.garneno.zhcai.open.enums;

public enum OuterExceptionCheckTypeEnum {
    OPEN_CHECK(1,"开放平台对码校验失败"),
    TRADE_CHECK(2,"购物中心校验失败"),
    ERP_CHECK(3,"ERP下传失败"),
    ;

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    OuterExceptionCheckTypeEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }
}
