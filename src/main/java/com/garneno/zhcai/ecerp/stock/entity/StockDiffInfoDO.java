/*
 * Maps stock_diff_info rows that compare one item batch across two sides: erpStockQuantity and
 * erpCanNotSaleStockQuantity with their time-limit dates, against the limis-prefixed counterparts.
 * Each row also holds stockDiffQuantity and canNotSaleStockDiffQuantity. Item, supplier, store,
 * branch and warehouse identifiers and a year, week and date-bounded period locate the row.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.math.BigDecimal;

/**
 * 库存差异表
 */
@Data
@TableName("stock_diff_info")
public class StockDiffInfoDO implements Serializable {

    private Long id;

    private String itemCode;

    private String erpItemNo;

    private String erpItemId;

    private String ioName;

    private String ioId;

    private String stockLedgerName;

    private String stockLedgerId;

    private String itemName;

    private String goodsSpec;

    private BigDecimal bigPackageQuantity;

    private String packingUnit;

    private String manufacturer;

    private String executiveDeptName;

    private String executiveDeptId;

    private String place;

    private String approvalNumber;

    private Date productionDate;

    private String batchNo;

    private Date validDate;

    private String goodsPurchaseStaffName;

    private String goodsPurchaseStaffId;

    /**
     * Every quantity here is a BigDecimal, so test equality with compareTo, because equals treats
     * 5.0 and 5.00 as different.
     */
    private BigDecimal stockDiffQuantity;

    private BigDecimal canNotSaleStockDiffQuantity;

    private BigDecimal erpStockQuantity;

    private BigDecimal erpCanNotSaleStockQuantity;

    private Date timeLimitInitiate;

    private Date timeLimitEnd;

    private BigDecimal limisStockQuantity;

    private BigDecimal limisCanNotSaleStockQuantity;

    private Date limisTimeLimitInitiate;

    private Date limisTimeLimitEnd;

    private String supplierNo;

    private String platformSupplierNo;

    private String supplierId;

    private String supplierName;

    private String storeId;

    private String branchName;

    private String branchId;

    private String warehouseId;

    private String warehouseName;

    private String period;

    private Long periodYear;

    private Long periodWeek;

    private Date startDate;

    private Date endDate;

    private Integer version;

    private Date createTime;
}
