/*
 * Holds one item's cost adjustment data for a branch: stock quantity, the new and previous unit
 * cost and cost amount, the amount to adjust, and the adjustment bill code. Lombok generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe the fields
 * in the API documentation.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "调整单信息",description = "调整单信息")
@Data
public class BillAdjustmentCO implements Serializable {

    /**
     * A fixed version ID keeps Java serialization compatible across rebuilds while the fields stay
     * compatible; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;
    /**
     * 商品内码
     */
    @ApiModelProperty("商品内码")
    private String itemId;
    /**
     * 商品库存数量
     */
    @ApiModelProperty("商品库存数量")
    private BigDecimal stockQuantity;
    /**
     * 成本单价
     */
    @ApiModelProperty("成本单价")
    private BigDecimal evaluatePrice;
    /**
     * 原成本单价
     */
    @ApiModelProperty("原成本单价")
    private BigDecimal oldEvaluatePrice;
    /**
     * 成本金额
     */
    @ApiModelProperty("成本金额")
    private BigDecimal countAmount;
    /**
     * 原成本金额
     */
    @ApiModelProperty("原成本金额")
    private BigDecimal oldCountAmount;
    /**
     * 需调整金额
     */
    @ApiModelProperty("需调整金额")
    private BigDecimal adjustmentAmount;

    /**
     * 成本调整单编号
     */
    @ApiModelProperty("成本调整单编号")
    private String adjustmentCode;


}
