/*
 * Maps the integer channel codes 0 to 3 to display names, with reverse lookups by code or by exact
 * name that return null when nothing matches.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * 渠道类型
 */
public enum  ChannelTypeEnum {

    ALL(0,"全渠道"),
    YJJ(1,"药九九"),
    ZYT(2,"智药通"),
    ERP(3,"线下erp"),
    ;


    private Integer code;
    private String  name;

    private ChannelTypeEnum(Integer code, String  name) {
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
     * Compares with Integer.equals, so code 2 returns ZYT and any code outside 0 to 3 returns
     * null.
     */
    public static ChannelTypeEnum getEnumByCode(Integer code){
        if(Objects.isNull(code)){
            return null;
        }
        for (ChannelTypeEnum enums : ChannelTypeEnum.values()) {
            if(enums.getCode().equals(code)){
                return enums;
            }
        }
        return null;
    }

    /**
     * Blank names return null; any other name must match a display name exactly and
     * case-sensitively.
     */
    public static ChannelTypeEnum getEnumByName(String name){
        if(StringUtils.isBlank(name)){
            return null;
        }
        for (ChannelTypeEnum enums : ChannelTypeEnum.values()) {
            if(enums.getName().equals(name)){
                return enums;
            }
        }
        return null;
    }

}
