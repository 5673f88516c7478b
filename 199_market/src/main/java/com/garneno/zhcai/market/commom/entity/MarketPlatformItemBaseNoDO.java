package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品基本码明细表
 */
@Data
@ApiModel("com-domain-MarketPlatformItemBaseNo")
public class MarketPlatformItemBaseNoDO extends BaseDO {

    /**
     * 平台选择商品的基本码id
     */
    @ApiModelProperty("平台选择商品的基本码id")
    private Long platformItemBaseId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 基本码
     */
    @ApiModelProperty("基本码")
    private String baseNo;

    /**
     * 招商限价 为空或者为0表示不限价
     */
    @ApiModelProperty("招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;

    /**
     * 商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开
     */
    @ApiModelProperty("商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    /**
     * 促销规则
     */
    @ApiModelProperty("促销规则")
    private String promotionRules;
}
