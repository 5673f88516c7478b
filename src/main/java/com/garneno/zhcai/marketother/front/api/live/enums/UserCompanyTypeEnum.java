/*
 * Classifies a user's company account as abnormal, visitor or normal, and maps a numeric type to
 * its constant by a linear scan that falls back to UNKNOWN_USER instead of returning null.
 */
package com.garneno.zhcai.marketother.front.api.live.enums;

import java.util.Objects;

/**
 * 用户类型枚举
 */
public enum UserCompanyTypeEnum {

    UNKNOWN_USER(-1,"异常客户"),  //不存在
    VISTOR(0,"游客"),   //游客
    NORMAL(1,"正常客户");  //正常

    private Integer code;
    private String name;

    /**
     * 根据类型获取枚举，为空或未匹配时返回UNKNOWN_USER
     */
    public  static UserCompanyTypeEnum getEnum(Integer type){
        if(Objects.isNull(type)){
            return UNKNOWN_USER;
        }
        for( UserCompanyTypeEnum typeEnum : UserCompanyTypeEnum.values()){
            // equals compares Integer values rather than references, so getEnum(1) yields NORMAL
            // for any Integer holding 1, and getEnum(-1) matches UNKNOWN_USER directly.
            if(typeEnum.getCode().equals(type)){
                return typeEnum;
            }
        }
        return UNKNOWN_USER;
    }

    UserCompanyTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
