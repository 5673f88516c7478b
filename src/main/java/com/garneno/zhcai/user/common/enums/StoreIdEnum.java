/*
 * Resolves a store id to a tag dimension code from DimTypeEnum. Store ids listed in the constants
 * get their own code, and every other id falls back to PLATFORM_HY.
 */
package com.garneno.zhcai.user.common.enums;

import com.garneno.zhcai.user.tag.enums.DimTypeEnum;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.Objects;

/**
 * 店铺与标签维度的对应：平台店铺（ID 0）属九州众彩平台维度，其余店铺属店铺维度
 */
@Getter
@AllArgsConstructor
public enum StoreIdEnum {

    PLATFORM(0L, DimTypeEnum.PLATFORM_ZC.getCode());

    private final Long storeId;

    private final Integer code;

    /**
     * 店铺ID对应的维度；未传店铺按平台计
     */
    public static Integer getCode(Long storeId) {
        // A missing store id counts as the platform store, so getCode(null) returns the same code
        // as getCode(0L).
        if (storeId == null) {
            return PLATFORM.getCode();
        }
        for (StoreIdEnum value : values()) {
            // Objects.equals compares Long values, so any boxed 0L matches PLATFORM. A value such
            // as 15L matches nothing and falls through to PLATFORM_HY.
            if (Objects.equals(value.getStoreId(), storeId)) {
                return value.getCode();
            }
        }
        return DimTypeEnum.PLATFORM_HY.getCode();
    }
}
