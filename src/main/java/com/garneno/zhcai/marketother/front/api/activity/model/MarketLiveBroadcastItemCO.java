/*
 * Carries one item of a live-broadcast campaign as a serializable model, with Lombok @Data
 * generating its getters, setters, equals, hashCode and toString and Swagger annotations
 * describing each field. It links the item to its campaign, store item, store and store account by
 * id, and holds ERP code, names, an audit status byte with its rejection reason, a selling point
 * and a display order.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 招商直播活动商品
 */
@Data
@ApiModel("直播活动-单个商品 ")
public class MarketLiveBroadcastItemCO implements Serializable {

    /**
     * Fixing the serial version keeps Java serialization from deriving one from the class shape,
     * so adding fields alone does not break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动商品表id
     */
    @ApiModelProperty("活动商品表id")
    private Long marketLiveItemId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 店铺商品ID
     */
    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;


    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /**
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商品审核状态 默认通过，1：通过，2：未通过，3：待审核
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private Byte itemAuditStatus;


    /**
     * 商品拒绝原因
     */
    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 商品权益/卖点
     */
    @ApiModelProperty("商品权益/卖点")
    private String salePoint;

    /**
     * 直播商品排序
     */
    @ApiModelProperty("直播商品排序")
    private Integer itemOrder;
}
