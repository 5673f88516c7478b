/*
 * Carries one row of an item's total stock back to callers, identified by branch, platform store,
 * warehouse organization and ERP item codes, with quantities and cost values as BigDecimal.
 * Lombok's @Data generates the accessors, and the Swagger annotations describe each field in the
 * API documentation. When written to JSON by Jackson, evaluatePrice goes through
 * ToDecimalString5Serializer, and every other field uses default serialization.
 */
package com.garneno.zhcai.ecerp.stock.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.ecerp.stock.utils.ToDecimalString5Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "商品总库存返回对象", description = "商品总库存返回对象")
public class ItemTotalStockCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after field changes,
     * as long as this value is not altered.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 分公司标识
     */
    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value = "分公司名称")
    private String branchName;

    /**
     * 平台店铺id
     */
    @ApiModelProperty(value = "平台店铺id")
    private String storeId;

    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String erpItemNo;

    /**
     * erp商品内码
     */
    @ApiModelProperty(value = "erp商品内码")
    private String erpItemId;

    /**
     * erp商品名称
     */
    @ApiModelProperty(value = "erp商品名称")
    private String erpItemName;

    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    private BigDecimal stockQuantity;

    /**
     * 加权平均成本单价
     */
    @ApiModelProperty(value = "加权平均成本单价")
    @JsonSerialize(using = ToDecimalString5Serializer.class)
    private BigDecimal evaluatePrice;

    /**
     * 成本金额
     */
    @ApiModelProperty(value = "成本金额")
    private BigDecimal countAmount;

    /**
     * 不可用数量
     */
    @ApiModelProperty(value = "不可用数量")
    private BigDecimal unAvailableQuantity;

    /**
     * 预占数量
     */
    @ApiModelProperty(value = "预占数量")
    private BigDecimal lockingQuantity;

    /**
     * The warehouse organization identifier pairs with ioName below, which holds the same
     * organization's display name.
     */
    @ApiModelProperty(value = "仓库组织id")
    private String ioId;

    /**
     * 库存组织名称
     */
    @ApiModelProperty(value = "库存组织名称")
    private String ioName;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemCode;
}
