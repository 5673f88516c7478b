/*
 * Holds one stock record's quantity, amount, pre-tax unit price, tax rate, stock time and purchase
 * name, passed around as a Lombok-generated bean.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The all-arguments constructor takes values in field declaration order, so reordering fields
 * silently changes what each positional argument means at every call site.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SupplyStockDetailVo {

    /**
     * 库存ID
     */
    private Long itemStoreId;

    /**
     * 实际数量
     */
    private BigDecimal allActualQuantity;

    /**
     * 实给金额
     */
    private BigDecimal AllActualAmount;

    /**
     * 单价（不含税）
     */
    private BigDecimal unitPrice;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 入库时间
     */
    private String stockTime;

    /**
     *采购单name
     */
    private String purchaseName;
}
