/*
 * Lists item review outcomes with codes 1 to 3 and display names, with static lookups from name to
 * code and from code to name that return null when unmatched.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

/**
 * 商品审核状态
 * 
 *
 */
public enum ItemAuditStatusEnum {
	
	ADOPT(1,"通过"),
	FAIL(2, "未通过"),
	TO_BE_REVIEWED(3, "待审核");

	
	private String name;
    private Integer code;
    
    ItemAuditStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
    
    public static Integer getCode(String name) {
        for(ItemAuditStatusEnum enums : ItemAuditStatusEnum.values()) {
            if(enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    
    /**
     * getName(3) returns "待审核"; a code of 0 or null matches nothing and yields null.
     */
    public static String getName(Integer code) {
    	for(ItemAuditStatusEnum enums : ItemAuditStatusEnum.values()) {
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
