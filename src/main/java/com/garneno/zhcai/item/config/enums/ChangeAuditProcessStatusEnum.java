/*
 * Gives the two processing states of a field-change audit an integer id and a display name, with a
 * null-guarded linear lookup of name by id.
 */
package com.garneno.zhcai.item.config.enums;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;

/**
 * 字段变更审核 - 审核流程状态
 */
public enum ChangeAuditProcessStatusEnum {
    /**
     * Ids are 0 and 1, so 0 is a real value here and must not be treated as absent.
     */
    UN_PROCESSED(0, "未处理"),
    PROCESSED(1, "已处理")

    ;

    private final Integer typeId;
    private final String name;

    ChangeAuditProcessStatusEnum(Integer typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public static String getNameByTypeId(Integer typeId){
        if (ObjectUtils.isEmpty(typeId)){
            return null;
        }
        ChangeAuditProcessStatusEnum[] values = ChangeAuditProcessStatusEnum.values();
        List<ChangeAuditProcessStatusEnum> collect = Arrays.stream(values).collect(Collectors.toList());
        // Any id other than 0 or 1 finds nothing and requireNonNull throws NullPointerException; 0
        // returns "未处理".
        return Objects.requireNonNull(collect.stream().filter(x -> x.getTypeId().equals(typeId)).findFirst().orElse(null)).getName();
    }

    public Integer getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
