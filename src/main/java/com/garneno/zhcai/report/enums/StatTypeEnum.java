/*
 * Binds the five statistics grouping modes to integer codes and display labels, and resolves a
 * constant from either a code or a label, returning null when nothing matches.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 查询方式：0 整体汇总,1 按客户类型汇总,2 按客户细类汇总,3 按省份汇总,4 按省份+城市汇总
 */
public enum StatTypeEnum {

    overall_summary(0, "整体汇总"),
    customer_type_summary(1, "按客户类型汇总"),
    customer_detail_summary(2, "按客户细类汇总"),
    province_summary(3, "按省份汇总"),
    province_city_summary(4, "按省份+城市汇总");

    private Integer code;
    private String name;

    private StatTypeEnum(Integer code, String name) {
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
     * Scans values() in declaration order, so code 3 yields province_summary and an unknown code
     * such as 7 falls through to null.
     */
    public static StatTypeEnum getEnumByCode(Integer code) {
        if (Objects.isNull(code)) {
            return null;
        }

        for (StatTypeEnum enums : StatTypeEnum.values()) {
            // Compares with equals rather than ==, so boxed codes outside the Integer cache still
            // match by value.
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }

    public static StatTypeEnum getEnumByName(String name) {
        // Null, empty or whitespace-only labels return null before the scan; other labels must
        // match exactly, including case and spacing.
        if (StringUtils.isBlank(name)) {
            return null;
        }

        for (StatTypeEnum enums : StatTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums;
            }
        }
        return null;
    }
}
