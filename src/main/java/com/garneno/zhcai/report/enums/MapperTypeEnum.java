/*
 * Maps each constant to a service code and a display name, and looks a constant up by code or by
 * name with a linear scan that returns the first exact match, or null.
 */
package com.garneno.zhcai.report.enums;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum MapperTypeEnum {
    keySupplier("keySupplierService","重点供应商跟进销售目标表"),
    saleTypeTarget("saleTypeTargetService","金手指采购销售目标表"),
    new_company_num("","新客户数")
    ;
    private String code;
    private String name;

    MapperTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }
    public String getCode() {
        return code;
    }
    /**
     * @param code
     * @Description:    通过枚举code获取枚举值
     */
    public static MapperTypeEnum getEnumByCode(String code) {
        if (Objects.isNull(code)) {
            return null;
        }
        // The match is case-sensitive and rejects only null, so a blank code still scans.
        for (MapperTypeEnum enums : MapperTypeEnum .values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }
    /**
     * @param name
     * @Description:    通过枚举name获取枚举值
     */
    public static MapperTypeEnum getEnumByName(String name) {
        // Unlike getEnumByCode, empty or whitespace-only names return null without scanning.
        if (StringUtils.isBlank(name)) {
            return null;
        }

        for (MapperTypeEnum enums : MapperTypeEnum .values()) {
            if (enums.getName().equals(name)) {
                return enums;
            }
        }
        // An unknown name yields null rather than an exception, so callers must check for it.
        return null;
    }
}
