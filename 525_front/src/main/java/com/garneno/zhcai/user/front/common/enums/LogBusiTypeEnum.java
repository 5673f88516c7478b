/*
 * Maps the operation-log business type codes 1 to 3 to their descriptions, and looks up a
 * description from a code by a linear scan.
 */
package com.garneno.zhcai.user.front.common.enums;

/**
 * 操作日志业务类型 枚举类
 *
 */
public enum LogBusiTypeEnum {

    /**
     * 客户密码修改
     */
    USER_CHANGE_PWD(1, "客户密码修改"),
    /**
     * 新增或修改会员基础信息
     */
    USER_CHANGE_BASIC(2, "新增或修改会员基础信息"),

    /**
     *其它
     */
    OTHER(3, "其它");

    Integer businessType;

    String businessDescribe;

    LogBusiTypeEnum(int businessType, String businessDescribe) {
        this.businessType = businessType;
        this.businessDescribe = businessDescribe;
    }

    public int getBusinessType() {
        return businessType;
    }

    public String getBusinessDescribe() {
        return businessDescribe;
    }

    /**
     * Each int code is compared with the unboxed argument, so a null argument throws
     * NullPointerException, and an unmatched code such as 4 returns null.
     */
    public static String getDescByCode(Integer businessType) {
        for (LogBusiTypeEnum enums : LogBusiTypeEnum.values()) {
            if (enums.getBusinessType() == businessType) {
                return enums.getBusinessDescribe();
            }
        }
        return null;
    }
}
