/*
 * Maps a rule's activity status between the enum and its integer code, or derives the status by
 * comparing the rule's start and end dates with the current time.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import java.util.Date;
import java.util.Objects;

/**
 * 九州币礼品兑换规则，规则状态
 */
public enum JzbExchangeRuleStatusEnum {
    NOT_START("活动未开始", 1),
    START("活动进行中", 2),
    END("活动已结束", 3);

    private String name;

    private Integer code;

    JzbExchangeRuleStatusEnum(String name, Integer code) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans all three constants and returns null when no code matches, including a null argument,
     * since equals on a non-null code is false for null.
     */
    public static JzbExchangeRuleStatusEnum getByCode(Integer code) {
        for(JzbExchangeRuleStatusEnum jzbExchangeRuleStatusEnum: values()){
            if (jzbExchangeRuleStatusEnum.getCode().equals(code)) {
                return jzbExchangeRuleStatusEnum;
            }
        }

        return null;
    }

    /**
     * A missing start or end counts as running. A start equal to now is already running, and an
     * end equal to now is ended. Example: start yesterday, end tomorrow gives START.
     */
    public static JzbExchangeRuleStatusEnum judgeByDate(Date start, Date end) {
        if(Objects.isNull(start) || Objects.isNull(end)) {
            return START;
        }

        Date now = new Date();
        if(start.compareTo(now) > 0) {
            return NOT_START;
        } else if(end.compareTo(now) > 0) {
            return START;
        } else {
            return END;
        }
    }

    public String getName() {
        return name;
    }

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
