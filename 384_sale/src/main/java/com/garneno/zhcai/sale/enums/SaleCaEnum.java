/*
 * Holds the CA-application code tables in one enum. Each constant carries a key, a value and a
 * remark, and constants that share a remark form one group: operation type, delete flag, audit
 * status, license type, source, enterprise type, CA auth status, system source and audit type.
 * Both lookups scan values() in declaration order and return the first match, or null for blank or
 * unmatched input. The setters change a constant for every user of it in the JVM.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

public enum SaleCaEnum {

    OPT_TYPE_AUDIT("1","审核接口", "业务操作类型"),
    OPT_TYPE_DZSYCALLBACK("2","电子首营认证结果回调", "业务操作类型"),
    IS_DELETE_YES("1", "删除", "是否删除"),
    IS_DELETE_NO("0", "正常", "是否删除"),
    CA_CHECK_STATUS_WAIT("1", "待审核", "审核状态"),
    CA_CHECK_STATUS_PASS("2", "审核通过", "审核状态"),
    CA_CHECK_STATUS_RETURN("3", "审核驳回", "审核状态"),
    CA_CHECK_STATUS_ERROR("4", "审核异常", "审核状态"),
    LICENSE_TYPE_YYZZ("L", "营业执照", "证照类型"),
    LICENSE_TYPE_YLJGXKZ("M","医疗机构许可证", "证照类型"),
    LICENSE_TYPE_CARD("10001","电子首营委托人身份信息", "证照类型"),
    LICENSE_TYPE_MANDATARY("10002","电子首营委托书", "证照类型"),
    LICENSE_TYPE_ELECTRONIC_VOUCHER("10003","手机号电子凭证", "证照类型"),
    LICENSE_TYPE_OPEN_BUSINESS_LICENSE("36","开户许可证", "证照类型"),
    LICENSE_TYPE_COMPANY_MAN_LICENSE("Q","法人委托书", "证照类型"),
    DATASOURCE_NEW_SETTLEMENT("1", "入驻新增", "来源"),
    DATASOURCE_NEW_STOCK("2", "存量新增", "来源"),
    DATASOURCE_CA_UPDATE("3", "ca更新", "来源"),
    /**
     * In this group the key is a numeric id, the value is only a short tag, and the remark carries
     * the label.
     */
    ENTERPRISETYPE_INDUSTRY("22838", "type1", "企业类型-工业企业"),
    ENTERPRISETYPE_BUSINESS("22839", "type2", "企业类型-商业企业"),
    CAAUTHSTATUS_TO_BE_SUBMITTED("0", "待提交", "检查ca认证状态"),
    CAAUTHSTATUS_SUBMITTED_FOR_REVIEW("1", "已提交待审核", "检查ca认证状态"),
    CAAUTHSTATUS_REVIEWED_BUT_NOT_CERTIFIED("2", "已审核未认证", "检查ca认证状态"),
    CAAUTHSTATUS_CERTIFIED("3", "已认证", "检查ca认证状态"),
    CAAUTHSTATUS_AUTHENTICATION_FAILED("4", "认证失败", "检查ca认证状态"),
    CAAUTHSTATUS_APPROVAL_REJECTION("5", "审核驳回", "检查ca认证状态"),
    /**
     * From here the layout flips: the key is a name and the value is the numeric code, and
     * SYSSOURCE_STORE and STORESOURCE_STORE share value "2".
     */
    SYSSOURCE_SALE("SALE", "0", "CA申请单系统来源:0=商户;1=会员;2=店铺"),
    SYSSOURCE_USER("USER", "1", "'CA申请单系统来源:0=商户;1=会员;2=店铺"),
    SYSSOURCE_STORE("SYS", "2", "CA申请单系统来源:0=商户;1=会员;2=店铺"),
    STORESOURCE_STORE("STORE", "2", "CA申请单系统来源:0=商户;1=会员;2=店铺"),
    CA_AUDIT_TYPE_SYS("system", "1", "CA认证系统审核"),
    CA_AUDIT_TYPE_MANUAL("manual", "2", "CA认证人工审核"),
    CA_AUDIT_LONG_TERM("longTerm", "长期", "营业执照长期标识");

    SaleCaEnum(String key, String value){
        this.key = key;
        this.value = value;
    }

    SaleCaEnum(String key, String value, String remark){
        this.key = key;
        this.value = value;
        this.remark = remark;
    }

    /**
     * Keys repeat across groups, so the first declared constant wins: getEnumByKey("1") returns
     * OPT_TYPE_AUDIT, never IS_DELETE_YES or CA_CHECK_STATUS_WAIT.
     */
    public static SaleCaEnum getEnumByKey(String key) {
        if (StringUtils.isBlank(key)) {
            return null;
        }

        for (final SaleCaEnum enums : SaleCaEnum.values()) {
            if (enums.getKey().equals(key)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * Values repeat too: getEnumByValue("2") always yields SYSSOURCE_STORE, never
     * STORESOURCE_STORE or CA_AUDIT_TYPE_MANUAL, and "1" yields SYSSOURCE_USER rather than
     * CA_AUDIT_TYPE_SYS.
     */
    public static SaleCaEnum getEnumByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }

        for (final SaleCaEnum enums : SaleCaEnum.values()) {
            if (enums.getValue().equals(value)) {
                return enums;
            }
        }
        return null;
    }

    private String key;
    private String value;
    private String remark;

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
