/*
 * Holds one purchase receiving record as a flat, serializable set of fields. It mixes bill-level
 * data (operator, purchasing organization, supplier, warehouse, addresses, invoice and transport
 * details) with line-level data (goods, lot, dates, quantities, price, amount and inspection
 * results), so a multi-line receipt takes one instance per line with the header values repeated.
 * Lombok generates the accessors, equals/hashCode, toString, a builder and both constructors from
 * the fields. No field is computed from another: amount is not derived from price and
 * storageQuantity, and qualifiedQty plus unQualifiedQty is not checked against any total. Dates
 * and times are plain Strings whose format nothing here enforces.
 */
package com.garneno.zhcai.ecerp.purchase.dto;

import io.swagger.annotations.Api;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 采购入库单DTO
 */
@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Api("采购入库单")
public class PurchaseReceiveRkBillDTO implements Serializable {

    /**
     * 操作员
     */
    private String operatorId;

    /**
     * 验收人员
     */
    private String conId;

    /**
     * 采购组织Id
     */
    private String ldcId;

    /**
     * 入库业务单据号
     */
    private String bizBillNo;

    /**
     * 供应商批复件号
     */
    private String ssaNo;

    /**
     * Goods type as a free-form String with no allowed set checked here. An instance made through
     * the builder leaves it null unless the caller sets it, because the builder sets only the
     * fields that are called and this field has no builder default. Any code that branches on it
     * must handle null and unexpected values. It is unrelated in this class to purchaseOrderType,
     * which is an Integer.
     */
    private String goodsType;

    /**
     * 到货方式
     */
    private String arrivalMode;

    /**
     * 物流库存地址Id
     */
    private String tdeladdressId;

    /**
     * 收货地址Id
     */
    private String storageaddressId;

    /**
     * 物流商自提时间
     */
    private String takegdsTime;

    /**
     * 发票员
     */
    private String invoiceStaff;

    /**
     * 开票时间
     */
    private String invoiceTime;

    /**
     * 备注说明
     */
    private String remarks;

    /**
     * Storage type as a free-form String, unvalidated like goodsType. The no-argument constructor
     * and an unset builder field both leave it null. Nothing here links it to isStock or to
     * warehouseId. Since equals and hashCode are generated over every field, two records that
     * differ only in this value are not equal.
     */
    private String storageType;

    /**
     * 标识条码
     */
    private String billDtlId;

    /**
     * 商品编码
     */
    private String goodsNo;

    /**
     * 出库单号
     */
    private String outstoreBillNo;

    /**
     * 批号/SN/CF
     */
    private String goodsLotno;

    /**
     * 出厂日期
     */
    private String productionDate;

    /**
     * 有效期至
     */
    private String validUntil;

    /**
     * 入库数量
     */
    private BigDecimal storageQuantity;

    /**
     * 本次不含税单价
     */
    private BigDecimal price;

    /**
     * 本次不含税金额
     */
    private BigDecimal amount;

    /**
     * 验收检查结果
     */
    private String acceptanceCheckRlt;

    /**
     * 拒收原因
     */
    private String rpReasons;

    /**
     * 货值
     */
    private BigDecimal goodsValue;

    /**
     * 公里数
     */
    private BigDecimal kilometers;

    /**
     * 是否效期
     */
    private String aging;

    /**
     * 收货人员
     */
    private String receivingClerk;

    /**
     * 质检人员
     */
    private String qualityInspector;

    /**
     * LMIS入库单号
     */
    private String instoreBillNoLMIS;

    /**
     * 验收检查日期
     */
    private String acceptanceCheckDate;

    /**
     * 灭菌批号
     */
    private String sterilizationLotno;

    /**
     * 合格数量
     */
    private BigDecimal qualifiedQty;

    /**
     * 不合格数量
     */
    private BigDecimal unQualifiedQty;

    /**
     * 抽检数量
     */
    private BigDecimal spotCheckQty;

    /**
     * 处理措施
     */
    private String treatmentMeasures;

    /**
     * 运输方式
     */
    private String transportMode;

    /**
     * 温控方式
     */
    private String tprtMode;

    /**
     * 温度记录
     */
    private String tprtRecord;

    /**
     * 记录仪编号
     */
    private String recorderNo;

    /**
     * 外包装检查
     */
    private String outPackingCheck;

    /**
     * 标签检查
     */
    private String labelCheck;

    /**
     * 规格检查
     */
    private String specificationsCheck;

    /**
     * 可见异物
     */
    private String visForeignMatter;

    /**
     * 是否生成库存
     */
    private String isStock;

    /**
     * 详细信息Id
     */
    private String billDtlIdJzyc;

    /**
     * 审核人
     */
    private String auditor;

    /**
     * 审核时间
     */
    private String auditorTime;

    /**
     * 运输时间
     */
    private String transportTime;

    /**
     * 出发地址
     */
    private String departureAddress;

    /**
     * 到货时间
     */
    private String arrivalgdsTime;

    /**
     * 物流车牌号
     */
    private String vehicleNo;

    /**
     * 运输批复件号
     */
    private String transportSsa;

    /**
     * 分公司
     */
    private String branchId;

    /**
     * 来源
     */
    private String source;

    /**
     * 仓库编码
     */
    private String warehouseId;

    /**
     * 采购单据类型
     */
    private Integer purchaseOrderType;

    /**
     * 入库批次号
     */
    private String batchSerialNumber;

    /**
     * 采购单据编号
     */
    private String purchaseBillCode;

    /**
     * 分公司名称
     */
    private String branchName;

    /**
     * 门店编码
     */
    private String storeId;

    /**
     * 供应商编码
     */
    private String supplierId;

    /**
     * 供应商编号
     */
    private String supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 仓库名称
     */
    private String warehouseName;

    /**
     * 批准文件批号
     */
    private String approvalNmber;

    /**
     * 入库大包装数量
     */
    private BigDecimal bigPackageQuantity;

    /**
     * 商品规格
     */
    private String goodsSpec;

    /**
     * 商品税率
     */
    private BigDecimal goodsTaxRate;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * erp商品编码
     */
    private String erpItemNo;

    /**
     * 入库零散数量
     */
    private BigDecimal scatteredQuantity;

    /**
     * 入库整件数量
     */
    private Integer wholePieceQuantity;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 供应商流水号
     */
    private String supplySerialNumber;

    /**
     * 商品单位倍率
     */
    private BigDecimal quantity;

    /**
     * 订单明细主键
     */
    private Long purchaseOrderDetailId;

    /**
     * 包装单位
     */
    private String packingUnit;

    /**
     * 业务组织编码
     */
    private String ouId;

    /**
     * 业务组织名称
     */
    private String ouName;

    /**
     * 请扣编码
     */
    private String usageId;

    /**
     * 请扣名称
     */
    private String usageName;

    /**
     * 收发类别编码
     */
    private String ioId;

    /**
     * 收发类别名称
     */
    private String ioName;

    /**
     * erp单据编码
     */
    private String erpBillCode;

    /**
     * 发票金额
     */
    private BigDecimal erpInvoiceAmount;

    /**
     * 结算金额
     */
    private BigDecimal settlementAmount;


    /**
     * 商采人员id
     */
    private String goodsPurchaseStaffId;

    /**
     * 商采人员名称
     */
    private String goodsPurchaseStaffName;

}
