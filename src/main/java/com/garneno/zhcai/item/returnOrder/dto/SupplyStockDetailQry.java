/*
 * Serializable query pairing a return plan id with a stock detail id.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class SupplyStockDetailQry implements Serializable {

    /**
     * 退货计划id
     */
    private Long returnPlanId;

    /**
     * 库存明细id
     */
    private Long stockDetailId;


}
