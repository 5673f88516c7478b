/*
 * Lists two operation kinds, 1 insert and 2 update, with display names and static lookups between
 * code and name that return null on no match.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 操作类型枚举
 */

public enum OperateTypeEnum {
	
	INSERT(1,"新增"),
	UPDATE(2,"修改"),
	/**
	 * The lone semicolon after the trailing comma ends the constant list; Java accepts the extra
	 * comma.
	 */
	;
	private String name;
    private Integer code;
    
    OperateTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    public static Integer getCode(String name) {
        for(OperateTypeEnum enums : OperateTypeEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        for(OperateTypeEnum enums : OperateTypeEnum.values()) {
            if(enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
    public String getName() {
        return name;
    }
    public Integer getCode() {
        return code;
    }

}
