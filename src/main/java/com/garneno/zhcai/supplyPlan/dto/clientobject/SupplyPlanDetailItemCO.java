/*
 * One supply plan line: the item attributes inherited from AddItemListCO plus batch, validity,
 * applied, actual and rejected quantities and prices, all as Strings.
 */
package com.garneno.zhcai.supplyPlan.dto.clientobject;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper = false, equals and hashCode compare only the eight fields declared here, so two
 * lines differing only in an inherited field such as itemStoreId are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SupplyPlanDetailItemCO extends AddItemListCO implements Serializable {

    /**
     * 生产批号
     */
    private String batchNo;

    /**
     * 有效期
     */
    private String validityDate;

    /**
     * 实供数量
     */
    private String actualAmount;

    /**
     * 实供金额
     */
    private String actualPrice;

    /**
     * 采购单价
     */
    private String unitPrice;

    /**
     * 申请供应数量
     */
    private String applyAmount;

    /**
     * 驳回数量
     */
    private String rejectAmount;

    /**
     * 驳回原因
     */
    private String rejectReason;

}
