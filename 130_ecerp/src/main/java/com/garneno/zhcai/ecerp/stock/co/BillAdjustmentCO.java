/*
 * Carries one item's cost-adjustment figures for a branch and inventory organization as a
 * serializable bean. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations only describe the fields in API docs.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel(value = "调整单信息", description = "调整单信息")
public class BillAdjustmentCO implements Serializable {

    /**
     * Keep this value fixed so instances serialized earlier still deserialize after fields change.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("商品内码")
    private String itemId;

    @ApiModelProperty("商品库存数量")
    private BigDecimal stockQuantity;

    @ApiModelProperty("成本单价")
    private BigDecimal evaluatePrice;

    @ApiModelProperty("原成本单价")
    private BigDecimal oldEvaluatePrice;

    @ApiModelProperty("成本金额")
    private BigDecimal countAmount;

    @ApiModelProperty("原成本金额")
    private BigDecimal oldCountAmount;

    @ApiModelProperty("需调整金额")
    private BigDecimal adjustmentAmount;

    @ApiModelProperty("成本调整单编号")
    private String adjustmentCode;

    /**
     * Held as a String, so callers compare against the text "1" or "2", not numbers.
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
}
