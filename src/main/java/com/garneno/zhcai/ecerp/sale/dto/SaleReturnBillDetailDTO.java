/*
 * Carries one line of a sales return bill between layers as a plain serializable value: item and
 * batch identity, quantities, prices and amounts, warehouse and inspection results, return reason,
 * and supplier and department references. Lombok generates every accessor, so the class has no
 * logic and needs no call order, and nothing here checks that fields agree, such as an amount
 * matching quantity times price.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SaleReturnBillDetailDTO implements Serializable {

    /**
     * Fixed so that adding fields keeps earlier serialized forms readable; fields absent from the
     * stream deserialize as null.
     */
    private static final long serialVersionUID = 7404683068007868624L;
    /** 单据号 */
    private String lmisReturnBill;

    /** cps退货单号 */
    private String saleReturnBillCode;

    /** cps退货计划号 */
    private String saleReturnOrderCode;

    /** 商品编码 */
    private String itemCode;

    /** 商品名称（商品通用名） */
    private String itemName;

    /** erp商品编码 */
    private String erpItemNo;

    /** erp商品内码 */
    private String erpItemId;

    /** erp商家编码 */
    private String ioId;

    /** erp商家名称 */
    private String ioName;

    /** 批号 */
    private String batchNo;

    /** 数量（退货数量） */
    private BigDecimal quantity;

    /** 原始单价（出库单价） */
    private BigDecimal originalPrice;

    /** 供应商结算价格 */
    private BigDecimal supplierPrice;

    /** 原始金额（出货金额） */
    private BigDecimal originalAmount;

    /** 结算单价 */
    private BigDecimal price;

    /** 供应商结算价 */
    private BigDecimal supplierSettlementPrice;

    /** 结算金额 */
    private BigDecimal amount;

    /** 生产日期 */
    private Date productionDate;

    /** 有效期至 */
    private Date validUntil;

    /** 整件数量 */
    private Integer wholePieceQuantity;

    /** 拆零数量 */
    private BigDecimal scatteredQuantity;

    /** 大包装数量 */
    private BigDecimal bigPackageQuantity;

    /** 增值税率 */
    private BigDecimal goodsTaxRate;

    /** 商品规格 */
    private String goodsSpec;

    /** 服务费率（管理费用率） */
    private BigDecimal goodsServiceRate;

    /** 分支机构内码 */
    private String branchId;

    /** 分支机构名称 */
    private String branchName;

    /** 生产企业 */
    private String manufacturer;

    /** 批准文号 */
    private String approvalNumber;

    /** 所属药房/库房编码 */
    private String storeId;

    /** 所属库房编码 */
    private String warehouseId;

    /** 所属库房名称 */
    private String warehouseName;

    /** 运输记录单 */
    private String tprtRecord;

    /** 出库装箱验收:
     1合格、
     2不合格 */
    private String outPackingCheck;

    /** 不合格数量 */
    private BigDecimal unQualifiedQty;

    /** 验收结果 */
    private String acceptanceCheckRlt;

    /** 退货原因编码 */
    private String returnReasonCode;

    /** 退货原因名称 */
    private String returnReasonName;

    /** 批次序号 */
    private String batchSerialNumber;

    /** 批次销售价 */
    private BigDecimal batchSerialPrice;

    /** 批次销售额 */
    private BigDecimal batchSerialAmount;

    /** 批次毛利 */
    private BigDecimal batchGrossMargin;

    /** 评估价 */
    private BigDecimal evaluatePrice;

    /** 评估额 */
    private BigDecimal evaluateAmount;

    /** 评估毛利 */
    private BigDecimal evaluateGrossMargin;

    /** 唯一标识 */
    private String billDtlId;

    /** 采购员GUID */
    private String goodsPurchaseStaffId;

    /** 采购员姓名 */
    private String goodsPurchaseStaffName;

    /** 是否作废 */
    private Boolean isDelete;

    /** 创建人 */
    private Long createUser;

    /** 创建时间 */
    private Date createTime;

    /** 锁版本 */
    private Integer version;

    /** 订单数量 */
    private BigDecimal orderQuantity;

    /** 订单金额 */
    private BigDecimal orderAmount;

    /**单据数据来源,1-本系统写入,2-历史数据迁移*/
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /** 货品类型*/
    private String goodsType;

    /**
     * Numeric detail id held beside the String billDtlId; the class does not relate the two, so
     * each must be set on its own.
     */
    @ApiModelProperty(value = "销售退回单据明细id")
    private Long saleReturnBillDetailId;

    /**
     * A wrapper type, like every numeric field here, so an unset link stays null rather than zero
     * and must be null-checked before unboxing.
     */
    @ApiModelProperty(value = "销售出库单据明细id")
    private Long saleBillDetailId;

    @ApiModelProperty(value = "销售计划子订单号")
    private String saleSubOrderCode;

    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;

    /**
     * The supplier appears as id, number and name, alongside platformSupplierNo above; all are
     * independent strings, with no check that they describe the same supplier.
     */
    @ApiModelProperty(value = "供应商id")
    private String supplierId;

    @ApiModelProperty(value = "供应商编码")
    private String supplierNo;

    @ApiModelProperty(value = "供应商名称")
    private String supplierName;

    /**
     * This id and name pair, and the department pair below, are stored separately, so setting one
     * does not update the other.
     */
    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    @ApiModelProperty(value = "子公司主管部门")
    private String executiveDeptId;

    @ApiModelProperty(value = "子公司主管部门文本")
    private String executiveDeptName;

    /**
     * A third item code beside itemCode and erpItemNo; nothing here maps between them.
     */
    @ApiModelProperty(value = "本公司商品编码")
    private String merchantItemNo;
}
