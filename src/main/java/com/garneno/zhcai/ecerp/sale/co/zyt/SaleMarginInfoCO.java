/*
 * Holds sale amount, sale return amount and gross profit as BigDecimal values, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.ecerp.sale.co.zyt;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 智药通销售与毛利相关出参
 */
@ApiModel("智药通销售与毛利相关出参")
@Data
public class SaleMarginInfoCO implements Serializable {

    @ApiModelProperty("销售金额")
    private BigDecimal saleAmount;

    @ApiModelProperty("销售退回金额")
    private BigDecimal saleReturnAmount;

    /**
     * The description gives it as (unit sale price minus moving weighted cost) times quantity, so
     * (12.50 - 10.00) * 4 = 10.00.
     */
    @ApiModelProperty("毛利额 （销售单价- 移动加权单据）* 数量")
    private BigDecimal grossProfit;
}
