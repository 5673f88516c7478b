/*
 * Enumerates user types with Integer codes 1 to 4 and resolves a code to its constant through
 * getByType.
 */
package com.garneno.zhcai.service.afterSales.enums;

import java.util.Objects;

/**
 * 用户类型枚举类
 */
public enum UserTypeEnum {

    CUSTOMER_SUPPLEMENT(1, "客户补充说明"),
    STORE(2,"店铺"),
    SERVICE_STAFF(3,"平台客服"),
    SALESMAN(4,"业务员"),
    ;
    /**
     * A null argument skips the loop, and both null and an unmatched code such as 5 return null.
     */
    public static UserTypeEnum getByType(Integer type) {
        if (Objects.nonNull(type)) {
            for (UserTypeEnum dicType : values()) {
                if (dicType.getType().equals(type)) {
                    return dicType;
                }
            }
        }
        return null;
    }

    private Integer type;
    private String desc;

    UserTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
