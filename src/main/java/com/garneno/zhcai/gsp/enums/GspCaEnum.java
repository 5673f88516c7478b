/*
 * Groups the CA-related code tables into one enum, where each constant holds a key, a value and a
 * remark naming its group. Callers turn a stored code back into a constant with getEnumByKey or
 * getEnumByValue. Both scan the constants in declaration order and return the first exact match,
 * or null if nothing matches.
 */
package com.garneno.zhcai.gsp.enums;

import com.garneno.wotu.StringUtils;

/**
 * CA枚举表
 */
public enum GspCaEnum {

    /* 业务操作类型 */
    OPT_TYPE_AUDIT("1", "审核接口", "业务操作类型"),
    OPT_TYPE_DZSYCALLBACK("2", "电子首营认证结果回调", "业务操作类型"),

    /* 是否删除 */
    IS_DELETE_YES("1", "删除", "是否删除"),
    IS_DELETE_NO("0", "正常", "是否删除"),

    /* 审核状态 */
    CA_CHECK_STATUS_WAIT("1", "待审核", "审核状态"),
    CA_CHECK_STATUS_PASS("2", "审核通过", "审核状态"),
    CA_CHECK_STATUS_RETURN("3", "审核驳回", "审核状态"),
    CA_CHECK_STATUS_ERROR("4", "审核异常", "审核状态"),

    /* 证照类型 */
    LICENSE_TYPE_YYZZ("L", "营业执照", "证照类型"),
    LICENSE_TYPE_YLJGXKZ("M", "医疗机构许可证", "证照类型"),
    LICENSE_TYPE_CARD("10001", "电子首营委托人身份信息", "证照类型"),
    LICENSE_TYPE_MANDATARY("10002", "电子首营委托书", "证照类型"),
    LICENSE_TYPE_ELECTRONIC_VOUCHER("10003", "手机号电子凭证", "证照类型"),

    /* 来源 */
    DATASOURCE_NEW_SETTLEMENT("1", "入驻新增", "来源"),
    DATASOURCE_NEW_STOCK("2", "存量新增", "来源"),
    DATASOURCE_CA_UPDATE("3", "ca更新", "来源"),

    /* 企业类型 */
    ENTERPRISETYPE_INDUSTRY("22838", "type1", "企业类型-工业企业"),
    ENTERPRISETYPE_BUSINESS("22839", "type2", "企业类型-商业企业"),

    /* 检查ca认证状态  */
    CAAUTHSTATUS_TO_BE_SUBMITTED("0", "待提交", "检查ca认证状态"),
    CAAUTHSTATUS_SUBMITTED_FOR_REVIEW("1", "已提交待审核", "检查ca认证状态"),
    CAAUTHSTATUS_REVIEWED_BUT_NOT_CERTIFIED("2", "已审核未认证", "检查ca认证状态"),
    CAAUTHSTATUS_CERTIFIED("3", "已认证", "检查ca认证状态"),
    CAAUTHSTATUS_AUTHENTICATION_FAILED("4", "认证失败", "检查ca认证状态"),
    CAAUTHSTATUS_APPROVAL_REJECTION("5", "审核驳回", "检查ca认证状态"),


    /**
     * In the system-source entries the key is a text code and the value is the numeric code, the
     * reverse of the groups above, so their numeric codes are found through getEnumByValue.
     */
    SYSSOURCE_SALE("SALE", "0", "CA申请单系统来源:0=商户;1=会员;2=店铺"),

    SYSSOURCE_USER("USER", "1", "'CA申请单系统来源:0=商户;1=会员;2=店铺"),

    SYSSOURCE_STORE("SYS", "2", "CA申请单系统来源:0=商户;1=会员;2=店铺"),

    STORESOURCE_STORE("STORE", "2", "CA申请单系统来源:0=商户;1=会员;2=店铺");//店铺




    private String key;

    private String value;

    private String remark;

    GspCaEnum(String key, String value) {
        this.key = key;
        this.value = value;

    }

    /**
     * Every constant declared here uses this constructor, with remark naming the group the
     * constant belongs to.
     */
    GspCaEnum(String key, String value, String remark) {
        this.key = key;
        this.value = value;
        this.remark = remark;
    }


    /**
     * @Description 通过key获取枚举值，不满足则返回null
     *
     * @param key
     * @return com.garneno.zhcai.gsp.enums.GspCaEnum
     */
    public static GspCaEnum getEnumByKey(String key) {
        // A null, empty or whitespace-only key returns null before the scan, so it is never
        // compared against any constant.
        if (StringUtils.isBlank(key)) {
            return null;
        }
        // Keys repeat across groups, so the first declared match wins: "1" gives OPT_TYPE_AUDIT,
        // never IS_DELETE_YES or CA_CHECK_STATUS_WAIT.
        for (GspCaEnum enums : GspCaEnum.values()) {
            if (enums.getKey().equals(key)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * @Description 通过value获取枚举值，不满足则返回null
     *
     * @param value
     * @return com.garneno.zhcai.gsp.enums.GspCaEnum
     */
    public static GspCaEnum getEnumByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        // Values repeat too: "2" resolves to SYSSOURCE_STORE because it is declared before
        // STORESOURCE_STORE. Most other values are display labels, so numeric codes match only the
        // system-source entries.
        for (GspCaEnum enums : GspCaEnum.values()) {
            if (enums.getValue().equals(value)) {
                return enums;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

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
