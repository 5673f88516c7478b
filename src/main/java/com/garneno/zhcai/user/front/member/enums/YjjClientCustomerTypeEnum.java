/*
 * A fixed set of customer types, each pairing an Integer code from 0 to 3 with a display name.
 * Lombok generates the getters and the two-argument constructor.
 */
package com.garneno.zhcai.user.front.member.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 客户类型 枚举
 */
@Getter
@AllArgsConstructor
public enum YjjClientCustomerTypeEnum {
    // 普通客户
    ORDINARY(0, "普通客户"),
    // 当前非会员下月即将成功会员
    NEXT_MONTH_IS_MEMBER(1, "当前非会员下月即将成功会员"),
    // 当前为单体会员
    SINGEL_MEMBER(2, "当前为单体会员"),
    // 当前为万店会员
    WAN_DIAN_MEMBER(3, "当前为万店会员");

    /**
     * The codes are unique across the constants, so looking a constant up by type matches at most
     * one.
     */
    private Integer type;

    private String  typeName;
}
