/*
 * A single constant whose string code "inner" and description Lombok exposes through getters.
 */
package com.garneno.zhcai.user.tag.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 标签查询类型
 */
@Getter
@AllArgsConstructor
public enum TagPlatformEnum {

    INNER("inner", "按用户所属平台查询内部标签");

    private final String code;

    private final String desc;
}
