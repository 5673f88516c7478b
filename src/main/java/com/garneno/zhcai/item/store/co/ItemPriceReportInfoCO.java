/*
 * Holds one item's row in a monthly price-range report. It carries competitiveness, recommended
 * price and exposure, guide price, sale price and ranking, with accessors from Lombok @Data.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("商品-上月商品价格区间表")
public class ItemPriceReportInfoCO implements Serializable{

    @ApiModelProperty("商品id")
    private Long itemStoreId;



    /**
     * Kept as text codes, "1" for poor and "2" for advantage, rather than a number.
     */
    @ApiModelProperty("价格竞争力:1-差, 2-优势价格")
    private String priceVie;

    @ApiModelProperty(value ="平台推荐价")
    private BigDecimal rePrice;

    @ApiModelProperty(value ="平台推荐价曝光值")
    private String rePercentage;


    @ApiModelProperty(value ="平台指导价")
    private BigDecimal guidePrice;


    @ApiModelProperty(value ="销售价")
    private BigDecimal price;

    /**
     * Stored as a String, so any ordering must parse it first.
     */
    @ApiModelProperty(value ="排名")
    private String priceRanking;
}
