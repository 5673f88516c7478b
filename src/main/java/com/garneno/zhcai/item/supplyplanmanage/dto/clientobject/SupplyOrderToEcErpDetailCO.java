/*
 * Serializable holder for one goods line of a supply order, carrying item, ERP, batch, packaging,
 * quantity, price, invoice and settlement values. It has no logic of its own, so every value,
 * including amount, is only what a caller set; nothing here multiplies price by quantity. Lombok
 * supplies the accessors, and Swagger annotations describe most fields in generated API docs.
 */
package com.garneno.zhcai.item.supplyplanmanage.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SupplyOrderToEcErpDetailCO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     **/
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    /**
     * ERP商品内码
     */
    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    /**
     * 商品税率
     */
    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    /**
     * 生产日期
     */
    @ApiModelProperty("生产日期")
    private Date productionDate;

    /**
     * 有效期
     */
    @ApiModelProperty("有效期")
    private Date validUntil;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String goodsSpec;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String place;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNumber;

    /**
     * 订单数量
     */
    @ApiModelProperty("订单数量")
    private BigDecimal quantity;

    /**
     * 入库数量
     */
    private BigDecimal inQuantity;

    /**
     * 单价
     */
    @ApiModelProperty("单价")
    private BigDecimal price;


    /**
     * 商品金额 = 单价 * 数量
     */
    @ApiModelProperty("商品金额 = 单价 * 数量")
    private BigDecimal amount;


    /**
     * 商品批号
     */
    @ApiModelProperty("商品批号")
    private String batchNo;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packingUnit;

    /**
     * 关联上游供应商出库单号
     */
    @ApiModelProperty("关联上游供应商出库单号")
    private String supplierOutOrderCode;

    /**
     * 单据行id
     */
    private String billDtlId;
    /**
     * 整件数量
     */
    @ApiModelProperty("整件数量")
    private BigDecimal wholePieceQuantity;

    /**
     * 零散数量
     */
    @ApiModelProperty("零散数量")
    private BigDecimal scatteredQuantity;

    /**
     * 大包装数量
     */
    @ApiModelProperty("大包装数量")
    private BigDecimal bigPackageQuantity;
    /**
     * 库存组织id
     */
    @ApiModelProperty("库存组织id")
    private String ioId;
    /**
     * 库存组织名称
     */
    @ApiModelProperty("库存组织名称")
    private String ioName;

    /**
     * erp入库单号
     */
    @ApiModelProperty("erp入库单号")
    private String erpBillCode;

    /**
     * 已开发票金额
     */
    @ApiModelProperty("已开发票金额")
    private BigDecimal invoiceAmountOpend;

    /**
     * 已结算金额
     */
    @ApiModelProperty("已结算金额")
    private BigDecimal settlementAmount;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty("平台供应商编码")
    private String platformSupplierNo;

    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storageConditionId;

    /**
     * 本公司商品编码
     */
    @ApiModelProperty("本公司商品编码")
    private String merchantItemNo;

    /**
     * 商品编码分类
     */
    @ApiModelProperty("商品编码分类")
    private String itemClassifyNo;

    /**
     * 商品编码分类文本
     */
    @ApiModelProperty("商品编码分类文本")
    private String itemClassifyText;
}
