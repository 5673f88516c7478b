/*
 * Holds one row of a category statistics list for JSON output, pairing product identity text with
 * sales figures; Lombok supplies accessors and both constructors, and Jackson hands each annotated
 * number to the named serializer class rather than using its default output.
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

@ApiModel(value = "品类统计-列表", description = "品类统计-列表")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtCategoryInfoVO implements Serializable {
    @ApiModelProperty(value = "标品ID")
    private String baseNo;

    @ApiModelProperty(value = "品类名称")
    private String itemName;

    @ApiModelProperty(value = "品类规则")
    private String specs;


    @ApiModelProperty("销售金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal orderAmount;

    @ApiModelProperty(value = "销售已出库金额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal outOrdAmt;

    @ApiModelProperty(value = "销售数量")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal saleNum;

    @ApiModelProperty(value = "销售均价")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal saleAvgPrice;

    /**
     * Uses a different serializer class from the four figures above, and like them has no initial
     * value, so it stays null until set.
     */
    @ApiModelProperty(value = "药店数")
    @JsonSerialize(using = DefaultToStringWhenNullSerializer.class)
    private BigDecimal custNum;


    @ApiModelProperty("生产厂家")
    private String manufacturer;

}
