/*
 * Carries one store product's signup for a live-broadcast activity as a serializable Lombok data
 * object, holding its identifiers, audit outcome, sale point, display order, recruitment status
 * and signup time.
 */
package com.garneno.zhcai.market.livebroadcast.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播活动报名商品表
 */
@Data
@ApiModel("直播活动报名商品")
public class MarketLiveBroadcastItemBusinessDO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID=1L;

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

    /**
     * Boxed Byte holding the codes 1 to 3 from the annotation, so it can be null when unset.
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核")
    private Byte itemAuditStatus;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("商品权益/卖点")
    private String salePoint;

    @ApiModelProperty("直播商品排序")
    private Integer itemOrder;

    /**
     * An Integer, unlike the Byte audit status, for recruitment codes 1 to 4.
     */
    @ApiModelProperty("招商状态 1:招商未开始,2:招商中,3:招商完毕,4,取消招商")
    private Integer activityRunStatus;

    @ApiModelProperty("报名时间")
    private Date applyTime;

    @ApiModelProperty("招商主键")
    private Long storeJoinId;

}
