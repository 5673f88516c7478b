/*
 * Paged filter for the configuration list, with itemRuleNo held as a String. Because of callSuper,
 * the inherited paging fields take part in equals and hashCode.
 */
package com.garneno.zhcai.item.payonlineconfig.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 在线支付品种设置 列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryPayOnlineConfigQry extends PageQuery {

    private static final long serialVersionUID = 1L;

    /** 店铺id */
    private Long storeId;

    /** 品种规则(1:品种明细 2:品种经营类型 3:品种标签) */
    private Integer itemRuleType;

    /** 品种信息名称 */
    private String itemRuleName;

    /** 品种信息编码 */
    private String itemRuleNo;
}
