/*
 * Transfer form of one buy-and-get activity, linked to its main activity by activityMainId. It
 * carries MarketSalesDO's fields except userBlackWhiteType.
 */
package com.garneno.zhcai.market.sales.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 买又送活动表
 */
@Data
@ApiModel("买又送活动")
public class MarketSalesCO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("买又送主键ID")
    private Long salesId;

    @ApiModelProperty("活动主表ID")
    private Long activityMainId;

    @ApiModelProperty("买又送类型")
    private Integer salesType;

    @ApiModelProperty("限制用户范围")
    private String userLimitRange;

}
