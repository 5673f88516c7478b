/*
 * Serializable paged query request that filters store-item activities by store, activity type,
 * item, ERP number, activity, initiator and province count, with paging inherited from PageQuery.
 * Each filter except thirdStore is a boxed value that starts as null. thirdStore is a primitive
 * that starts false and is hidden from the Swagger model.
 */
package com.garneno.zhcai.market.external.cms.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper set to true, the generated equals and hashCode also call PageQuery's own
 * versions, so inherited state takes part when two requests are compared.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("三方店铺营销楼层商品活动分页查询请求")
public class StoreItemActivityInfoPageReq extends PageQuery implements Serializable {

    /**
     * Pinned serialization version, so the serialized form stays compatible only while this stays
     * 1.
     */
    private static final long serialVersionUID=1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    /**
     * 活动类型: 10 特价，20 秒杀，30 优惠券，40 满减，60 套餐，70 团购，100 直播
     */
    @ApiModelProperty(value = "活动类型: 10 特价, 20 秒杀, 30 优惠券, 40 满减, 60 套餐, 70 团购, 100 直播")
    private Integer activityType;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动发起方: 1 店铺发起, 2 平台发起, 5 合营店铺, 6 三方店铺
     */
    @ApiModelProperty(value = "活动发起方: 1 店铺发起, 2 平台发起, 5 合营店铺, 6 三方店铺")
    private Integer activityInitiator;

    /**
     * 获取可参与地区-活动选择的省份编码数量
     */
    @ApiModelProperty(value = "获取可参与地区-活动选择的省份编码数量")
    private Integer provinceCodeNum;

    /**
     * 是否是三方店铺, 内部使用
     */
    @ApiModelProperty(value = "活动ID, 内部使用", hidden = true)
    private boolean thirdStore = false;

}
