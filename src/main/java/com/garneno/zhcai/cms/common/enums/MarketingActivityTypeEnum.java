/*
 * Maps marketing activity type codes to Chinese display names and falls back to NO_ACTIVITY for
 * any unknown code. It also turns a comma-separated list of codes into their names joined by a
 * slash.
 */
package com.garneno.zhcai.cms.common.enums;

import java.util.Arrays;
import java.util.stream.Collectors;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum  MarketingActivityTypeEnum {
    SPECIAL_OFFER(10,"特价"),SECOND_KILL(20,"秒杀"),FULL_REDUCTION(40,"满减"),
    PACKAGE(60,"套餐"),GROUP_BUY(70,"团购")
    ;

    public static final String NO_ACTIVITY="无活动";

    private Integer activityType;
    private String activityTypeDescription;

    MarketingActivityTypeEnum(Integer activityType, String activityTypeDescription) {
        this.activityType = activityType;
        this.activityTypeDescription = activityTypeDescription;
    }

    public static String getActivityTypeDescription(Integer activityType){
        // Null, or an unlisted number such as 30, gives NO_ACTIVITY, because each constant's
        // equals test against it is false.
        return Arrays.stream(values()).filter(e->e.getActivityType().equals(activityType)).map(e->e.getActivityTypeDescription()).findFirst().orElse(NO_ACTIVITY);
    }

    public static String getActivityTypeDescription(String activityType){
        return Arrays.stream(values()).filter(e->String.valueOf(e.getActivityType()).equals(activityType)).map(e->e.getActivityTypeDescription()).findFirst().orElse(NO_ACTIVITY);
    }

    public static String getActivityTypeDescriptions(String activityType){
        if (StringUtils.isBlank(activityType)){
            return NO_ACTIVITY;
        }
        String[] activityTypeArray = activityType.split(",");
        // For example, "10,99" gives 特价/无活动. Parts are not trimmed, so " 20" does not match, and
        // split drops trailing commas.
        String message= Arrays.stream(activityTypeArray).map(e-> getActivityTypeDescription(e)).collect(Collectors.joining("/"));
        return message;
    }

}
