/*
 * Holds one audit record for an order: the order and its orderer, supplier and company, the
 * amount, and the audit level, state, contact and notes. It has no table annotations and does not
 * extend BaseDO, unlike the arbitration entities.
 */
package com.garneno.zhcai.order.entity;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and a toString over every field; start and
 * order times stay plain strings, so no date parsing happens here.
 */
@Data
@ToString
public class OrderAuditDO {

    /**
     * 订单审核详情id
     */
    private Long orderauditLevelInfoId;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 审核流程开始时间
     */
    private String auditStartTime;

    /**
     * 审核阶级
     */
    private Integer auditLevel;

    /**
     * 客户负责人姓名
     */
    private String levelAuditLinkMan;

    /**
     * 客户负责人手机号码
     */
    private String levelAuditLinkPhone;

    /**
     * 审核状态
     */
    private Integer auditState;

    /**
     * 下单人id
     */
    private Long userId;

    /**
     * 订单创建时间
     */
    private String orderTime;

    /**
     * 订单供应商id
     */
    private String storeId;

    /**
     * 订单供应商名称
     */
    private String storeName;

    /**
     * 下单人所在公司id
     */
    private Long companyId;

    /**
     * 下单人所在公司名称
     */
    private String custName;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 审核阶级code
     */
    private String auditLevelCode;

    /**
     * 审核信息
     */
    private String auditInfo;
}
