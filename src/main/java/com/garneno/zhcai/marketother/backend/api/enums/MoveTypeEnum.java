/*
 * Lists the ordering moves (0 top, 1 up, 2 down) with final fields; getMoveType scans values() for
 * a code and returns null when none matches, including for null.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

public enum MoveTypeEnum {

	MOVE_TOP(0, "置顶"),
	MOVE_UP(1, "上移"),
	MOVE_DOWN(2, "下移");

	public static MoveTypeEnum getMoveType(Integer code) {
        for(MoveTypeEnum enums : values()) {
            if(enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }
	
	private final Integer code;
    private final String name;
    
    public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	MoveTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

}
