/*
 * Lists module types, each pairing a lowercase snake_case code with a Chinese display name, and
 * offers lookups in both directions. getCode(String) maps a name to its code and getName(String)
 * maps a code to its name. Each scans all constants in declaration order and returns null when
 * none matches.
 */
package com.garneno.zhcai.user.common.enums;

/**
 * 模块类型枚举
 */
public enum ModuleTypeEnum {
    ENTERPRISE_INFORMATION("enterprise_information", "企业信息"),
    ENTERPRISE_LICENCE("enterprise_licence", "企业证照"),
    MEMBER_ACCOUNT("member_account", "会员账号"),
    FIRST_BATTALION_RECORD("first_battalion_record", "首营记录"),
    LICENSE_CHANGE_RECORD("license_change_record", "证照变更记录"),
    BUSINESS_INFORMATION("business_information", "业务信息");

    private String name;

    private String code;

    /**
     * The constructor takes code first, while the fields declare name first, so new constants must
     * be written as (code, name).
     */
    ModuleTypeEnum(String code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * 根据name获取值
     * @param name
     * @return
     */
    public static String getCode(String name){
        for(ModuleTypeEnum enums:values()){
            if (enums.getName().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * 根据code获取值
     * @param code
     * @return
     */
    public static String getName(String code){
        // Compares with equals on each constant's own code, so getName("member_account") gives
        // "会员账号" and a null or unknown code gives null.
        for(ModuleTypeEnum enums:values()){
            if (enums.getCode().equals(code)){
                return enums.name;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
