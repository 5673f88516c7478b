/*
 * Maps an Integer customer-type code to its constant and falls back to UNKNOWN_USER for a null or
 * unrecognised code.
 */
package com.garneno.zhcai.marketother.backend.api.enums;

import lombok.Getter;

import java.util.Objects;

@Getter
public enum UserCompanyTypeEnum {
    UNKNOWN_USER(-1, "异常客户"),
    VISTOR(0, "游客"),
    NORMAL(1, "正常客户");


    private Integer code;

    private String name;


    public static UserCompanyTypeEnum getEnum(Integer type) {
        if (Objects.isNull(type)) {
            return UNKNOWN_USER;
        }
        for (UserCompanyTypeEnum typeEnum : UserCompanyTypeEnum.values()) {
            // Integer.equals compares values, so any boxed 1 matches NORMAL, while 5 matches
            // nothing and yields UNKNOWN_USER.
            if (typeEnum.getCode().equals(type)) {
                return typeEnum;
            }
        }
        return UNKNOWN_USER;
    }

    /**
     * 构造器
     *
     * @param code
     * @param name
     */
    UserCompanyTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
