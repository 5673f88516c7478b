/*
 * MyBatis-Plus entity mapped to item_daily_price_range with an auto-increment key, holding one
 * store item's price range and its base number. Lombok supplies the no-arg constructor for row
 * mapping and an all-args constructor over the fields declared here only.
 */
package com.garneno.zhcai.item.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A row of item_daily_price_range: the columns that ItemDailyPriceRangeMapper's methods name (the item's base
 * number and store item, the price range that ItemDailyPriceInfoDTO reads); the create/update user and time,
 * delete flag and version come from BaseDO.
 */
@ApiModel(value = "商品价格区间", description = "item_daily_price_range")
@TableName("item_daily_price_range")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemDailyPriceRangeDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database, so id stays null until an insert fills it back.
     */
    @ApiModelProperty("主键id")
    @TableId(type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    /**
     * baseNo is text, unlike the numeric itemStoreId, so lookups on it compare strings.
     */
    @ApiModelProperty("标品编码")
    private String baseNo;

    /**
     * The three prices are independent BigDecimal columns; no ordering among them is checked in
     * this class.
     */
    @ApiModelProperty("最低价")
    private BigDecimal minPrice;

    @ApiModelProperty("中间价")
    private BigDecimal middlePrice;

    @ApiModelProperty("最高价")
    private BigDecimal maxPrice;
}
