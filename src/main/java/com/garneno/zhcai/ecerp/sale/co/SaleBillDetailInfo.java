/*
 * Holds one sale outbound bill detail row as a serializable data object with no logic, and
 * Lombok's @Data generates accessors, equals, hashCode and toString over every field. Jackson
 * formats saleTime as yyyy-MM-dd HH:mm:ss and validUntil and productionDate as yyyy-MM-dd, all in
 * GMT+8. saleBillCreateDate and purchaseBillCreateDate have no pattern, so they follow the
 * mapper's default date handling. Most prices, amounts and quantities are Strings that callers
 * must parse before doing arithmetic, while saleOrderQuantity and inBillQuantity are BigDecimal.
 * orderSource and orderSourceStr describe the source as an Integer and as a String, and nothing
 * here keeps the two in step.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Classname 销售出库单明细返回对象
 */
@ApiModel(value = "销售出库单明细返回对象", description = "销售出库单明细返回对象")
@Data
public class SaleBillDetailInfo implements Serializable {
    /**
     * Fixes the version that Java serialization checks when it reads this object back. Keep it
     * unchanged while fields are only added or removed. A reader meets data with no value for an
     * added field and leaves that field at its default, for example null for a new String field.
     * If this number changes, a stream written under the old value fails to deserialize with
     * InvalidClassException. Every field type here, String, Date, BigDecimal and Integer, is
     * itself Serializable, so the whole object graph serializes.
     */
    private static final long serialVersionUID = -3959176131520851353L;

    /** 销售出库单明细id */
    @ApiModelProperty(value = "销售出库单明细id")
    private String saleBillDetailId;

    /** 销售出库单明细id*/
    @ApiModelProperty(value = "销售出库单明细id")
    @JsonAlias(value = "detailId")
    private String detailId;

    /** 店铺编号 */
    @ApiModelProperty(value = "店铺编号")
    private String branchId;

    /** 店铺名称 */
    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    /** 店铺id */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /** 仓库id */
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /** 仓库名称 */
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    /** 制单日期 */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleTime;

    /** 销售出库单号 */
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    /** 销售出库订单号 */
    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    /** 销售计划子单号 */
    @ApiModelProperty(value = "销售计划子单号")
    private String saleSubOrderCode;

    /** 商户编码 */
    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    /** 平台商户编码 */
    @ApiModelProperty(value = "平台商户编码")
    private String platformSupplierNo;

    /** 商户内码 */
    @ApiModelProperty(value = "商户内码")
    private String supplierId;

    /** 商户名称 */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /** 客户名称 */
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /** 客户编码 */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    /** 平台客户编码 */
    @ApiModelProperty(value = "平台客户编码")
    private String platformMerchantNo;

    /** 二级客户名称 */
    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;

    /** 二级客户编码 */
    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyNo;

    /** 原价 */
    @ApiModelProperty(value = "原价")
    private String originalPrice;

    /** 原金额 */
    @ApiModelProperty(value = "原金额")
    private String originalAmount;

    /** 商品编码 */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /** ERP商品编码 */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /** ERP商品内码 */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /** 商品名称 */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /** 存货分类id */
    @ApiModelProperty(value = "存货分类Id")
    private String stockLedgerId;

    /** 存货分类名称 */
    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    /** 库存组织id */
    @ApiModelProperty(value = "库存组织id")
    private String ioId;

    /** 库存组织名称 */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /** 整件数量 */
    @ApiModelProperty(value = "整件数量")
    private String wholePieceQuantity;

    /** 零散数量 */
    @ApiModelProperty(value = "零散数量")
    private String scatteredQuantity;

    /** 大包装数量 */
    @ApiModelProperty(value = "大包装数量")
    private String bigPackageQuantity;

    /** 实际出库数量 */
    @ApiModelProperty(value = "实际出库数量")
    private String quantity;

    /** 退回数量 */
    @ApiModelProperty(value = "退回数量")
    private String returnQuantity;

    /** 入库单号 */
    @ApiModelProperty(value = "入库单号")
    private String purchaseBillCode;

    /** 商品规格 */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /** 生产厂家 */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /** 商品批号 */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /** 批准文号 */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /** 有效期 */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date validUntil;

    /** 生产日期 */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date productionDate;

    /** 税率 */
    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    /** 单价 */
    @ApiModelProperty(value = "单价")
    private String price;

    /** 金额 */
    @ApiModelProperty(value = "金额")
    private String amount;

    /** 订单金额 */
    @ApiModelProperty(value = "订单金额")
    private String saleOrderAmount;

    /** 冲红金额 */
    @ApiModelProperty(value = "冲红金额")
    private String rushRedAmount;

    /** 退款金额 */
    @ApiModelProperty(value = "退款金额")
    private String returnAmount;

    /** 业务类型 */
    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    /** 业务类型编码 */
    @ApiModelProperty(value = "业务类型编码")
    private String goodsTypeCode;

    /** 复核员 */
    @ApiModelProperty(value = "复核员")
    private String recheckStaff;

    /** 批次流水号 */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /** 批次成本单价 */
    @ApiModelProperty(value = "批次成本单价")
    private String batchSerialPrice;

    /** 批次成本金额 */
    @ApiModelProperty(value = "批次成本金额")
    private String batchSerialAmount;

    /** 批次毛利 */
    @ApiModelProperty(value = "批次毛利")
    private String batchGrossMargin;

    /** 移动加权平均成本单价 */
    @ApiModelProperty(value = "移动加权平均成本单价")
    private String evaluatePrice;

    /** 移动加权平均成本金额 */
    @ApiModelProperty(value = "移动加权平均成本金额")
    private String evaluateAmount;

    /** 移动加权平均毛利 */
    @ApiModelProperty(value = "移动加权平均毛利")
    private String evaluateGrossMargin;

    /** 销售订单数量 */
    @ApiModelProperty(value = "销售订单数量")
    private BigDecimal saleOrderQuantity;

    /** 入库单数量 */
    @ApiModelProperty(value = "入库单数量")
    private BigDecimal inBillQuantity;

    /** 包装单位 */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /** 销售计划单号 */
    @ApiModelProperty(value = "销售计划单号")
    private String salePlanOrder;

    /** 销售订单明细id */
    @ApiModelProperty(value = "销售订单明细id")
    private String saleOrderDetailId;

    /** 制单日期：生成销售出库单那一刻当前日期 */
    @ApiModelProperty(value = "制单日期：生成销售出库单那一刻当前日期")
    private Date saleBillCreateDate;

    /** 制单日期：生成入库单那一刻当前日期 */
    @ApiModelProperty(value = "制单日期：生成入库单那一刻当前日期")
    private Date purchaseBillCreateDate;

    /** 单据数据来源：1：本系统写入  2：历史数据迁移 */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private Integer orderSource;

    /** 单据数据来源：1：本系统写入  2：历史数据迁移 */
    @ApiModelProperty(value = "单据数据来源 1：本系统写入  2：历史数据迁移")
    private String orderSourceStr;

    /** 商品责任采购员内码 */
    @ApiModelProperty(value = "商品责任采购员内码")
    private String goodsPurchaseStaffId;
    /** 商品责任采购员名称 */
    @ApiModelProperty(value = "商品责任采购员名称")
    private String goodsPurchaseStaffName;

    /** 实际收货地址 */
    @ApiModelProperty(value = "实际收货地址")
    private String actualAddress;
}
