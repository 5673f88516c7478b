/*
 * Defines the three reconciliation file types, coded 01 to 03 for daily statement, daily trade
 * data and daily trade tax data. It also offers a check that a given code is one of them.
 */
package com.garneno.zhcai.pay.enums.wangshang;

/**
 * @对账文件类型：01日对账单 02日交易数据 03日交易税费数据
 */
public enum WSFileTypeEnum {
    DAY_DZD("01","日对账单","出金对账单、分账对账单"),

    DAY_JY_DATA("02","日交易数据","交易数据"),

    DAY_JY_SF_DATA("03","日交易税费数据","交易数据"),
    ;
    private  String  code;
    private  String  desc;
    private  String  note;
    /**
     * 构造函数
     * @param code
     * @param desc
     * @param note
     */
    private WSFileTypeEnum(String code, String desc, String note) {
        this.code=code;
        this.desc=desc;
        this.note=note;
    }
    /**
     * @返回 code
     */
    public String getCode() {
        return code;
    }
    /**
     * @返回 desc
     */
    public String getDesc() {
        return desc;
    }

    public String getNote() {
        return note;
    }



    /**
     * Walks every constant and compares its code with equals. Null or an unknown code gives false,
     * and matching is exact, so "1" does not match "01".
     */
    public static boolean fileTypeExistFlag(String type){
        for (WSFileTypeEnum value : WSFileTypeEnum.values()) {
            if(value.getCode().equals(type)){
                return true;
            }
        }
        return false;
    }

}
