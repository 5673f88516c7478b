package com.garneno.zhcai.market.joingroup.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 活动-拼团推送商品
 */
@Data
@ApiModel("活动-拼团推送商品")
public class MarketJoinGroupPushDO  {
    /**
     * 活动ID
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    /**
     * 团购ID
     */
    @ApiModelProperty("团购ID")
    private Long joinGroupId;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private String companyId;

}
