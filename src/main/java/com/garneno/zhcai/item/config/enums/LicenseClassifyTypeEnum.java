/*
 * Enumerates license classification types, each carrying a Chinese display description, with a
 * lookup from constant name.
 */
package com.garneno.zhcai.item.config.enums;

import com.alibaba.dubbo.common.utils.StringUtils;

public enum LicenseClassifyTypeEnum {

    type1("中药"),
    type2("西药"),
    type3("食品"),
    type4("一类器械"),
    type5("二类器械"),
    type6("三类器械"),
    type7("化妆品"),
    type8("原料药"),
    type9("其他"),
    type_1("企业"),
    type_2("委托人")
    ;

    private String desc;

    LicenseClassifyTypeEnum(String desc) {
        this.desc = desc;
    }


    /**
     * Matches the constant name such as "type_1", not the description. A null or empty name
     * returns null, and an unknown name makes valueOf throw IllegalArgumentException.
     */
    public static LicenseClassifyTypeEnum getLicenseClassifyType(String name) {
        if (StringUtils.isEmpty(name)) {
            return null;
        }
        return valueOf(name);
    }

    public String getDesc() {
        return desc;
    }
}
