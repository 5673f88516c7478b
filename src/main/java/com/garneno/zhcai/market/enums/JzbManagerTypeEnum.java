/*
 * Numbers the Jzb management operations add, subtract and zero-out as 0, 1 and 2. It offers a
 * name-to-code lookup, a code-to-constant lookup and an existence check, each scanning values()
 * linearly.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description 九州币管理操作方式
 */
public enum JzbManagerTypeEnum {
    /**
     * These codes differ from JzbOprateEnum's: ADD is 0 here, while ADMIN_ADD there is 3, so a
     * code cannot be passed across unchanged.
     */
    ADD(0, "赠送"),
    SUB(1, "扣除"),
    ZERO(2, "清零"),
    ;


    private Integer code;
    private String name;


    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    JzbManagerTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * 根据名称获取目标值
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (JzbManagerTypeEnum enums : JzbManagerTypeEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 枚举
     *
     * @param code
     * @return
     */
    public static JzbManagerTypeEnum getEnum(Integer code) {
        // getEnum(2) returns ZERO after checking ADD and SUB; a null code returns null because
        // equals is called on the stored code.
        for (JzbManagerTypeEnum enums : JzbManagerTypeEnum.values()) {
            if (enums.getCode().equals(code)) {
                return enums;
            }
        }
        return null;
    }


    /**
     * 是否存在
     *
     * @param code
     * @return
     */
    public static boolean existCode(Integer code) {
        for (JzbManagerTypeEnum enums : JzbManagerTypeEnum.values()) {
            // The same scan as getEnum, reduced to a boolean, so existCode(null) is false.
            if (enums.getCode().equals(code)) {
                return true;
            }
        }
        return false;
    }
}
