/*
 * Holds one base code that a store picked for an activity, tying the activity main key to a price
 * cap, a black/white-list marker and an expected subsidy percentage; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MarketStoreItemBaseNODO extends BaseDO {

    /**
     * This record's own key, separate from activityMainId, which points to the activity.
     */
    @ApiModelProperty(value = "店铺选择商品的基本码id")
    private Long id;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /*
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * 招商限价
     */
    @ApiModelProperty(value = "招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;

    /**
     * 商品黑白名单
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

        /*
     * 预计补贴比例(单位:%)
     */
    @ApiModelProperty(value = "预计补贴比例(单位:%)")
    private BigDecimal expectedSubsidyRatio;
}
