/*
 * Lists the activity types with codes 0 to 4 and display names. getEnum scans values() for a code,
 * existCode reports whether getEnum found one, and getCode(name) goes the other way; each gives
 * null or false when nothing matches.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 九州币—发放途径/活动类型
 * 
 *
 */

public enum JzbActivityTypeEnum {
	MANAGER(0, "九州币管理"),
	SIGN(1, "九州币签到"),
	ORDER(2, "订单完成赠送九州币"),
	GIFT_EXCHANGE(3, "九州币兑换礼品"),
	LOTTERY(4,"九州币抽奖");
	
	private Integer code;
    private String name;

    JzbActivityTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public static Integer getCode(String name) {
        for(JzbActivityTypeEnum enums : JzbActivityTypeEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    
    public static JzbActivityTypeEnum getEnum(Integer code) {
        for(JzbActivityTypeEnum enums : JzbActivityTypeEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }
    
    /**
     * existCode(4) is true, while existCode(5) and existCode(null) are false because getEnum
     * returns null for them.
     */
    public static boolean existCode(Integer code) {
        if(getEnum(code)!=null) {
        	return true;
        }else {
        	return false;
        }
    }
    
    public Integer getCode() {
        return code;
    }
    public String getName() {
        return name;
    }
}
