/*
 * Defines the codes for the three kinds of target a not-issue rule can have, each pairing an
 * Integer code with a display label, and maps a code back to its label.
 */
package com.garneno.zhcai.user.front.companynotissue.enums;

import java.util.Objects;

/**
 * 不下发类型枚举
 */
public enum NotIssueTypeEnum {

    COMPANY_UNIT(1, "客户单位"),
    COMPANY_TYPE(2, "客户类型"),
    COMPANY_AREA(3, "客户区域");

    private Integer val;
    private String name;


    NotIssueTypeEnum(Integer val, String name) {
        this.val = val;
        this.name = name;
    }

    public Integer getVal() {return val;}
    public String getName() {return name;}

    /**
     * Scans values() in declaration order; a null code or an unmatched one such as 4 returns null
     * instead of throwing, and 3 returns the area label.
     */
    public static String getName(Integer val){
        if(Objects.isNull(val)){
            return null;
        }
        for (NotIssueTypeEnum notIssueTypeEnum : NotIssueTypeEnum.values()) {
            // Uses equals so boxed Integer codes compare by value, not by reference.
            if (notIssueTypeEnum.getVal().equals(val)) {
                return notIssueTypeEnum.getName();
            }
        }
        return null;
    }
}
