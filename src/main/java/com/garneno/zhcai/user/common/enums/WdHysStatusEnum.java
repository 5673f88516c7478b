/*
 * Maps the status field of downloaded customer records to codes 0, 1, 2 and 9 (unchanged, added,
 * modified, deleted). The static lookups by name or by code scan the constants in order and return
 * null when nothing matches, including for a null argument; since codes skip 3 to 8, getName(3)
 * returns null.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * @Description 下载客户数据的status字段状态
 */
public enum WdHysStatusEnum {
    NO_CHANGE(0,"未变"),
    ADD(1, "新增"),
    MODIFY(2, "修改"),
    DELETE(9, "删除");

    private Integer code;
    private String name;

    WdHysStatusEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

    public static Integer getCode(String name) {
        for (WdHysStatusEnum enums : WdHysStatusEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        for (WdHysStatusEnum enums : WdHysStatusEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }
}
