/*
 * Sorts an elapsed time into relative-time labels. Each constant spans a half-open millisecond
 * range [eventTimeMin, eventTimeMax), and getEventTimeTypeEnumByDiff picks the constant whose
 * range holds a given difference.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;

/**
 *  用户行为时间类型
 */
@ApiModel("动态事件枚举")
public enum EventTimeTypeEnum {

    /**
     * Ranges are contiguous from 0 to 12 hours in milliseconds (10 * 60 * 1000 is ten minutes), so
     * any non-negative difference below 12 hours falls into exactly one constant.
     */
    ZERO_EVENT_TIME_TYPE(0,0L,10 * 60 * 1000L,"刚刚"),
    TEN_MIN_EVENT_TIME_TYPE(1,10 * 60 * 1000L,20 * 60 * 1000L,"10分钟前"),
    TWENTY_MIN_EVENT_TIME_TYPE(2,20 * 60 * 1000L,30 * 60 * 1000L,"20分钟前"),
    HALF_HOUR_EVENT_TIME_TYPE(3, 30 * 60 * 1000L,60 * 60 * 1000L,"半小时前"),
    ONE_HOUR_EVENT_TIME_TYPE(4,60 * 60 * 1000L,3 * 60 * 60 * 1000L,"1小时前"),
    THREE_HOUR_EVENT_TIME_TYPE(5,3 * 60 * 60 * 1000L,6 * 60 * 60 * 1000L, "3小时前"),
    SIX_HOUR_EVENT_TIME_TYPE(6,6 * 60 * 60 * 1000L,12 * 60 * 60 * 1000L, "半天前");

    /**
     *  事件时间类型
     */
    private Integer eventTimeType;

    /**
     *  事件最小时间间隔
     */
    private Long eventTimeMin;

    /**
     *  事件最大时间间隔
     */
    private Long eventTimeMax;

    /**
     *  事件时间间隔描述
     */
    private String eventTimeTypeStr;

    /**
     *  根据事件时间差值获取事件时间间隔描述
     * @param eventTimeDiff
     * @return
     */
    public static EventTimeTypeEnum getEventTimeTypeEnumByDiff(final Long eventTimeDiff) {

        if (eventTimeDiff == null) {
            return null;
        }

        for (EventTimeTypeEnum eventTimeTypeEnum : EventTimeTypeEnum.values()) {
            // Min is inclusive and max exclusive, so exactly 1,800,000 (30 minutes) matches
            // HALF_HOUR_EVENT_TIME_TYPE rather than the twenty-minute constant, while 1,500,000
            // matches TWENTY_MIN_EVENT_TIME_TYPE.
            if (eventTimeTypeEnum.getEventTimeMax() > eventTimeDiff && eventTimeTypeEnum.getEventTimeMin() <= eventTimeDiff) {
                return eventTimeTypeEnum;
            }
        }

        // Reached for a negative difference or for one of 12 hours (43,200,000) or more.
        return null;
    }


    public Integer getEventTimeType() {
        return eventTimeType;
    }

    public Long getEventTimeMin() {
        return eventTimeMin;
    }

    public Long getEventTimeMax() {
        return eventTimeMax;
    }

    public String getEventTimeTypeStr() {
        return eventTimeTypeStr;
    }

    EventTimeTypeEnum(Integer eventTimeType, Long eventTimeMin, Long eventTimeMax, String eventTimeTypeStr) {
        this.eventTimeType = eventTimeType;
        this.eventTimeMin = eventTimeMin;
        this.eventTimeMax = eventTimeMax;
        this.eventTimeTypeStr = eventTimeTypeStr;
    }
}
