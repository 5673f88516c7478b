/*
 * Each constant carries its numeric code and a display description; Lombok supplies the getters
 * and the two-argument constructor.
 */
package com.garneno.zhcai.user.tag.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 标签维度（登录类型）：1 九州众彩平台，2 店铺（合营），3 智药通平台
 */
@Getter
@AllArgsConstructor
public enum DimTypeEnum {

    PLATFORM_ZC(1, "九州众彩平台"),
    PLATFORM_HY(2, "店铺"),
    PLATFORM_ZYT(3, "智药通平台");

    private final Integer code;

    private final String desc;
}
