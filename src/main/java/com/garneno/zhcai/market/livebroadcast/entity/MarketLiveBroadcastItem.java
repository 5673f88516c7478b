package com.garneno.zhcai.market.livebroadcast.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * (MarketLiveBroadcastItem)表实体类
 */
@Data
@ApiModel(value = "直播活动-单个商品 ")
public class MarketLiveBroadcastItem extends BaseDO {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 活动商品表id
     */
    @ApiModelProperty(value = "活动商品表id")
    private Long marketLiveItemId;
    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    /**
     * 店铺商品ID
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
     * 店铺ID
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
    private Byte itemAuditStatus;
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
}
