/*
 * Labels the two audit types by integer type, with two lookups that differ only in what they
 * return when nothing matches.
 */
package com.garneno.zhcai.order.enums.returnItem;

import cn.hutool.core.util.ObjectUtil;

import java.util.Arrays;

/**
 *
 * 审核类型枚举
 */
public enum AuditTypeEnum {

    /**
     * Type 1 carries the label 人工审核 and type 2 carries 系统审核; lookups go by the type number and
     * label, not by the constant names.
     */
    AUTOMATIC(1,"人工审核"),

    ARTIFICIAL(2,"系统审核");




    private Integer type;

    private String name;



    /**
     * Returns null for a null or unmatched type.
     */
    public static String getTextByCode(Integer type) {
        if(type == null) {
            return null;
        }
        AuditTypeEnum[] enums = AuditTypeEnum.values();
        AuditTypeEnum shipmentTypeEnum = Arrays.asList(enums).stream().filter(shipmentTypeEnum1 -> shipmentTypeEnum1.getType().equals(type)).findFirst().orElse(null);
        if(shipmentTypeEnum != null) {
            return shipmentTypeEnum.getName();
        }
        return null;
    }

    public static String getNameByCode(Integer code){
        // Returns an empty string for a null or unmatched code; hutool treats only a null Integer
        // as empty, so 0 reaches the loop and misses.
        if(ObjectUtil.isEmpty(code))
            return "";
        String desc="";
        for (AuditTypeEnum obj : AuditTypeEnum.values()) {
            if(obj.getType().equals(code)){
                desc = obj.getName();
                break;
            }
        }
        return desc;
    }

    AuditTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
