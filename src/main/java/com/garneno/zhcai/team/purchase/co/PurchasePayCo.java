/*
 * Forms one row of the paged list from PurchaseApi.getGosPurchasePayApplysumList. All seven
 * fields, the total amount included, are strings.
 */
package com.garneno.zhcai.team.purchase.co;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Only getters and setters are generated, so equals and hashCode compare identity.
 */
@Getter
@Setter
public class PurchasePayCo implements Serializable {
    /**
     * Fixed at 1 to keep serialized rows compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 申请时间
     */
    private String billTime;

    /**
     * 申请编号
     */
    private String billId;

    /**
     * 状态
     */
    private String workflowState;

    /**
     * 业务员
     */
    private String reviewer;

    /**
     * 供应商名称
     */
    private String custname;

    /**
     * 总金额
     */
    private String amount;
}
