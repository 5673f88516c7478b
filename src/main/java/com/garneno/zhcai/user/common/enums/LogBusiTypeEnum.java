/*
 * Maps numeric business-type codes for operation-log records to readable descriptions, with a
 * linear lookup from code to description.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * @Description: 操作日志表业务类型
 **/
public enum LogBusiTypeEnum {

    USER_CHANGE_PWD(1, "客户密码修改"),


    ;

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


    public static String getDescByCode(Integer businessType) {
        for (LogBusiTypeEnum enums : LogBusiTypeEnum.values()) {
            // The Integer argument is unboxed to compare with the int, so a null argument throws
            // NullPointerException.
            if (enums.getBusinessType() == businessType) {
                return enums.getBusinessDescribe();
            }
        }
        // Reached when no constant has the given code, for example 2.
        return null;
    }

}
