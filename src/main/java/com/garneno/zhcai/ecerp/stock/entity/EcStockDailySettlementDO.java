/*
 * Maps ec_stock_daily_settlement, one row per settlement date, store, inventory organisation,
 * supplier, ledger and item. Each row holds that day's stock quantity, evaluated price and amount,
 * cost price, tax rate, department groups, price limits and invoicing staff, plus soft-delete,
 * version and audit columns.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import java.math.BigDecimal;
import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 每日库存额表
 */
@Data
@TableName("ec_stock_daily_settlement")
public class EcStockDailySettlementDO implements Serializable {

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private Date settlementDate;
    private String storeId;
    private String storeName;
    private String branchId;
    private String ioId;
    private String ioName;
    private String supplierNo;
    private String supplierId;
    private String platformSupplierNo;
    private String supplierName;
    private String stockLedgerId;
    private String stockLedgerName;
    private String goodsType;
    private BigDecimal goodsTaxRate;
    private String itemCode;
    private String erpItemNo;
    private String erpItemId;
    private String erpItemName;
    private String manufacturer;
    /**
     * stockQuantity, evaluatePrice and stockAmount are independent BigDecimal columns, and this
     * class keeps no relation between them, so each must be set explicitly.
     */
    private BigDecimal stockQuantity;
    private BigDecimal evaluatePrice;
    private BigDecimal stockAmount;
    private BigDecimal calculateCostPrice;
    private String competentDepartmentGroup;
    private String competentDepartmentSubsidiary;
    /**
     * These price-limit columns are BigDecimals with no defaults, so they stay null unless set.
     */
    private BigDecimal minimumSettlementPrice;
    private BigDecimal minimumSellPrice;
    private BigDecimal factoryPriceLimit;
    private BigDecimal guidedCommercialPrice;
    private BigDecimal terminalIndicativePrice;
    private String invoiceStaff;
    private String invoiceStaffId;
    private Integer isDelete;
    private Integer version;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
}
