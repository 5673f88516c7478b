/*
 * Store item ranking row that carries rank, item details, traffic counts and sales figures.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 店铺商品排行（流量或热销）
 */
@Data
public class ItemRankingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("排名")
    private Integer rankNo;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("浏览量")
    private Long pv;

    @ApiModelProperty("访客数")
    private Long uv;

    @ApiModelProperty("实付金额")
    private BigDecimal payAmount = BigDecimal.ZERO;

    @ApiModelProperty("销量")
    private BigDecimal saleNumber = BigDecimal.ZERO;
}
