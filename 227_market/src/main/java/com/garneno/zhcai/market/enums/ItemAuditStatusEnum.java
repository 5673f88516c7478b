/*
 * Maps the three item audit outcomes to codes 1, 2 and 3 with display names. Linear name-to-code
 * and code-to-name lookups return null on no match.
 */
package com.garneno.zhcai.market.enums;

/**
 * @description ：商品审核状态枚举
 */
public enum  ItemAuditStatusEnum {

    ADOPT(1,"通过"),
    FAIL(2,"未通过"),
    TO_BE_REVIEWED(3,"待审核");
    private String name;
    private Integer code;

    ItemAuditStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static Integer getCode(String name) {
        for (ItemAuditStatusEnum enums : ItemAuditStatusEnum.values()) {
            // A null or unknown name returns null rather than throwing, so callers must null-check
            // the boxed result before unboxing.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }
    public static String getName(Integer code) {
        for (ItemAuditStatusEnum enums : ItemAuditStatusEnum.values()) {
            // getName(3) checks ADOPT and FAIL, then returns the TO_BE_REVIEWED name; getName(4)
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
