/*
 * Lists the six approval states, codes 1 to 6 with their labels. Name-to-code and code-to-name
 * lookups scan values() and yield null for unknown input.
 */
package com.garneno.zhcai.cms.common.enums;

/**
 * 通用枚举类
 */
public enum ApproveStatusEnum {

    // 审核状态，1-待提交、2-待审核、3-审核通过、4-已驳回、5-保存未提交、6-已提交
    APPROVE_STATUS_TO_SUBMIT(1, "待提交"),
    APPROVE_STATUS_TO_APPROVE(2, "待审核"),
    APPROVE_STATUS_APPROVE_THROUGH(3, "审核通过"),
    APPROVE_STATUS_APPROVE_REJECTED(4, "已驳回"),
    APPROVE_STATUS_NOT_SUBMITTED(5, "保存未提交"),
    APPROVE_STATUS_BEEN_SUBMITTED(6, "已提交");

    /**
     * code
     **/
    private Integer code;

    /**
     * 名称
     **/
    private String name;

    ApproveStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * 根据名称获取code
     *
     * @param name
     * @return
     */
    public static Integer getCode(String name) {
        for (ApproveStatusEnum enums : ApproveStatusEnum.values()) {
            // Exact string match on the label; a null or unmatched name returns null, and 已驳回
            // gives 4.
            if (enums.getName().equals(name)) {
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取名称
     */
    public static String getName(Integer code) {
        for (ApproveStatusEnum enums : ApproveStatusEnum.values()) {
            // A code outside 1 to 6, or null, falls through to null, so callers must handle a
            // missing name instead of expecting an exception.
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
