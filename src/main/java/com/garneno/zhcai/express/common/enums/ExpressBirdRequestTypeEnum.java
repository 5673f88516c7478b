/*
 * Maps the two push types to the strings "8001" and "8002" and back; getCodeByName searches the
 * des strings, not the constant names.
 */
package com.garneno.zhcai.express.common.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 鸟快递订单推送类型
 */
public enum ExpressBirdRequestTypeEnum {
    ONE(1,"8001"),
    TWO(2,"8002");



    private Integer code;

    private String des;

     ExpressBirdRequestTypeEnum(Integer code, String des) {
        this.code = code;
        this.des = des;
    }


    public Integer getCode() {
        return code;
    }

    public String getDes() {
        return des;
    }

    /**
     * 根据类型描述获取类型编码
     */
    public static Integer getCodeByName(String name) {

        for (ExpressBirdRequestTypeEnum value:ExpressBirdRequestTypeEnum.values()){
            // Both sides are trimmed and compared ignoring case, so " 8002 " yields 2; a null name
            // trims to null, matches nothing, and the method returns null.
            if (StringUtils.equalsIgnoreCase(StringUtils.trim(name),StringUtils.trim(value.getDes()))){
                return value.getCode();
            }
        }
        return null;
    }
}
