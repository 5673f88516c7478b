package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 招商直播活动商品
 *
 */
@Data
@ApiModel("店铺招商商品查看")
public class MarketLiveBroadcastItemBusinessQry implements Serializable {

    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 审核状态
     */
    @ApiModelProperty("审核状态")
    private Integer itemAuditStatus;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;
}
