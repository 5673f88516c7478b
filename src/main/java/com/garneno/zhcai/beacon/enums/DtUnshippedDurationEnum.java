/*
 * Numeric codes for unshipped-time buckets, each carrying two hour bounds, with a lookup from code
 * back to constant.
 */
package com.garneno.zhcai.beacon.enums;

import java.util.Objects;

/**
 * <p>
 * 待发货时长
 * </p>
 *
 */
public enum DtUnshippedDurationEnum {
    TWENTY_FOUR_HOURS(1, 24,48),
    FORTY_EIGHT_HOURS(2, 48,72),
    SEVENTY_TWO_HOURS(3, 72,96),
    NINETY_SIX_HOURS(4, 96,null);

    private Integer code;
    private Integer endHours;
    private Integer startHours;

    /**
     * Linear scan of values(); a null or unmatched code, such as 5, returns null.
     */
    public static DtUnshippedDurationEnum getDtUnshippedDurationEnum(Integer code) {
        if (Objects.isNull(code)) {
            return null;
        }
        for (DtUnshippedDurationEnum dtUnshippedDurationEnum : DtUnshippedDurationEnum.values()) {
            if (code.equals(dtUnshippedDurationEnum.getCode())) {
                return dtUnshippedDurationEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getEndHours() {
        return endHours;
    }

    public Integer getStartHours() {
        return startHours;
    }

    /**
     * Arguments bind in declaration order: the second is stored as endHours and the third as
     * startHours, so TWENTY_FOUR_HOURS holds endHours 24 and startHours 48, and NINETY_SIX_HOURS
     * has a null startHours.
     */
    DtUnshippedDurationEnum(Integer code, Integer endHours, Integer startHours) {
        this.code = code;
        this.endHours = endHours;
        this.startHours = startHours;
    }
}
