/*
 * Holds fixed pairs of a code and a Chinese user message for single-request results: success,
 * failure, exception, and validation failures of open-account settings. Two static lookups convert
 * between message and code by scanning values() in declaration order, and the instance getters
 * expose each pair.
 */
package com.garneno.zhcai.common.enums;

/**
 * 单条请求失败返回信息枚举
 *
 */
public enum SingleResponseEnum {

    SUCCESS("success", "成功"),

    ERROR("error", "失败"),

    EXCEPTION("exception", "异常"),

    OPENACCOUNTCONFIG_CLASSIFYID_NULL("OpenAccountConfig_classifyId_null", "客户类型id不允许为空！"),

    OPENACCOUNTCONFIG_OPENACCOUNTCONFIGDTOLIST_NULL("OpenAccountConfig_openAccountConfigDTOList_null", "开户设置详细信息集合不允许为空！"),

    OPENACCOUNTCONFIG_CLASSIFYDATAID_NULL("OpenAccountConfig_classifyDataId_null", "证件类型ID不允许为空！"),

    OPENACCOUNTCONFIG_CLASSIFYDATAID_EXIT("OpenAccountConfig_classifyDataId_exit", "证件类型ID不允许重复！"),

    OPENACCOUNTCONFIG_USESCOPE_NULL("OpenAccountConfig_useScope_null", "使用范围不允许为空！"),

    OPENACCOUNTCONFIG_STORELIST_NULL("OpenAccountConfig_storeList_null", "指定店铺的时候店铺id集合不允许为空！"),

    OPENACCOUNTCONFIG_STORELIST_SIZE_ERROR("OpenAccountConfig_storeList_size_error", "指定店铺的时候店铺id集合大小不允许超过5！"),

    OPENACCOUNTCONFIG_ISREQUIRED_NULL("OpenAccountConfig_isRequired_null", "是否必填不允许为空！"),

    OPENACCOUNTCONFIG_EXAMPLEURL_NULL("OpenAccountConfig_exampleUrl_null", "示例图url不允许为空！"),

    OPENACCOUNTCONFIG_IS_VALID_REQUIRED_NULL("openAccountConfig_is_valid_required_null", "是否有效且必须不允许为空！"),

    OPENACCOUNTCONFIG_IS_FBBC_REQUIRED_NULL("openAccountConfig_is_fbbc_required_null", "自营店铺（是否必填）不允许为空！"),

    OPENACCOUNTCONFIG_IS_YJJ_REQUIRED_NULL("openAccountConfig_is_yjj_required_null", "'合营商户（是否必填）不允许为空！"),

    OPENACCOUNTCONFIG_IS_YJJS_REQUIRED_NULL("openAccountConfig_is_yjjs_required_null", "三方店铺（是否必填）不允许为空！");

    /**
     * Assigned only in the constructor, with no setter, so each constant's pair stays fixed.
     */
    private String code;

    private String message;

    private SingleResponseEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Matches the argument against each message, not the constant name, so getCode("成功") returns
     * "success"; a null or unknown message returns null.
     */
    public static String getCode(String name){
        for(SingleResponseEnum enums:SingleResponseEnum.values()){
            if(enums.getMessage().equals(name)){
                return enums.code;
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive, so "error" gives "失败", while
     * "OpenAccountConfig_isRequired_null" and "openAccountConfig_is_valid_required_null" must be
     * passed with their own casing.
     */
    public static String getMessage(String code){
        for(SingleResponseEnum enums:SingleResponseEnum.values()){
            if(enums.getCode().equals(code)){
                return enums.message;
            }
        }
        return null;
    }

    public String getMessage() {
        return message;
    }

    public String getCode() {
        return code;
    }
}
