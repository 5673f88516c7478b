/*
 * Price warning setting for activities, given per warning type, store type and store, with an
 * enable switch and a threshold value.
 */
package com.garneno.zhcai.market.commom.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动价格预警设置
 */
@Data
@ApiModel("活动价格预警设置")
public class MarketActivityPriceWarningDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("预警类型")
    private Integer warningType;

    @ApiModelProperty("店铺类型")
    private Integer storeType;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("是否启用")
    private Integer isEnable;

    /**
     * BigDecimal keeps the threshold exact when prices are compared against it.
     */
    @ApiModelProperty("预警值")
    private BigDecimal warningValue;
}
