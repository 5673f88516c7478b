/*
 * Lists who can start an activity, each constant pairing a code from 1 to 6 with a display name;
 * there is no lookup, so callers read getCode and getName off a chosen constant.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 活动发起人枚举
 * 
 *
 */

public enum ActivityInitiatorEnum {
	STORE(1,"店铺发起"),
	PLATFORM(2,"平台发起"),
	JZB_PLATFORM(3,"九州币平台"),
	JZB_STORE(4,"九州币店铺"),
	JOINT_VENTURE_STORE(5,"合营店铺"),
	THIRD_STORE(6,"三方店铺");
	
	private Integer code;
    private String name;
    
    ActivityInitiatorEnum() {
    }
    ActivityInitiatorEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
