/*
 * Lists the kinds of user operation log entries, each with a code, a display name and a sub-type,
 * and offers two lookups. getNameByCode maps an exact code to its display name. getEnumBySubType
 * picks the entry whose display name begins the given text and falls back to UNKNOWN when none
 * does.
 */
package com.garneno.zhcai.user.front.common.enums;

import io.swagger.annotations.ApiModel;

import org.apache.commons.lang3.StringUtils;

@ApiModel("用户操作日志类型")
public enum UserOperationLogTypeEnum {

    JZZC_INVOICE_UPDATE("JZZC_INVOICE_UPDATE", "九州众采-修改更新", "九州众采-修改更新"),
    JZZC_INVOICE_AUDIT("JZZC_INVOICE_AUDIT", "九州众采-审核更新", "九州众采-审核更新"),

    STORE_INVOICE_UPDATE("STORE_INVOICE_UPDATE", "自营店铺-修改更新", "自营店铺-修改更新"),
    STORE_INVOICE_AUDIT("STORE_INVOICE_AUDIT", "自营店铺-审核更新", "自营店铺-审核更新"),
    ERP_INVOICE_UPDATE("ERP_INVOICE_UPDATE", "流通ERP", "流通ERP"),
    YJJ_INVOICE_UPDATE("YJJ_INVOICE_UPDATE", "客户自发起", "客户自发起"),

    BRANCH_COMPANY_UPDATE("BRANCH_COMPANY_UPDATE","更新分室信息", "更新分室信息"),

    COMPANY_DETAIL_UPDATE("COMPANY_DETAIL_UPDATE","客户资料修改", "客户资料修改"),

    UNKNOWN("UNKNOWN", "未知类型", "未知类型");

    private String code;

    private String name;


    private String subType;

    UserOperationLogTypeEnum(String code, String name, String subType) {
        this.code = code;
        this.name = name;
        this.subType = subType;
    }

    /**
     * Scans the constants in declaration order and compares codes with equals, so an unknown or
     * null code returns null rather than a default.
     */
    public static String getNameByCode(String code) {
        for (UserOperationLogTypeEnum statusEnum : values()) {
            if (statusEnum.getCode().equals(code)) {
                return statusEnum.getName();
            }
        }
        return null;
    }

    /**
     * 根据子类型获取对应的枚举值（按名称前缀匹配）
     */
    public static UserOperationLogTypeEnum getEnumBySubType(String subType) {
        // Blank input (null, empty or whitespace only) returns null, unlike unmatched text, which
        // returns UNKNOWN.
        if(StringUtils.isBlank(subType)){
            return null;
        }
        for (UserOperationLogTypeEnum statusEnum : values()) {
            // The match uses the name, not the subType field, although every constant carries the
            // same text in both; "九州众采-审核更新-xxx" starts with the name of JZZC_INVOICE_AUDIT, so
            // that constant is returned.
            if (subType.startsWith(statusEnum.getName())) {
                return statusEnum;
            }
        }
        return UserOperationLogTypeEnum.UNKNOWN;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getSubType() {
        return subType;
    }
}
