/*
 * Carries one outpatient line item as a serializable value. Lombok generates accessors,
 * equals/hashCode over all ten fields, both constructors and a builder, so instances can be built
 * field by field and compared by value.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "门诊明细实体")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class MzDetailEvent implements Serializable {

    @ApiModelProperty(value = "明细id")
    private Long detailId;


    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;


    @ApiModelProperty(value = "ERP商品编码")
    private String prodNo;


    @ApiModelProperty(value = "ERP商品外编码")
    private String prodId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "原价")
    private BigDecimal originalPrice;


    /**
     * Both prices are BigDecimal, so they keep exact decimal amounts without floating-point
     * rounding.
     */
    @ApiModelProperty(value = "结算价")
    private BigDecimal settlementPrice;


    /**
     * The quantity is a BigDecimal rather than an integer, so fractional amounts can be carried.
     */
    @ApiModelProperty(value = "数量")
    private BigDecimal orderNumber;

    @ApiModelProperty(value = "库存组织io")
    private String organizationIo;


    @ApiModelProperty(value = "厂家")
    private String itemManufacture;



}
