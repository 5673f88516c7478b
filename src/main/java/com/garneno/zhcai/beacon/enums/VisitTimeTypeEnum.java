/*
 * Pairs visit-time type codes 0 to 2 with the negative values -30, -60 and -90, and resolves a
 * constant from its code.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;

/**
 * @Description 拜访时间类型枚举
 */
@ApiModel("拜访时间类型枚举")
public enum VisitTimeTypeEnum {
    THIRTY_TIME_TYPE(0,-30),
    SIXTY_TIME_TYPE(1,-60),
    NINETY_TIME_TYPE(2,-90);

    private Integer timeType;
    private Integer timeTypeValue;

    /**
     * Returns null for a null code before scanning and for an unknown code such as 3; callers read
     * getTimeTypeValue from the result, e.g. code 1 gives -60.
     */
    public static VisitTimeTypeEnum getVisitTimeTypeEnumByCode(Integer code){
        if(code == null){
            return null;
        }
        for(VisitTimeTypeEnum visitTimeTypeEnum : VisitTimeTypeEnum.values()){
            if(visitTimeTypeEnum.getTimeType().equals(code)){
                return visitTimeTypeEnum;
            }
        }
        return null;
    }

    public Integer getTimeType() {
        return timeType;
    }

    public Integer getTimeTypeValue() {
        return timeTypeValue;
    }

    VisitTimeTypeEnum(Integer timeType, Integer timeTypeValue) {
        this.timeType = timeType;
        this.timeTypeValue = timeTypeValue;
    }
}
