/*
 * Holds one similar product's name, codes, specification, manufacturer, retail price, customer
 * gross margin and member price, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Has no public modifier, so only code in this package can name the type.
 */
@ApiModel("相似商品信息")
@Data
class ResembleMerDTO implements Serializable {
    @ApiModelProperty("药品名称")
    private String prodName;
    @ApiModelProperty("药品外编码")
    private String prodId;
    @ApiModelProperty("药品编码")
    private String prodNo;
    @ApiModelProperty("规格")
    private String prodSpecification;
    @ApiModelProperty("厂家")
    private String manufacturer;
    @ApiModelProperty("零售价")
    private BigDecimal retailPrice;
    /**
     * Kept as text rather than a number, so any rounding or formatting is whatever the producer
     * wrote.
     */
    @ApiModelProperty("客户毛利率")
    private String custGrossMargin;
    /**
     * Starts at zero, so a member price that is never set reads as zero rather than null.
     */
    @ApiModelProperty("会员价")
    private BigDecimal memberPrice = BigDecimal.ZERO;
}
