/*
 * One customer row in a product-spec sales detail, giving the customer ID, name, amount and
 * quantity sold; the fields are private, so callers use the getters and setters that Lombok @Data
 * generates.
 */
package com.garneno.zhcai.order.co.zyt.MyPerformance;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringDelZeroSerializer;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 品规销售客户单体
 *
 */
@Data
public class ProdSpecSaleDetailListCO implements Serializable {

    /**
     *  客户Id
     */
    @ApiModelProperty("客户ID")
    private Long storeCompanyId;

    /**
     * Name of the customer that storeCompanyId identifies.
     */
    @ApiModelProperty("客户名称")
    private String custName;

    /**
     *  销售金额
     */
    @ApiModelProperty("销售金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal prodAmount;

    /**
     * 销售数量
     */
    @ApiModelProperty("销售数量")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal prodQty;
}
