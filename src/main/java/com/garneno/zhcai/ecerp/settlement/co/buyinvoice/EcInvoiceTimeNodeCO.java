/*
 * Pairs a numeric invoice time-node code with its display name; the two are set separately, so
 * nothing here keeps them matched.
 */
package com.garneno.zhcai.ecerp.settlement.co.buyinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 采购发票时间节点
 */
@Data
public class EcInvoiceTimeNodeCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 发票时间节点：1-发票申请时间；2-店铺审核时间；3-发票认证时间；4-发票关联时间；5-共享审核时间；6-申请单完成时间；7-驳回时间；8-反核销给商户时间
     */
    private Integer timeNode;

    /**
     * 发票时间节点名称
     */
    private String timeNodeStr;
}
