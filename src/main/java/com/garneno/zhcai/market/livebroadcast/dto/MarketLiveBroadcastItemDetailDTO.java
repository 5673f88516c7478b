/*
 * Carries one live-broadcast item detail row as a serializable API data object, with Swagger
 * annotations documenting each field. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class holds no logic. It groups several kinds of data: the item's
 * position and status in the live session, click and purchase figures split by channel, nested
 * item objects, store fields and promotion-label display settings.
 */
package com.garneno.zhcai.market.livebroadcast.dto;

import com.garneno.zhcai.market.es.dto.ActivityPromotionLabelCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 直播商品信息详情表
 * </p>
 *
*/
@Data
@ApiModel(value = "直播商品信息详情表", description = "market_live_broadcast_item_detail")
public class MarketLiveBroadcastItemDetailDTO implements Serializable{


    @ApiModelProperty(value = "主键")
    private  Long itemDetailId;

    /**
     * Used for batch deletion, alongside the single itemDetailId; the two are independent fields
     * and nothing here keeps them consistent.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private  List<Long> itemDetailIdList;


    @ApiModelProperty(value = "直播活动商品表主键")
    private  Long liveItemId;

    @ApiModelProperty(value = "直播id")
    private  Long liveId;

    @ApiModelProperty(value = "直播商品排序")
    private  Integer order;


    /**
     * Per its annotation, 0 means on shelf and 1 means off shelf; as an Integer it stays null
     * until set.
     */
    @ApiModelProperty(value = "商品状态 0:上架  1:下架")
    private  Integer itemStatus;


    /**
     * The annotation says only one item is marked, but this class does not enforce that.
     */
    @ApiModelProperty(value = "讲解标记 0:未标记  1:已标记(只会有一个标记)")
    private  Integer itemSign;


    @ApiModelProperty(value = "点击次数")
    private  Integer clickTimes;

    @ApiModelProperty(value = "点击人数")
    private  Integer clickPersonCount;

    @ApiModelProperty(value = "购买人数")
    private  Integer purchasePersonCount;

    @ApiModelProperty(value = "购买数量")
    private  Integer purchaseTotalCount;

    /**
     * Kept as BigDecimal, like activityPrice, so monetary amounts avoid floating-point rounding.
     */
    @ApiModelProperty(value = "销售额")
    private  BigDecimal totalPrice;

    /**
     * The WeChat and mini-program counts are separate setters; nothing here derives them from or
     * checks them against clickTimes and clickPersonCount.
     */
    @ApiModelProperty(value = "按微信渠道点击次数")
    private  Integer clickTimesWx;

    @ApiModelProperty(value = "按微信渠道点击人数")
    private  Integer clickPersonCountWx;


    @ApiModelProperty(value = "按小程序渠道点击次数")
    private  Integer clickTimesApp;

    @ApiModelProperty(value = "按小程序渠道点击人数")
    private  Integer clickPersonCountApp;


    @ApiModelProperty(value = "直播商品")
    private MarketLiveBroadcastItemDTO liveItemDTO;

    @ApiModelProperty(value = "直播商品拓展信息")
    private MarketLiveBroadcastItemDTOExt liveItemDTOExt;

    @ApiModelProperty(value = "活动商品类型集合")
    private List<Integer> activityTypeList;

    @ApiModelProperty(value = "活动商品类型展示集合")
    private List<String> activityTypeNameList;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    @ApiModelProperty("店铺商品id")
    private Long itemStoreId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("经营省份")
    private String managementArea;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("直播商品权益买点")
    private String salePoint;

    @ApiModelProperty("店铺简称")
    private String storeShortName;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("大促标签主键")
    private Long promoteLabelId;

    @ApiModelProperty("大促标签名称")
    private String labelName;

    /**
     * Type 4 is the custom-image style, which pairs with backgroundImgPath below.
     */
    @ApiModelProperty("商品背景  1、样式1(红黄) 2、样式2(粉红黄)  3、样式3(波纹红黄)  4、自定义图片样式")
    private Integer labelBackgroundType;

    @ApiModelProperty("自定义标签url")
    private String backgroundImgPath;

    @ApiModelProperty("文案显示")
    private String documentContent;

    @ApiModelProperty("营销大促标签列表")
    private List<ActivityPromotionLabelCO> promotionLabelList;
}
