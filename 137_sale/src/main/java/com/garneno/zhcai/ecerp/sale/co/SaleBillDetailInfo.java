/*
 * Holds one line of a sales outbound bill as a serializable object that is returned to callers,
 * with Swagger annotations giving each field its API description. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from every field, so a renamed field changes the
 * JSON property name, the accessor names and equality together. Most quantities, prices, amounts,
 * tax rates and margins are Strings, and only saleOrderQuantity and inBillQuantity are BigDecimal,
 * so any arithmetic across these fields has to parse the String values first and deal with blank
 * or non-numeric text. Jackson writes saleTime, validUntil and productionDate with the pattern
 * yyyy-MM-dd HH:mm:ss in GMT+8; for example, an instant at 00:00:00 UTC appears as 08:00:00.
 * saleBillCreateDate and purchaseBillCreateDate carry no @JsonFormat, so they follow the mapper's
 * default Date handling and may appear in a different form from the other three dates in the same
 * response.
 */
package com.garneno.zhcai.ecerp.sale.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 销售出库单明细返回对象
 * </p>
 *
 */
@Data
@ApiModel(value = "销售出库单明细返回对象", description = "销售出库单明细返回对象")
public class SaleBillDetailInfo implements Serializable {
    /**
     * Fixes the Java serialization identity of this class; if the value changes, a stream written
     * under the old value fails to deserialize with InvalidClassException. Keeping the value while
     * adding fields keeps old streams readable, and the new fields take their defaults.
     */
    private static final long serialVersionUID = -3959176131520851353L;
    /**
     * 销售出库单明细id
     */
    @ApiModelProperty(value = "销售出库单明细id")
    private String saleBillDetailId;

    /**
     * 店铺编号
     */
    @ApiModelProperty(value = "店铺编号")
    private String branchId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String branchName;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private String storeId;

    /**
     * 仓库id
     */
    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String wareHouseName;

    /**
     * 制单日期
     */
    @ApiModelProperty(value = "制单日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date saleTime;

    /**
     * 销售出库单号
     */
    @ApiModelProperty(value = "销售出库单号")
    private String saleBillCode;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty(value = "销售出库订单号")
    private String saleOrderCode;

    /**
     * 商户编码
     */
    @ApiModelProperty(value = "商户编码")
    private String supplierNo;

    /**
     * 商户内码
     */
    @ApiModelProperty(value = "商户内码")
    private String supplierId;

    /**
     * 商户名称
     */
    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    /**
     * Customer name, which pairs with merchantNo below; unlike the fields around it, it has only
     * the Swagger description and no Javadoc. It is a customer field, separate from the supplier
     * fields above, and it sits next to the second-level customer fields that follow.
     */
    @ApiModelProperty(value = "客户名称")
    private String merchantName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String merchantNo;

    /**
     * 二级客户名称
     */
    @ApiModelProperty(value = "二级客户名称")
    private String secondCompanyName;

    /**
     * 二级客户编码
     */
    @ApiModelProperty(value = "二级客户编码")
    private String secondCompanyNo;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty(value = "ERP商品内码")
    private String erpItemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 整件数量
     */
    @ApiModelProperty(value = "整件数量")
    private String wholePieceQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty(value = "零散数量")
    private String scatteredQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private String  bigPackageQuantity;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private String quantity;

    /**
     * 入库单号
     */
    @ApiModelProperty(value = "入库单号")
    private String purchaseBillCode;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 商品批号
     */
    @ApiModelProperty(value = "商品批号")
    private String batchNo;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    /**
     * 有效期
     */
    @ApiModelProperty(value = "有效期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date validUntil;

    /**
     * 生产日期
     */
    @ApiModelProperty(value = "生产日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date productionDate;

    /**
     * 税率
     */
    @ApiModelProperty(value = "税率")
    private String goodsTaxRate;

    /**
     * 单价
     */
    @ApiModelProperty(value = "单价")
    private String price;

    /**
     * 金额
     */
    @ApiModelProperty(value = "金额")
    private String amount;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String goodsType;

    /**
     * 业务类型编码
     */
    @ApiModelProperty(value = "业务类型编码")
    private String goodsTypeCode;

    /**
     * 复核员
     */
    @ApiModelProperty(value = "复核员")
    private String recheckStaff;

    /**
     * 批次流水号
     */
    @ApiModelProperty(value = "批次流水号")
    private String batchSerialNumber;

    /**
     * 批次成本单价
     */
    @ApiModelProperty(value = "批次成本单价")
    private String batchSerialPrice;

    /**
     * 批次成本金额
     */
    @ApiModelProperty(value = "批次成本金额")
    private String batchSerialAmount;

    /**
     * 批次毛利
     */
    @ApiModelProperty(value = "批次毛利")
    private String batchGrossMargin;

    /**
     * 移动加权平均成本单价
     */
    @ApiModelProperty(value = "移动加权平均成本单价")
    private String evaluatePrice;

    /**
     * 移动加权平均成本金额
     */
    @ApiModelProperty(value = "移动加权平均成本金额")
    private String evaluateAmount;

    /**
     * 移动加权平均毛利
     */
    @ApiModelProperty(value = "移动加权平均毛利")
    private String evaluateGrossMargin;

    /**
     * 销售订单数量
     */
    @ApiModelProperty(value = "销售订单数量")
    private BigDecimal saleOrderQuantity;

    /**
     * 入库单数量
     */
    @ApiModelProperty(value = "入库单数量")
    private BigDecimal inBillQuantity;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * 销售计划单号
     */
    @ApiModelProperty(value = "销售计划单号")
    private String salePlanOrder;

    /**
     * 销售订单明细id
     */
    @ApiModelProperty(value = "销售订单明细id")
    private String saleOrderDetailId;

    /**
     * 制单日期：生成销售出库单那一刻当前日期
     */
    @ApiModelProperty(value = "制单日期：生成销售出库单那一刻当前日期")
    private Date saleBillCreateDate;

    /**
     * 制单日期：生成入库单那一刻当前日期
     */
    @ApiModelProperty(value = "制单日期：生成入库单那一刻当前日期")
    private Date purchaseBillCreateDate;

}
