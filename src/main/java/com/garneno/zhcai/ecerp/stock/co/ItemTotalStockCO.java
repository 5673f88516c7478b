/*
 * Carries the total stock of one ERP item per branch, store and stock organization as an API
 * response, with on-hand, available, unavailable and pre-occupied quantities plus cost figures.
 * Lombok @Data supplies a no-argument constructor and setters, so callers fill it field by field
 * before Jackson writes it as JSON.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品总库存返回对象
 */
@ApiModel(value = "商品总库存返回对象", description = "商品总库存返回对象")
@Data
@EqualsAndHashCode
@ToString
public class ItemTotalStockCO implements Serializable {
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    @ApiModelProperty(value = "平台店铺id")
    private String storeId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    @ApiModelProperty(value = "erp商品名称")
    private String erpItemName;

    @ApiModelProperty(value = "库存数量")
    private BigDecimal stockQuantity;

    @ApiModelProperty(value = "加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    @ApiModelProperty(value = "成本金额")
    private BigDecimal countAmount;

    @ApiModelProperty(value = "不可用数量")
    private BigDecimal unAvailableQuantity;

    @ApiModelProperty(value = "预占数量")
    private BigDecimal lockingQuantity;

    @ApiModelProperty(value = "存货分类ID")
    private String stockLedgerId;

    @ApiModelProperty(value = "存货分类名称")
    private String stockLedgerName;

    @ApiModelProperty(value = "仓库组织id")
    private String ioId;

    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "可用库存")
    private BigDecimal availableQuantity;

    /**
     * Jackson writes java.util.Date as epoch milliseconds by default unless the mapper sets a
     * format, and no format annotation is set on this field.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Sale and loss pre-occupied quantities are kept as separate fields beside lockingQuantity;
     * nothing in this class sums them or checks them against each other.
     */
    @ApiModelProperty(value = "销售预占数量")
    private BigDecimal saleingLockingQuantity;

    @ApiModelProperty(value = "损溢预占数量")
    private BigDecimal lossLockingQuantity;

}
