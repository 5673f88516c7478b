package com.garneno.zhcai.marketother.front.api.activity.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 直播活动-单个商品
 */
@Data
@ApiModel(value = "直播活动-单个商品 ", description = "market_live_broadcast_item")
public class MarketLiveBroadcastItemDTO implements Serializable {

    /**
     * 活动商品表id
     */
    @ApiModelProperty(value = "活动商品表id")
    private Long marketLiveItemId;

    /**
     * 多个主键id用于批量删除
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> marketLiveItemIdList;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    /**
     * ERP商品编码
     */
    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    /**
     * 店铺商品名称
     */
    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺账号主键 为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty(value = "店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * 商品审核状态 默认通过，1：通过，2：未通过，3：待审核
     */
    @ApiModelProperty(value = "商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    /**
     * 商品拒绝原因
     */
    @ApiModelProperty(value = "商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * 商品权益/卖点
     */
    @ApiModelProperty(value = "商品权益/卖点")
    private String salePoint;

    /**
     * 直播商品排序
     */
    @ApiModelProperty(value = "直播商品排序")
    private Integer itemOrder;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 经营省份
     */
    @ApiModelProperty(value = "经营省份")
    private String managementArea;

    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brandName;

    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulations;

    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    /**
     * 商品主图url
     */
    @ApiModelProperty(value = "商品主图url")
    private String mainPicUrl;

    /**
     * 商品库存
     */
    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;

}
