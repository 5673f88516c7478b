/*
 * Gives each constant an Integer code and a text description, with a reverse lookup from code to
 * description.
 */
package com.garneno.zhcai.item.supplyplanmanage.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 供货计划审核状态 (no file gives its codes)
 */
@Getter
@AllArgsConstructor
public enum SupplyPlanAuditEnum {
    ;

    private final Integer code;

    private final String desc;

    /**
     * Walks values() in declaration order and returns the first match's desc; callers must handle
     * null for an unknown code.
     */
    public static String getDescByCode(Integer code) {
        for (SupplyPlanAuditEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value.getDesc();
            }
        }
        return null;
    }
}
