/*
 * Enumerates the triggers of a license exchange as codes with descriptions. Two static lookups
 * scan the constants linearly to turn a code into its description or its constant.
 */
package com.garneno.zhcai.user.common.enums;

public enum LicenseExchangeSceneEnum {

    LICENSE_EXCHANGE_SCENE_1(1,"首营审核-老流程"),

    LICENSE_EXCHANGE_SCENE_2(2,"首营审核-新流程"),

    LICENSE_EXCHANGE_SCENE_3(3,"跨店建采-老流程"),

    LICENSE_EXCHANGE_SCENE_4(4,"跨店建采-新流程"),

    LICENSE_EXCHANGE_SCENE_5(5,"客户资料修改"),

    LICENSE_EXCHANGE_SCENE_6(6,"资质变更审核"),

    LICENSE_EXCHANGE_SCENE_7(7,"CA审核通过通知"),

    LICENSE_EXCHANGE_SCENE_8(8,"CA认证结果通知"),

    LICENSE_EXCHANGE_SCENE_9(9,"电子首营批量新增修改证照失败重试job"),

    LICENSE_EXCHANGE_SCENE_10(10,"手动触发证照交换"),

    LICENSE_EXCHANGE_SCENE_11(11,"证照列表点击同步电子首营电子首营"),

    LICENSE_EXCHANGE_SCENE_12(12,"一键签发至慧达平台"),

    LICENSE_EXCHANGE_SCENE_13(13,"处理推送给慧达的客户历史数据");

    private Integer code;

    private String name;

    LicenseExchangeSceneEnum(Integer code,String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for an unknown or null code, e.g. 14, so callers must check before use; 12
     * returns LICENSE_EXCHANGE_SCENE_12's name.
     */
    public static String getNameByCode(Integer code){
        for (LicenseExchangeSceneEnum item : LicenseExchangeSceneEnum.values()) {
            if (item.getCode().equals(code)){
                return item.getName();
            }
        }
        return null;
    }

    /**
     * Same scan as getNameByCode but returns the constant; the codes run 1 to 13 without gaps, yet
     * the lookup does not rely on ordinal.
     */
    public static LicenseExchangeSceneEnum getSceneEnumByCode(Integer code){
        for (LicenseExchangeSceneEnum item : LicenseExchangeSceneEnum.values()) {
            if (item.getCode().equals(code)){
                return item;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
