/*
 * Carries one entry of a category list returned to the client, with three figures that start at
 * zero; Lombok generates accessors and constructors, and Swagger labels describe each field.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.beacon.config.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.beacon.config.DefaultToStringWhenNullSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "品类列表反参", description = "品类列表反参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtCategoryVO implements Serializable {
    @ApiModelProperty(value = "商品编码")
    private String baseNo;

    @ApiModelProperty(value = "品类名称")
    private String itemStoreName;

    @ApiModelProperty("销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount = BigDecimal.ZERO;

    /**
     * Written by a different serializer class from the two amount fields around it.
     */
    @ApiModelProperty(value = "订单数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal orderNum = BigDecimal.ZERO;

    @ApiModelProperty(value = "成交单价")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal transactionUnitPrice = BigDecimal.ZERO;


    @ApiModelProperty("生产厂家")
    private String manufacturer;


    @ApiModelProperty("品类规则")
    private String specs;


}
