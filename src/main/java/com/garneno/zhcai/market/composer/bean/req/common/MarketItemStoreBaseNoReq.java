package com.garneno.zhcai.market.composer.bean.req.common;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动查找商品 通过基本码查询 判断基本码  贴牌程序价限价黑白名单验证入参
 *
 *
 */
@Data
public class MarketItemStoreBaseNoReq implements Serializable {
    /**
     * 店铺选择商品的基本码id
     */
    @ApiModelProperty(value = "店铺选择商品的基本码id" )
    private Long storeItemBaseId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键" )
    private Long activityMainId;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码" )
    private String baseNo;

    /**
     * 拟招商品限价 为空或者为0表示不限价
     */
    @ApiModelProperty(value = "招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;


    /**
     * 预计补贴比例(单位:%)
     */
    @ApiModelProperty(value = "预计补贴比例(单位:%)")
    private BigDecimal expectedSubsidyRatio;
}
