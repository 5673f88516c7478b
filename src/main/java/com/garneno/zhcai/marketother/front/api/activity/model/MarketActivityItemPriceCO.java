/*
 * Holds the activity price one store item gets in one area, linked to its activity by
 * activityMainId. Lombok @Data supplies accessors and value equality.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * activityType is a Byte here but an Integer in MarketActivityDTO, so copying between them needs a
 * conversion; codes up to 70 fit under Byte's 127 limit. activityPrice is a BigDecimal, so amounts
 * keep exact decimal digits.
 */
@Data
@ApiModel(value = "活动区域商品价格")
public class MarketActivityItemPriceCO implements Serializable {

    /**
     * 活动商品价格主键
     */
    @ApiModelProperty("活动商品价格主键")
    private Long groupItemPriceId;

    /**
     * 活动主表id
     */
    @ApiModelProperty("活动主表id")
    private Long activityMainId;

    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
     */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Byte activityType;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 区域code 默认是全国
     */
    @ApiModelProperty("区域code 默认是全国")
    private String areaCode;

    /**
     * 区域名称默认为1全国
     */
    @ApiModelProperty("区域名称默认为1全国")
    private String areaName;

    /**
     * 活动价格
     */
    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

}
