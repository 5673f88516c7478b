/*
 * Lists the platforms a payment can start from, each with an integer code and a display
 * description, and maps a code back to its description.
 */
package com.garneno.zhcai.pay.enums;

import java.util.Objects;

public enum PayPlatformEnum{

    B2B(1,"B2B"),
    ZYT(2,"智药通");

    PayPlatformEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private Integer code;

    private String desc;

    /**
     * 根据code获取枚举的描述
     */
    public static String getDescByCode(Integer code){
        // A null code returns null before the loop, and a code that matches no constant also
        // returns null.
        if (Objects.isNull(code)){
            return null;
        }
        String desc = null;
        for (PayPlatformEnum value : values()) {
            // equals compares the Integer values, so a code of 2 finds ZYT even when the instances
            // differ.
            if(value.getCode().equals(code)){
                desc = value.getDesc();
                break;
            }
        }
        return desc;
    }

    public Integer getCode(){
        return code;
    }

    public String getDesc(){
        return desc;
    }
}
