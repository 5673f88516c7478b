/*
 * Pairs two accounting statuses with Integer codes and labels, with static lookups in both
 * directions that return null rather than throwing on missing or unknown input.
 */
package com.garneno.zhcai.beacon.enums.commission;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public enum AccountedStatusEnum {
    AWAIT(1,"已入账"),
    ALREADY(2,"未入账");



    private Integer code;
    private String name;

    AccountedStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Reverse lookup by label: a null or blank name returns null before the loop, so "未入账" yields
     * 2 and any unmatched label yields null.
     */
    public static Integer getCode(String name) {
        if (StringUtils.isBlank(name)) {
            return null;
        }
        for (AccountedStatusEnum enums : AccountedStatusEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * A null code stops at once; Objects.equals compares the boxed values, so 1 yields "已入账" and
     * any other code yields null.
     */
    public static String getName(Integer code) {
        if (code == null) {
            return null;
        }
        for (AccountedStatusEnum enums : AccountedStatusEnum.values()) {
            if (Objects.equals(code, enums.getCode())) {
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
