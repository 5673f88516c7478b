/*
 * Distinguishes insert (1) from update (2) operations and maps each to its label. Linear lookups
 * return null for anything else.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 操作类型
 */
public enum OperateTypeEnum {

    // 操作类型，1-新增、2-修改
    INSERT(1,"新增"),UPDATE(2,"修改");


    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    OperateTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据名称获取code
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (OperateTypeEnum enums : OperateTypeEnum.values()) {
            // 修改 yields 2; a null or unknown label returns null instead of throwing.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getName(Integer code) {
        for (OperateTypeEnum enums : OperateTypeEnum.values()) {
            // Boxed value comparison; only 1 and 2 resolve, and every other code, including null,
            // returns null.
            if (enums.getCode().equals(code)) {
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
