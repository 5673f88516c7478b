/*
 * Names item audit outcomes with codes 1 to 4 and converts between a code and its label by
 * scanning values() in declaration order.
 */
package com.garneno.zhcai.market.enums;

/**
 * @Description 商品审核状态
 */
public enum ItemAuditStatusEnum {

    // 1:通过，2:未通过，3:待审核，4:已取消
    ADOPT(1, "通过"),
    FAIL(2, "未通过"),
    TO_BE_REVIEWED(3, "待审核"),
    CANCELED(4, "已取消");

    private String name;

    private Integer code;

    /** 通过名称获取code */
    public static Integer getCode (String name) {
        // Matches the label exactly, so "待审核" returns 3; a null or unmatched label returns null.
        for (ItemAuditStatusEnum enums : ItemAuditStatusEnum.values()) {
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /** 通过code获取name */
    public static String getName(Integer code) {
        for (ItemAuditStatusEnum enums : ItemAuditStatusEnum.values()) {
            // The stored code is the receiver of equals, so a null code falls through to null.
            if (enums.getCode().equals(code)) {
                return enums.name;
            }
        }
        return null;
    }

    ItemAuditStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }
}
