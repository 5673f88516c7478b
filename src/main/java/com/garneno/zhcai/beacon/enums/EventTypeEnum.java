/*
 * Numeric codes for three user behaviour events (visit, search, add-to-cart) with their labels,
 * and a lookup from code to constant.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;

/**
 *  用户行为事件
 */
@ApiModel("动态事件枚举")
public enum EventTypeEnum {

    VISIT_EVENT_TYPE(0,"浏览"),
    SEARCH_EVENT_TYPE(1, "搜索"),
    CART_EVENT_TYPE(2, "加购");

    /**
     *  事件代码
     */
    private Integer EventType;

    /**
     *  事件名称
     */
    private String EventTypeStr;

    /**
     *  根据事件代码获取事件
     * @param code
     * @return
     */
    public static EventTypeEnum getEventTypeEnumByCode(final Integer code) {

        if (code == null) {
            return null;
        }

        // Compares each constant's code with equals, so a boxed Integer of equal value matches;
        // null is rejected above, and an unknown code such as 3 falls through to null.
        for (EventTypeEnum eventTypeEnum : EventTypeEnum.values()) {
            if (eventTypeEnum.getEventType().equals(code)) {
                return eventTypeEnum;
            }
        }

        return null;
    }

    public Integer getEventType() {
        return EventType;
    }

    public String getEventTypeStr() {
        return EventTypeStr;
    }

    EventTypeEnum(Integer eventType, String eventTypeStr) {
        EventType = eventType;
        EventTypeStr = eventTypeStr;
    }
}
