/*
 * Lists the company certification states, from registration through submission to approval or
 * rejection, with code-to-label and label-to-code lookups that scan values() and return null when
 * nothing matches.
 */
package com.garneno.zhcai.gsp.enums;

public enum CompanyCheckEnum {

    REGISTER(1, "注册成功"),
    WAIT_CHECK(2, "待提交"),
    CHECK_PASS(3, "审核通过"),
    CHECK_REJECT(4, "已驳回");


    private String name;
    private Integer code;

    CompanyCheckEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (CompanyCheckEnum enums : CompanyCheckEnum.values()) {
            if (enums.getName().equals(name))
                return enums.code;
        }
        return null;
    }

    public static String getName(Integer code) {
        for (CompanyCheckEnum enums : CompanyCheckEnum.values()) {
            // For example, getName(3) passes REGISTER and WAIT_CHECK and then returns the
            // CHECK_PASS label; a null code matches nothing.
            if (enums.getCode().equals(code))
                return enums.name;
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
