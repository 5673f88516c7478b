/*
 * Maps numeric log business type codes to Chinese descriptions, and getDescByCode looks a
 * description up by its code.
 */
package com.garneno.zhcai.user.front.common.enums;

public enum LogBusiTypeEnum {

    USER_CHANGE_PWD(1,"客户密码修改"),
    USER_CHANGE_BASIC(2,"新增或修改会员基础信息"),
    OTHER(3,"其它"),
    USER_DEL_RECEIVE_ADDRESS(4,"用户删除收货地址"),
    USER_YWY_LOGIN(5,"业务员登陆日志"),
    ;

    LogBusiTypeEnum(int businessType,String businessDescribe){
        this.businessType = businessType;
        this.businessDescribe = businessDescribe;
    }

    Integer businessType;

    String businessDescribe;

    public int getBusinessType() {
        return businessType;
    }

    public String getBusinessDescribe() {
        return businessDescribe;
    }

    public static String getDescByCode(Integer businessType){

        for (LogBusiTypeEnum enums : LogBusiTypeEnum.values()) {
            // getBusinessType returns int, so a null argument throws NullPointerException when
            // unboxed. Code 4 returns the address-deletion text, and an unmatched code such as 9
            // falls through to null.
            if(enums.getBusinessType() == businessType){
                return enums.getBusinessDescribe();
            }
        }
        return null;

    }

}
