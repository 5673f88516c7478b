/*
 * Carries one flattened record that joins a purchase pre-discount bill with its purchase
 * adjustment bill, one adjustment detail line, the stock batch that line touches, and costing
 * data. Lombok's @Data generates the accessors, equals, hashCode and toString. Serializable lets
 * instances be serialized with the standard Java mechanism. The class holds no logic or checks, so
 * each field is only as complete as the code that fills it.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description:采购退补价预折扣单
 */
@Api("采购退补价预折扣单")
@Data
public class PurchasePreDiscountBillCO implements Serializable {

    //对采购预折扣单的数据
    @ApiModelProperty("预折扣单号")
    private String preDiscountBillCode;
    @ApiModelProperty("预折扣单的制单日期")
    private Date preDiscountBillCreateDate;
    @ApiModelProperty("分公司标识")
    private String branchId;
    @ApiModelProperty("分公司名称")
    private String branchName;
    @ApiModelProperty("店铺编码")
    private String storeId;


    //对采购调整单
    @ApiModelProperty("采购调整单编号")
    private String adjustmentBillCode;
    @ApiModelProperty("采购调整单日期")
    private Date adjustmentDate;
    @ApiModelProperty("业务实体id")
    private String ouId;
    @ApiModelProperty("业务实体名称")
    private String ouName;
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;
    @ApiModelProperty("供应商内码")
    private String supplierId;
    @ApiModelProperty("供应商内码")
    private String supplierNo;
    @ApiModelProperty("供应商名称")
    private String supplierName;
    @ApiModelProperty("用途id")
    private String usageId;
    @ApiModelProperty("用途名称")
    private String usageName;
    /**
     * Bill-level amount, distinct from realAdjustmentAmount, which by its description leaves out
     * totals carried over from historical data migration.
     */
    @ApiModelProperty("调整金额")
    private BigDecimal adjustmentAmount;
    @ApiModelProperty("真实调整金额(非历史数据迁移的统计金额)")
    private BigDecimal realAdjustmentAmount;
    @ApiModelProperty("责任开票员")
    private String invoiceStaff;
    @ApiModelProperty("业务类型")
    private String goodsType;
    @ApiModelProperty("销售单号")
    private String saleBillCode;
    /**
     * Rate for the whole adjustment bill; the per-item rate is kept separately in goodsTaxRate.
     */
    @ApiModelProperty("税率")
    private BigDecimal taxRate;


    //对采购调整单明细的数据
    @ApiModelProperty("库存组织id")
    private String ioId;
    @ApiModelProperty("商品编码")
    private String erpItemNo;
    @ApiModelProperty("商品内码")
    private String erpItemId;
    @ApiModelProperty("数量")
    private BigDecimal adjustmentQuantity;
    @ApiModelProperty("调整单价")
    private BigDecimal adjustmentPrice;
    /**
     * Amount for this one item, as opposed to adjustmentAmount for the whole adjustment bill.
     */
    @ApiModelProperty("当前商品的调整金额")
    private BigDecimal goodsAdjustmentAmount;
    @ApiModelProperty("税率")
    private BigDecimal goodsTaxRate;


    //对该商品的批次流水信息
    @ApiModelProperty("批号")
    private String batchNo;
    @ApiModelProperty("批次流水号")
    private String batchSerialNumber;
    /**
     * Cost unit price recorded on the batch, kept apart from the accounting cost held in
     * costAccounting.
     */
    @ApiModelProperty("成本单价")
    private BigDecimal batchPrice;
    @ApiModelProperty("进场流水号")
    private String stockInNo;


    //其他数据
    @ApiModelProperty("核算成本价")
    private BigDecimal costAccounting;
    @ApiModelProperty("入库单号")
    private String purchaseCode;



}
