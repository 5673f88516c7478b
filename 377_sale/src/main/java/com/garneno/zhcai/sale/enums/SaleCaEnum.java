/*
 * Maps the CA certification codes used by the sale module to a display text and a remark that
 * names each code's group. One enum holds operation types, delete flags, audit and certification
 * states, license types, data sources, enterprise types and system sources. Both lookups scan
 * every constant in declaration order and return the first whose key or value matches.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

/**
 * CA认证相关枚举
 *
 */
public enum SaleCaEnum {
    //业务操作类型/1、审核接口 2、电子首营认证结果回调
    OPT_TYPE_AUDIT("1", "审核接口", "业务操作类型"),
    OPT_TYPE_DZSYCALLBACK("2", "电子首营认证结果回调", "业务操作类型"),

    //删除标识
    IS_DELETE_YES("1","删除","是否删除"),
    IS_DELETE_NO("0","正常","是否删除"),

    //审核状态
    CA_CHECK_STATUS_WAIT("1","待审核","审核状态"),
    CA_CHECK_STATUS_PASS("2","审核通过","审核状态"),
    CA_CHECK_STATUS_RETURN("3","审核驳回","审核状态"),
    CA_CHECK_STATUS_ERROR("4","审核异常","审核状态"),

    //执照类型
    LICENSE_TYPE_YYZZ("L","营业执照","证照类型"),
    LICENSE_TYPE_CARD("10001","电子首营委托人身份信息","证照类型"),
    LICENSE_TYPE_MANDATARY("10002","电子首营委托书","证照类型"),
    LICENSE_TYPE_ELECTRONIC_VOUCHER("10003","手机号电子凭证","证照类型"),

    //来源
    DATASOURCE_NEW_SETTLEMENT("1","入驻新增","来源"),
    DATASOURCE_NEW_STOCK("2","存量新增","来源"),
    DATASOURCE_CA_UPDATE("3","ca更新","来源"),
    //ca返回参数 企业类型字典
    ENTERPRISETYPE_INDUSTRY("22838","type1","企业类型-工业企业"),
    ENTERPRISETYPE_BUSINESS("22839","type2","企业类型-商业企业"),
    //ca返回参数 认证状态(0=待提交;1=已提交待审核;2=已审核未认证;3=已认证;4=认证失败;5=审核驳回)
    CAAUTHSTATUS_TO_BE_SUBMITTED("0","待提交","检查ca认证状态"),
    CAAUTHSTATUS_SUBMITTED_FOR_REVIEW("1","已提交待审核","检查ca认证状态"),
    CAAUTHSTATUS_REVIEWED_BUT_NOT_CERTIFIED("2","已审核未认证","检查ca认证状态"),
    CAAUTHSTATUS_CERTIFIED("3","已认证","检查ca认证状态"),
    CAAUTHSTATUS_AUTHENTICATION_FAILED("4","认证失败","检查ca认证状态"),
    CAAUTHSTATUS_APPROVAL_REJECTION("5","审核驳回","检查ca认证状态"),


    /**
     * For these three constants the roles are swapped: key holds a text code and value holds the
     * numeric code, so a numeric source is resolved with getEnumByValue; getEnumByKey("0") would
     * give IS_DELETE_NO instead.
     */
    SYSSOURCE_SALE("SALE", "0", "CA申请单系统来源:0=商户;1=会员;2=店铺"),
    SYSSOURCE_USER("USER", "1", "'CA申请单系统来源:0=商户;1=会员;2=店铺"),
    SYSSOURCE_STORE("SYS", "2", "CA申请单系统来源:0=商户;1=会员;2=店铺"),
    ;

    /**
     * key = value
     */
    private String key;
    private String value;
    /**
     * 备注
     */
    private String remark;

    /**
     * Leaves remark null, so getRemark returns null for a constant built this way.
     */
    SaleCaEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    SaleCaEnum(String key, String value, String remark) {
        this.key = key;
        this.value = value;
        this.remark = remark;
    }


    /**
     * 通过key查找到枚举
     * @param key
     * @return
     */
    public static SaleCaEnum getEnumByKey(String key){
        if(StringUtils.isBlank(key)) {
            return null;
        }
        // Keys repeat across groups, so the first declared match wins: getEnumByKey("1") yields
        // OPT_TYPE_AUDIT, never IS_DELETE_YES or CA_CHECK_STATUS_WAIT.
        for (SaleCaEnum enums : SaleCaEnum.values()) {
            if(enums.getKey().equals(key)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * 通过value查找到枚举
     * @param value
     * @return
     */
    public static SaleCaEnum getEnumByValue(String value){
        if(StringUtils.isBlank(value)) {
            return null;
        }
        // The same first-match rule applies: "审核驳回" is the value of both CA_CHECK_STATUS_RETURN
        // and CAAUTHSTATUS_APPROVAL_REJECTION, and the scan returns CA_CHECK_STATUS_RETURN.
        for (SaleCaEnum enums : SaleCaEnum.values()) {
            if(enums.getValue().equals(value)) {
                return enums;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    /**
     * Each constant is a single shared instance, so a call here changes the key seen by every
     * caller and by later lookups.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
