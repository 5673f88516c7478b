/*
 * Describes one standard item's price range for list views: identifying codes, image path, name,
 * specification, manufacturer and common name, alongside its lowest, highest and middle prices and
 * the lowest-price entries. Lombok generates accessors and chained setters, and the class is
 * serializable.
 */
package com.garneno.zhcai.item.third.base.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 标品价格区间列表VO
 */
@ApiModel(value = "标品价格区间列表VO", description = "标品价格区间列表VO")
@Data
@Accessors(chain = true)
public class ItemDailyPriceRangeVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * itemId is a Long here but a String in ItemBaseInfo4SearchDTO, so copying it between the two
     * needs a conversion.
     */
    @ApiModelProperty("标品ID")
    private Long itemId;
    @ApiModelProperty("集团内码")
    private String innerNo;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("图片路径")
    private String fileUrl;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("商品规格")
    private String specs;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("通用名")
    private String commonName;
    @ApiModelProperty("最低价")
    private BigDecimal minPrice;
    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;
    @ApiModelProperty("中位价")
    private BigDecimal middlePrice;
    @ApiModelProperty("最低价商品编码/店铺")
    private List<ItemMinDailyPriceInfoVO> minPriceInfoVOList;
}
