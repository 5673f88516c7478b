/*
 * Lists activity and recruitment phase statuses with codes 1 to 6. There is only a name-to-code
 * lookup, which returns null for unknown names. The setters mutate the shared constants.
 */
package com.garneno.zhcai.market.coupon.enums;

/**
 * @description : 活动状态
 */
public enum ActivityStatusEnum {

    /**
     * Arguments come name first, then code, the reverse order of ActiveStatusEnum's constructor.
     */
    NOT_START("活动未开始", 1),
    START("活动进行中", 2),
    END("活动已结束", 3),
    ZHS_NOT_START("招商未开始", 4),
    ZHS_START("招商进行中", 5),
    ZHS_END("招商失败", 6);
    private String name;
    private Integer code;

    ActivityStatusEnum(String name, Integer code) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (ActivityStatusEnum activityStatusEnum : ActivityStatusEnum.values()) {
            if (activityStatusEnum.getName().equals(name)) {
                return activityStatusEnum.code;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Rewrites the name held by the singleton constant, which also changes what getCode(String)
     * matches afterwards.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }
}
