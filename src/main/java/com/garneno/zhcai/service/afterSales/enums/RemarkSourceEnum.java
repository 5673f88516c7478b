/*
 * Lists the back-end systems a remark can come from, each with an Integer code and a description,
 * with Lombok generating the getters.
 */
package com.garneno.zhcai.service.afterSales.enums;

import lombok.Getter;

@Getter
public enum RemarkSourceEnum {

    SELF_STORE(1, "自营店铺后台"),
    THIRD_PARTY_STORE(2, "三方店铺后台"),
    CUSTOMER_SERVICE_CENTER(3, "示例商城-客服中心"),
    NEW_CUSTOMER_SERVICE(4, "新客服系统");


    private final Integer code;
    private final String description;

    RemarkSourceEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() with code.equals, so a null or unknown code returns null, which callers must
     * handle.
     */
    public static RemarkSourceEnum fromCode(Integer code) {
        for (RemarkSourceEnum status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }

}
