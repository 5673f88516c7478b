/*
 * Enumerates delivery methods by integer code from 1 to 4, each with a Chinese description held as
 * its name. No lookup by code is defined here.
 */
package com.garneno.zhcai.pay.enums.wechat;

public enum LogisticesTypeEnum {
    THIRD(1, "实体物流配送采用快递公司进行实体物流配送形式"),
    SAME_CITY(2, "同城配送"),
    FICTITIOUS(3, "虚拟商品，虚拟商品，例如话费充值，点卡等，无实体配送形式"),
    SELF_PICKUP(4, "用户自提");

    private Integer code;
    private String name;

    LogisticesTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
