/*
 * One row of the configuration list. itemRuleType is the numeric rule code and itemRuleTypeText is
 * its display text; createTime comes back as a String, not a Date.
 */
package com.garneno.zhcai.item.payonlineconfig.dto.clientobject;

import lombok.Data;

import java.io.Serializable;

/**
 * 在线支付品种设置 列表结果
 */
@Data
public class PayOnlineConfigCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 主键id */
    private Long id;

    /** 店铺id */
    private Long storeId;

    /** 品种规则(1:品种明细 2:品种经营类型 3:品种标签) */
    private Integer itemRuleType;

    /** 品种规则 */
    private String itemRuleTypeText;

    /** 品种信息名称 */
    private String itemRuleName;

    /** 品种信息编码 */
    private String itemRuleNo;

    /** erp编码 */
    private String erpNo;

    /** 添加时间 */
    private String createTime;
}
