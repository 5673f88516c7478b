/*
 * Maps prize levels 1 to 4 to display limits 10 to 40.
 */
package com.garneno.zhcai.market.lottery.service.constant;

import lombok.Getter;

/**
 * 中奖名单展示：各奖项等级（name）最多展示的中奖记录数（code）
 */
@Getter
public enum PrizeTypeEnum {

    FIRST_PRIZE(10, 1),

    SECOND_PRIZE(20, 2),

    THIRD_PRIZE(30, 3),

    FOURTH_PRIZE(40, 4);

    private final Integer code;

    private final Integer name;

    PrizeTypeEnum(Integer code, Integer name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 奖项等级对应的展示条数，未定义的等级为 0
     */
    public static Integer getCodeByName(Integer name) {
        for (PrizeTypeEnum value : values()) {
            // equals compares Integer values rather than references, and a null argument never
            // matches, so getCodeByName(3) returns 30 and getCodeByName(null) returns 0.
            if (value.name.equals(name)) {
                return value.code;
            }
        }
        return 0;
    }
}
