/*
 * Carries one detail line (item ids, ERP codes, name, manufacturer, stock organization, original
 * and settlement prices, quantity) as a serializable value object; Lombok generates accessors,
 * equals/hashCode, toString, the builder and both constructors, and the Swagger annotations supply
 * the API field labels.
 */
package com.garneno.zhcai.order.front.api.orderseach.res.mz;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("门诊明细实体")
public class MzDetailEventCO implements Serializable {

    @ApiModelProperty("明细id")
    private Long detailId;

    @ApiModelProperty("商品id")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String prodNo;

    @ApiModelProperty("ERP商品外编码")
    private String prodId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("原价")
    private BigDecimal originalPrice;

    @ApiModelProperty("结算价")
    private BigDecimal settlementPrice;

    /**
     * Quantity is a BigDecimal, so fractional amounts fit; nothing here enforces a scale, sign or
     * non-null value.
     */
    @ApiModelProperty("数量")
    private BigDecimal orderNumber;

    @ApiModelProperty("库存组织io")
    private String organizationIo;

    @ApiModelProperty("厂家")
    private String itemManufacture;

}
