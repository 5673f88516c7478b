/*
 * Lists activity states with a display name and a code from 1 to 6; getCode(name) maps a display
 * name back to its code and returns null when none matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 活动状态枚举
 * 
 *
 */

public enum ActivityStatusEnum {
	NOT_START("活动未开始",1),
	START("活动进行中",2),
	END("活动已结束",3),
	ZHS_NOT_START("招商未开始",4),
	ZHS_START("招商进行中",5),
	ZHS_END("招商失败",6);
	
	private String name;
    private Integer code;
    
    ActivityStatusEnum(String name, Integer code) {
        this.code = code;
        this.name = name;
    }
    
    public static Integer getCode(String name) {
    	for(ActivityStatusEnum activityStatusEnum : ActivityStatusEnum.values()) {
            if(activityStatusEnum.getName().equals(name)) {
                return activityStatusEnum.code;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }
    /**
     * The setters change the shared enum constant itself, so a new name or code is seen by every
     * caller and by later getCode(name) lookups.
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
