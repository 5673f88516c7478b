/*
 * Serializable carrier for one item line of a generated stock-in plan; Lombok's @Data supplies
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "生成入库计划单 - 商品详情",description = "生成入库计划单 - 商品详情")
@Data
public class ItemDetailDTO implements Serializable {

    @ApiModelProperty(value = "供货单号")
    private String supplyOrderNo;

    @ApiModelProperty(value = "入库单号")
    private String stockNo;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "erp商品编码")
    private String erpNo;

    /**
     * The Integer wrapper lets a quantity stay null when unset, which int could not.
     */
    @ApiModelProperty(value = "最大可退数量")
    private Integer maxReturnNum;

    /**
     * BigDecimal keeps the unit price exact in decimal.
     */
    @ApiModelProperty(value = "供货单价")
    private BigDecimal supplyPrice;

    @ApiModelProperty(value = "计划退库数量")
    private Integer returnPlanNum;

}
