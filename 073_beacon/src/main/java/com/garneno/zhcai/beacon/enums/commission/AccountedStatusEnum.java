/*
 * Maps two accounting states, AWAIT (code 1) and ALREADY (code 2), between an integer code and a
 * display label; both static lookups scan values() and return null for blank, null or unmatched
 * input rather than throwing.
 */
package com.garneno.zhcai.beacon.enums.commission;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum AccountedStatusEnum {
    AWAIT(1, "待入账"),
    ALREADY(2, "已入账");

    private Integer code;
    private String name;

    AccountedStatusEnum( Integer code,String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Label matching is exact and case-sensitive.
     */
    public static Integer getCode(String name) {
        if (StringUtils.isBlank(name)) return null;
        for (AccountedStatusEnum enums : values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    public static String getName(Integer code) {
        if (code == null) return null;
        for (AccountedStatusEnum enums : values()) {
            // Objects.equals compares the Integer values, so a boxed code outside the
            // small-integer cache still matches where == could fail.
            if (Objects.equals(code,enums.getCode())) {
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getCode(){
        return this.code;
    }

}
