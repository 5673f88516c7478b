/*
 * Maps one row of the ec_sale_bill_batch_detail table to a MyBatis-Plus entity for a sale bill
 * line split by batch: item, batch number, quantities, several price levels, serial-flow amounts,
 * discount shares and audit columns. Lombok generates the accessors, and Jackson annotations
 * control how the discount amounts are written to JSON.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.sale.config.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@TableName(value = "ec_sale_bill_batch_detail")
public class EcSaleBillBatchDetailDO implements Serializable {

    /**
     * The annotation sets no id type, so how the key is filled on insert is left to MyBatis-Plus
     * configuration.
     */
    @TableId
    private Long saleBillBatchDetailId;

    /**
     * 销售单号
     */
    private String saleBillCode;

    /**
     * 销售订单code
     */
    private String saleOrderCode;

    /**
     * 销售单来源
     */
    private Integer orderSource;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 序号
     */
    private String erpItemNo;

    /**
     * 生产厂商编码
     */
    private String ioId;

    /**
     * 生产厂商名称
     */
    private String ioName;

    /**
     * 厂商编号
     */
    private String erpItemId;

    /**
     * 批号
     */
    private String batchNo;

    /**
     * 数量
     */
    private BigDecimal quantity;

    private BigDecimal returnQuantity;

    /**
     * 原价
     */
    private BigDecimal originalPrice;
    /**
     * 供应链价
     */
    private BigDecimal supplierPrice;

    /**
     * 单价
     */
    private BigDecimal price;

    /**
     * 供应链结算价
     */
    private BigDecimal supplierSettlementPrice;

    /**
     * 采购单号
     */
    private String purchaseBillCode;

    /**
     * 流水号
     */
    private String batchSerialNumber;

    /**
     * 流水单价
     */
    private BigDecimal batchSerialPrice;

    /**
     * 流水总额
     */
    private BigDecimal batchSerialAmount;

    /**
     * 预估-毛利额
     */
    private BigDecimal batchGrossMargin;

    private Date batchStockCreateTime;

    /**
     * 是否删除
     */
    private Boolean isDelete;

    private Long createUser;

    private Date createTime;

    private Long updateUser;

    private Date updateTime;

    private Integer version;

    @ApiModelProperty(value="存货分类Id")
    private String stockLedgerId;

    @ApiModelProperty(value="存货分类名称")
    private String stockLedgerName;

    /**
     * The custom serializer changes only the JSON form of this amount. The stored value, and the
     * other BigDecimal fields that lack the annotation, keep default handling.
     */
    @ApiModelProperty(value="批次平台优惠金额")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal batchPlatformFreeAmount;

    @ApiModelProperty(value="批次店铺优惠金额")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal batchStoreFreeAmount;

    /**
     * The supplier-borne share uses the same serializer as the platform and store shares above, so
     * all three render alike in JSON.
     */
    @ApiModelProperty(value="批次商户承担优惠金额")
    @JsonSerialize(using= ToDecimalString5Serializer.class)
    private BigDecimal batchSupplierFreeAmount;

    /**
     * 销售总额
     */
    private BigDecimal amount;

    /**
     * 评估价
     */
    private BigDecimal evaluatePrice;

    /**
     * 评估总额
     */
    private BigDecimal evaluateAmount;

    /**
     * 供应链销售总额
     */
    @TableField("supplier_sale_amount")
    private BigDecimal supplierSaleAmount;

    /**
     * 商家在供应链D3的结算额
     */
    @TableField("supplier_out_amount")
    private BigDecimal supplierOutAmount;

    /**
     * 加价优惠金额
     */
    @TableField("add_price_discount_amount")
    private BigDecimal addPriceDiscountAmount;
}
