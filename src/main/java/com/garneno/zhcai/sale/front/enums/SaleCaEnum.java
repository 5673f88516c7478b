/*
 * Holds several unrelated groups of CA certification codes in one enum; the remark text tells the
 * groups apart. For most groups key is the stored code and value is the Chinese label. In the
 * system-source and audit-type groups that is reversed: key is a word and value is the numeric
 * code. The enterprise-type group stores a numeric id as key and type1 or type2 as value. Both
 * lookups search across every group in declaration order, so codes that repeat between groups
 * resolve to the earliest constant.
 */
package com.garneno.zhcai.sale.front.enums;

import com.garneno.wotu.StringUtils;

/**
 * 自定义枚举-表CA认证自定义枚举
 */
public enum SaleCaEnum {
    /**
     * 业务操作类型:1-审核接口;2-电子首营认证结果回调
     */
    OPT_TYPE_AUDIT("1","审核接口","业务操作类型"),
    OPT_TYPE_DZSYCALLBACK("2","电子首营认证结果回调","业务操作类型"),

    /**
     * 是否删除:0-正常;1-删除
     */
    IS_DELETE_YES("1","删除","是否删除"),
    IS_DELETE_NO("0","正常","是否删除"),

    /**
     * ca认证审核状态:1-待审核;2-审核通过;3-审核驳回;4-审核异常
     */
    CA_CHECK_STATUS_WAIT("1","待审核","审核状态"),
    CA_CHECK_STATUS_PASS("2","审核通过","审核状态"),
    CA_CHECK_STATUS_RETURN("3","审核驳回","审核状态"),
    CA_CHECK_STATUS_ERROR("4","审核异常","审核状态"),

    /**
     * 证照类型:L-营业执照;M-医疗机构许可证
     */
    LICENSE_TYPE_YYZZ("L","营业执照","证照类型"),
    LICENSE_TYPE_YLJGXKZ("M","医疗机构许可证","证照类型"),

    // 电子首营相关证照类型
    LICENSE_TYPE_CARD("10001", "电子首营委托人身份信息","证照类型"),
    LICENSE_TYPE_MANDATARY("10002", "电子首营委托书","证照类型"),
    LICENSE_TYPE_ELECTRONIC_VOUCHER("10003", "手机号电子凭证","证照类型"),
    // 开户许可证
    LICENSE_TYPE_OPEN_BUSINESS_LICENSE("36", "开户许可证","证照类型"),

    /*ca客户新增，来源 1-入驻新增，2-存量新增，3-ca更新*/
    DATASOURCE_NEW_SETTLEMENT("1","入驻新增","来源"),
    DATASOURCE_NEW_STOCK("2","存量新增","来源"),
    DATASOURCE_CA_UPDATE("3","ca更新","来源"),
    /**
     *详细企业类型选择
     */
    ENTERPRISETYPE_INDUSTRY("22838","type1","企业类型-工业企业"),
    ENTERPRISETYPE_BUSINESS("22839","type2","企业类型-商业企业"),
    /**
     * ca认证状态  0-待提交;1-已提交待审核;2-已审核未认证;3-已认证;4-认证失败;5-审核驳回
     */
    CAAUTHSTATUS_TO_BE_SUBMITTED("0","待提交","检查ca认证状态"),
    CAAUTHSTATUS_SUBMITTED_FOR_REVIEW("1","已提交待审核","检查ca认证状态"),
    CAAUTHSTATUS_REVIEWED_BUT_NOT_CERTIFIED("2","已审核未认证","检查ca认证状态"),
    CAAUTHSTATUS_CERTIFIED("3","已认证","检查ca认证状态"),
    CAAUTHSTATUS_AUTHENTICATION_FAILED("4","认证失败","检查ca认证状态"),
    CAAUTHSTATUS_APPROVAL_REJECTION("5","审核驳回","检查ca认证状态"),


    /**
     * CA申请单系统来源:0=商户;1=会员;2=店铺
     */
    SYSSOURCE_SALE("SALE","0","CA申请单系统来源:0=商户;1=会员;2=店铺"),
    SYSSOURCE_USER("USER","1","'CA申请单系统来源:0=商户;1=会员;2=店铺"),
    SYSSOURCE_STORE("SYS","2","CA申请单系统来源:0=商户;1=会员;2=店铺"),
    STORESOURCE_STORE("STORE","2","CA申请单系统来源:0=商户;1=会员;2=店铺"),


    /**
     * 审核方式：1-系统审核;2-人工审核
     */
    CA_AUDIT_TYPE_SYS("system","1","CA认证系统审核"),
    CA_AUDIT_TYPE_MANUAL("manual","2","CA认证人工审核"),
    CA_AUDIT_LONG_TERM("longTerm","长期","营业执照长期标识"),
    ;

    private String key;

    private String value;

    private String remark;

    /**
     * Leaves remark null.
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
     * Returns null for a blank key; otherwise it returns the first declared constant whose key is
     * equal. Keys repeat across groups. For example, "3" returns CA_CHECK_STATUS_RETURN, not
     * DATASOURCE_CA_UPDATE or CAAUTHSTATUS_CERTIFIED, so the caller must check the remark group.
     */
    public static SaleCaEnum getEnumByKey(String key) {
        if (StringUtils.isBlank(key)) {
            return null;
        }
        for (SaleCaEnum enums : SaleCaEnum.values()) {
            if (enums.getKey().equals(key)) {
                return enums;
            }
        }
        return null;
    }

    /**
     * Matches on value, first declared match wins. For example, "2" returns SYSSOURCE_STORE ahead
     * of STORESOURCE_STORE and CA_AUDIT_TYPE_MANUAL, and "审核驳回" returns CA_CHECK_STATUS_RETURN
     * ahead of CAAUTHSTATUS_APPROVAL_REJECTION.
     */
    public static SaleCaEnum getEnumByValue(String value) {
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (SaleCaEnum enums : SaleCaEnum.values()) {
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
