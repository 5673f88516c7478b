/*
 * Request body for turning a customer's reminder on or off for one item in one activity; every
 * field carries @MarketValiData, whose msg gives the label for that field.
 */
package com.garneno.zhcai.market.common.controller.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * marketItem实体
 */
@ApiModel("活动商品提醒实体")
@Data
public class MarketItemPushVO {
    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    @MarketValiData(msg = "活动ID")
    private Long activityMainId;
    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    @MarketValiData(msg = "客户id")
    private Long companyId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    @MarketValiData(msg = "商品id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品id")
    @MarketValiData(msg = "商品名称")
    private String itemStoreName;

    /**
     * isPush is declared to the validator as an integer whose valScope allows only 1 (reminder on)
     * or 0 (reminder off), so a value such as 2 falls outside the scope.
     */
    @ApiModelProperty("是否开启提醒  1:开启提醒  0:关闭提醒")
    @MarketValiData(msg = "是否开启提醒",isInt = true,valScope = "1,0")
    private Integer isPush;

}
