/*
 * Holds one row of the shop radar list: a product's codes and description, its price, suggested
 * price, overall price rank, competitiveness level and update time. Lombok generates accessors,
 * no-arg and all-args constructors and a builder, and every field is boxed, so unset values stay
 * null.
 */
package com.garneno.zhcai.comparison.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 店铺雷达列表信息返回数据dto
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺雷达列表返回数据dto", description = "店铺雷达列表信息响应对象")
@Builder
public class CompetitiveRadarDTO implements Serializable {

    /**
     * Fixed at 1L so serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "行业码")
    private String industryCode;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "价格竞争力 1-低, 3-高")
    private Integer itemPriceLevel;

    /**
     * Display text for itemPriceLevel; nothing in this class keeps the two fields in step.
     */
    @ApiModelProperty(value = "价格竞争力 1-低, 3-高")
    private String itemPriceLevelShow;

    @ApiModelProperty(value = "建议售价")
    private BigDecimal itemSuggestPrice;

    @ApiModelProperty(value = "商品价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "价格综合排名")
    private Integer itemPriceRank;

    /**
     * Display text for updateTime; each of the two is set on its own.
     */
    @ApiModelProperty(value = "更新时间")
    private String updateTimeShow;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
