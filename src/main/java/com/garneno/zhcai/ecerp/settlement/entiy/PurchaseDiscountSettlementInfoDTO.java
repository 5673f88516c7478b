/*
 * Holds two string-keyed settlement-mode lookups for purchase discounts, one at order level and
 * one at item level.
 */
package com.garneno.zhcai.ecerp.settlement.entiy;

import java.util.Map;

import lombok.Data;

@Data
public class PurchaseDiscountSettlementInfoDTO {

    /**
     * 订单级别对应的结算方式
     */
    Map<String, EcSupplierOrderGradeDO> supplierOrderGradeMap;
    /**
     * 品种级别对应的结算方式
     */
    Map<String, EcSupplierItemGradeDO> supplierItemGradeMap;


}
