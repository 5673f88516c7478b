/*
 * Serializable transfer object holding one area's sale quantities for one marketing activity and
 * store: limit, sold and remaining counts, all kept as BigDecimal. Lombok generates its accessors.
 * The flag isUpdate is a public field that starts at false on every new instance, so an unset
 * value arrives as false rather than null.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because isUpdate is a Boolean wrapper rather than a primitive, Lombok names its accessors
 * getIsUpdate and setIsUpdate. The field is also reachable directly, since it is public.
 */
@Data
@ApiModel("营销活动各区域可售数量表")
public class MarketActivityAreaRuleCO implements Serializable {
    /**
    *活动可售数量表主键
    */
    @ApiModelProperty("活动可售数量表主键")
    private Long activityAreaRuleId;
    /**
    *活动表主键
    */
    @ApiModelProperty("活动表主键")
    private Long activityMainId;
    /**
    *活动类型,10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购
    */
    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，60：套餐，70：团购")
    private Integer activityType;
    /**
    *店铺id
    */
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
    *商品id，当活动为套餐没有商品id
    */
    @ApiModelProperty("商品id，当活动为套餐没有商品id")
    private Long itemStoreId;
    /**
    *区域编码默认为1全国
    */
    @ApiModelProperty("区域编码默认为1全国")
    private String areaCode;
    /**
    *区域名称默认为1全国
    */
    @ApiModelProperty("区域名称默认为1全国")
    private String areaName;
    /**
    *区域可售数量
    */
    @ApiModelProperty("区域可售数量")
    private BigDecimal areaCountLimit;
    /**
    *区域已售数量
    */
    @ApiModelProperty("区域已售数量")
    private BigDecimal areaSaleCount;
    /**
    *区域剩余数量
    */
    @ApiModelProperty("区域剩余数量")
    private BigDecimal areaStockCount;
    /**
    *是否被修改 默认为false  前端修改后传true
    */
    @ApiModelProperty("是否被修改 默认为false  前端修改后传true")
    public Boolean isUpdate = false;
    /**
     * 商铺简称
     */
    @ApiModelProperty("商铺简称")
    private String storeShortName;
}
