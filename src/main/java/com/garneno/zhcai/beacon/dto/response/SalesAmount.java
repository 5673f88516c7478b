/*
 * Holds four BigDecimal sales amounts as a serializable response model: one overall figure and
 * three per-channel figures, described for API docs by the Swagger annotations.
 */
package com.garneno.zhcai.beacon.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString here, and any amount left unset stays
 * null.
 */
@Data
@ApiModel(value = "销售金额",description = "销售金额")
class SalesAmount implements Serializable {

     /**销售金额*/
    @ApiModelProperty(value = "整体销售金额")
    private BigDecimal allSalesAmount;

    @ApiModelProperty(value = "药九九销售金额")
    private BigDecimal yjjSalesAmount;

    @ApiModelProperty(value = "智药通销售金额")
    private BigDecimal zytSalesAmount;

    @ApiModelProperty(value = "线下erp销售金额")
    private BigDecimal erpSalesAmount;
}
