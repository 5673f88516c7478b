/*
 * Defines three sales-visibility levels, each pairing an integer type ID with a display name, and
 * resolves a name from an ID by scanning the constants in declaration order.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 销售权限
 */
public enum SalesAuthorityEnum {
    CAN_SEE_CANT_BUY(1, "可见不可买"),
    CAN_SEE_CAN_BUY(2, "可见可买"),
    CANT_SEE_CANT_BUY(3, "不可见不可买"),
    ;

    /**
     * 类型ID
     */
    private final Integer typeId;
    /**
     * 名称
     */
    private final String name;

    SalesAuthorityEnum(Integer typeId, String name){
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId){//根据类型ID获取名称
        // A null ID returns null here instead of reaching the lookup.
        if(ObjectUtils.isEmpty(typeId)){
            return null;
        }
        SalesAuthorityEnum[] values = SalesAuthorityEnum.values();
        List<SalesAuthorityEnum> arrDomainEnums = Arrays.asList(values);
        // An ID matching no constant makes orElse yield null, so requireNonNull throws
        // NullPointerException; for example 2 gives 可见可买 while 4 throws.
        return Objects.requireNonNull(arrDomainEnums.stream().filter(item -> item.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
