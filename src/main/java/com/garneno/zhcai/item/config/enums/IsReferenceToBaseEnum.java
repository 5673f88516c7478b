/*
 * Encodes a yes/no flag as id 0 or 1 with a display name, and looks up the name for an id.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 是否引用基准库
 */
public enum IsReferenceToBaseEnum {

    UN_REFERENCE(0, "否"),
    REFERENCED(1, "是");

    private final Integer typeId;
    private final String name;

    IsReferenceToBaseEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId){
        if (ObjectUtils.isEmpty(typeId)){
            // Only a null id returns null here; 0 is not empty to ObjectUtils, so it reaches the
            // search and returns "否".
            return null;
        }
        IsReferenceToBaseEnum[] values = IsReferenceToBaseEnum.values();
        List<IsReferenceToBaseEnum> collect = Arrays.stream(values).collect(Collectors.toList());
        // Any id other than 0 or 1 finds nothing, and requireNonNull then throws
        // NullPointerException.
        return Objects.requireNonNull(collect.stream().filter(x -> x.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

}
