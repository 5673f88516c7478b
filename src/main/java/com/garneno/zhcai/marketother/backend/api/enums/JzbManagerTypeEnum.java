/*
 * Lists three management operations, codes 0 (ADD), 1 (SUB) and 2 (ZERO), each with a display
 * name. getEnum and getCode(name) scan values() and return null on no match, and existCode wraps
 * getEnum.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 九州币—管理操作类型
 * 
 *
 */

public enum JzbManagerTypeEnum {
	ADD(0, "赠送"),
	SUB(1, "扣除"),
	ZERO(2, "清零");
	
	private Integer code;
    private String name;

    JzbManagerTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public static Integer getCode(String name) {
        for(JzbManagerTypeEnum enums : JzbManagerTypeEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    
    /**
     * getEnum(2) yields ZERO and getEnum(3) yields null, which existCode turns into false.
     */
    public static JzbManagerTypeEnum getEnum(Integer code) {
        for(JzbManagerTypeEnum enums : JzbManagerTypeEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }
    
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
