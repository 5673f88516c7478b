/*
 * Maps the integer order-type codes 0 to 3 to display names and resolves constants back by code or
 * exact name, returning null for null, blank or unknown input.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 *
 * 订单类型枚举
 *
 */
public enum  OrderTypeEnum {

    entirety(0,"整体"),
    jointly_owned(1,"合营"),
    self_support(2,"自营"),
    tripartite(3,"三方"),
    ;


    private Integer code;
    private String  name;

    private OrderTypeEnum(Integer code, String  name) {
        this.code = code;
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public Integer getCode() {
        return code;
    }

    /**
     * Code 0 resolves to entirety; any code below 0 or above 3 yields null.
     */
    public static OrderTypeEnum getEnumByCode(Integer code){
        if(Objects.isNull(code)){
            return null;
        }
        for (OrderTypeEnum enums : OrderTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }

    /**
     * A name with surrounding whitespace passes the blank check but fails the exact equals, so it
     * returns null.
     */
    public static OrderTypeEnum getEnumByName(String name){
        if(StringUtils.isBlank(name)){
            return null;
        }
        for (OrderTypeEnum enums : OrderTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums;
            }
        }
        return null;
    }

}
