/*
 * MyBatis-Plus row for table ec_sale_bill_detail holding one line of a sale bill. It carries the
 * item, batch and dates, and quantity and money columns at several stages: original, ordered,
 * returned, rush-red and supplier. It also records the branch, store, warehouse and supplier the
 * line belongs to, plus a delete flag, audit columns and a version number.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName("ec_sale_bill_detail")
public class EcSaleBillDetailDO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal amount;
    private String approvalNumber;
    private String batchNo;
    private BigDecimal bigPackageQuantity;
    private String billDtlId;
    private String branchId;
    private String branchName;
    /**
     * dealStatus is the only Boolean column, and as a wrapper type it can be null as well as true
     * or false.
     */
    private Boolean dealStatus;
    private String erpItemId;
    private String erpItemNo;
    private BigDecimal evaluateAmount;
    private BigDecimal evaluateGrossMargin;
    private BigDecimal evaluatePrice;
    private String executiveDeptId;
    private String executiveDeptName;
    private String goodsPurchaseStaffId;
    private String goodsPurchaseStaffName;
    private BigDecimal goodsServiceRate;
    private String goodsSpec;
    private BigDecimal goodsTaxRate;
    private String goodsType;
    private String ioId;
    private String ioName;
    private String itemCode;
    private String itemName;
    private String manufacturer;
    private String merchantItemNo;
    private Integer orderSource;
    private BigDecimal originalAmount;
    private BigDecimal originalPrice;
    private String packingUnit;
    private String platformSupplierNo;
    private BigDecimal price;
    private Date productionDate;
    private BigDecimal quantity;
    private BigDecimal returnAmount;
    private BigDecimal returnQuantity;
    private BigDecimal rushRedAmount;
    private String saleBillCode;
    /**
     * The key is column sale_bill_detail_id, generated by the database on insert; it is the only
     * TableId even though it sits midway through the field list.
     */
    @TableId(value = "sale_bill_detail_id", type = IdType.AUTO)
    private Long saleBillDetailId;
    private BigDecimal saleOrderAmount;
    private String saleOrderCode;
    private BigDecimal saleOrderQuantity;
    private String saleSubOrderCode;
    private BigDecimal scatteredQuantity;
    private String stockLedgerId;
    private String stockLedgerName;
    private String storeId;
    private String supplierId;
    private String supplierName;
    private String supplierNo;
    private BigDecimal supplierSettlementPrice;
    private Date validUntil;
    private String warehouseId;
    private String warehouseName;
    /**
     * wholePieceQuantity is an Integer while every other quantity here is BigDecimal, so it cannot
     * hold a fraction.
     */
    private Integer wholePieceQuantity;
    private BigDecimal supplierPrice;
    private BigDecimal supplierSaleAmount;
    private BigDecimal supplierOutAmount;
    private BigDecimal retailPrice;
    private BigDecimal addPriceDiscountAmount;
    private Integer isDelete;
    private Long createUser;
    private Date createTime;
    private Long updateUser;
    private Date updateTime;
    /**
     * version has no MyBatis-Plus Version annotation, so updates neither check nor increment it
     * automatically.
     */
    private Integer version;
}
