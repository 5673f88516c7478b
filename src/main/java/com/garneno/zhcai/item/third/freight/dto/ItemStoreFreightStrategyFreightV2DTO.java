/*
 * A serializable, slimmer form of the freight row that keeps only the strategy ID, the area and
 * the four first-piece and continued-piece amounts, without paging, IDs, audit, version or flag
 * fields.
 */
package com.garneno.zhcai.item.third.freight.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The generated all-args constructor takes the strategy ID, area, firstNum, firstCost, continueNum
 * and continueCost in that order, so reordering the fields changes its signature.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("店铺运费策略运费表 店铺运费策略运费表V2")
public class ItemStoreFreightStrategyFreightV2DTO implements Serializable {

    /**
     * 策略ID
     */
    @ApiModelProperty("策略ID")
    private  Long itemStoreFreightStrategyId;
    /**
     * 地区
     */
    @ApiModelProperty("地区")
    private  String area;
    /**
     * 首件数量
     */
    @ApiModelProperty("首件数量")
    private  BigDecimal firstNum;
    /**
     * 首件费用
     */
    @ApiModelProperty("首件费用")
    private  BigDecimal firstCost;
    /**
     * 续件数量
     */
    @ApiModelProperty("续件数量")
    private  BigDecimal continueNum;
    /**
     * 续件费用
     */
    @ApiModelProperty("续件费用")
    private  BigDecimal continueCost;
}
