/*
 * Maps each storage-condition code to its display text and finds a code from a description by
 * scanning the constants in declaration order.
 */
package com.garneno.zhcai.ecerp.settlement.enums;

import cn.hutool.core.util.ArrayUtil;

public enum StorageConditionEnum {
    ALL("%","全部"),
    C("C","常温"),
    D("D","冷冻"),
    L("L","冷藏"),
    Y("Y","阴凉"),
    H("H","恒温"),
    QT("QT","其他");

    private String code;
    private String desc;

    StorageConditionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    /**
     * Splits each description on commas and compares the pieces case-insensitively, so one
     * description can hold several aliases; the first constant that matches wins, and "1" comes
     * back when none match.
     */
    public static String getCodeByDesc(String desc) {
        for(StorageConditionEnum model : StorageConditionEnum.values()) {
            if(ArrayUtil.containsIgnoreCase(model.getDesc().split(","),desc)) {
                return model.getCode();
            }
        }
        return "1";
    }

}
