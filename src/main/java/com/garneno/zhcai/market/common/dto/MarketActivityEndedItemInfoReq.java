/*
 * Wraps the single activity key used to ask for that activity's ended items.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 活动已结束商品信息请求
 */
@Data
@ApiModel("活动已结束商品信息请求")
public class MarketActivityEndedItemInfoReq implements Serializable {

    /**
     * A fixed value keeps serialized forms readable across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动表主键")
    private Long activityMainId;
}
