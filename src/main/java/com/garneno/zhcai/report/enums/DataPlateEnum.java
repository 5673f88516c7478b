/*
 * Maps the integer codes 1 to 4 to display names and resolves a constant back from its code or its
 * exact name, returning null when nothing matches.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum DataPlateEnum {

    real_time_situation(1, "实时概况"),
    platform_store(2, "平台店铺"),
    customer_type(3, "客户类型"),
    region(4, "区域");


    private Integer code;
    private String name;

    private DataPlateEnum(Integer code, String name) {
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
     * Code 0 has no constant here, unlike ChannelTypeEnum and OrderTypeEnum, so it returns null.
     */
    public static DataPlateEnum getEnumByCode(Integer code) {
        if (Objects.isNull(code)) {
            return null;
        }
        for (DataPlateEnum enums : DataPlateEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * Null, empty or whitespace-only names return null before any scanning.
     */
    public static DataPlateEnum getEnumByName(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (DataPlateEnum enums : DataPlateEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums;
            }
        }
        return null;
    }

}
