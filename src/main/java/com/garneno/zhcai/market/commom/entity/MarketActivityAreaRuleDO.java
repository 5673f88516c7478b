/*
 * Holds one sales quota row per area for a marketing activity, keyed by activityMainId and
 * optionally by shop, co-operating merchant and item. The limit, sold and remaining amounts are
 * separate BigDecimal fields, so quantities may be fractional, and nothing in this class derives
 * one from the others.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("营销活动各区域可售数量表")
@Data
public class MarketActivityAreaRuleDO extends BaseDO {
    /**
     * 活动可售数量表主键
     */
    @ApiModelProperty("活动可售数量表主键")
    private Long activityAreaRuleId;

    /**
     * 活动表主键
     */
    @ApiModelProperty("活动表主键")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 合营商户id
     */
    @ApiModelProperty("合营商户id")
    private Long userStoreId;

    /**
     * 商品id，当活动为套餐没有商品id
     */
    @ApiModelProperty("商品id，当活动为套餐没有商品id")
    private Long itemStoreId;

    /**
     * Kept separately from itemStoreId; this class never copies one into the other, so callers
     * decide which one to read.
     */
    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;

    /**
     * 活动商品ID（只有三方创建的拼团或者报名的活动有值）
     */
    @ApiModelProperty("活动商品ID（只有三方创建的拼团或者报名的活动有值）")
    private Long activityLabelItemId;

    /**
     * 区域编码默认为1全国
     */
    @ApiModelProperty("区域编码默认为1全国")
    private String areaCode;

    /**
     * 区域名称默认为1全国
     */
    @ApiModelProperty("区域名称默认为1全国")
    private String areaName;

    /**
     * 区域可售数量
     */
    @ApiModelProperty("区域可售数量")
    private BigDecimal areaCountLimit;

    /**
     * 区域已售数量
     */
    @ApiModelProperty("区域已售数量")
    private BigDecimal areaSaleCount;

    /**
     * 区域剩余数量
     */
    @ApiModelProperty("区域剩余数量")
    private BigDecimal areaStockCount;


}
