/*
 * Serializable item row within a live activity that carries the activity and store keys, item
 * identity and ERP code, audit status with its failure reason, selling points and display order.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 招商直播活动商品
 */
@Data
public class MarketLiveBroadcastItemCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动商品表id")
    private Long marketLiveItemId;

    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号主键 为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    /**
     * This field is a Byte here, while the review request uses Integer; there 3 means delete, but
     * here 3 means pending.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private Byte itemAuditStatus;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("商品权益/卖点")
    private String salePoint;

    @ApiModelProperty("直播商品排序")
    private Integer itemOrder;
}

