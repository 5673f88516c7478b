/*
 * Maps a row of table market_store_can_join, which names one store allowed to sign up for an
 * activity. The row carries the joint-venture supplier ID and a black/white list marker for that
 * store.
 */
package com.garneno.zhcai.market.commom.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 活动-能参与报名的单个店铺
 * </p>
 *
 */
@Data
@ApiModel(value = "活动-能参与报名的单个店铺 ")
@TableName(value = "market_store_can_join")
public class MarketStoreCanJoinDO extends BaseDO {


    @ApiModelProperty(value = "主键")
    private Long storeCanJoinId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "合营供应商ID")
    private Long userStoreId;

    /**
     * Holds one letter, "b" or "w", unlike the comma-separated item black/white list field.
     */
    @ApiModelProperty(value = "黑白名单类型 黑名单：b，白名单：w")
    private String blackWhiteType;
}
