/*
 * Row of a group-buy item: it links a joinGroupId to a store item and keeps a copy of that item's
 * catalogue data (name, specs, packaging, maker, prescription class) next to the group-buy price,
 * stock and per-user buy bounds. Money and quantities are BigDecimal so they stay exact decimals,
 * flags are Integer and the audit status is a Byte. @EqualsAndHashCode(callSuper = true) makes
 * equals and hashCode also cover the fields inherited from BaseDO.
 */
package com.garneno.zhcai.market.joingroup.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 活动-团购商品
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("活动-团购商品表 ")
public class MarketJoinGroupItemDO extends BaseDO {

    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID")
    private Long userStoreId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("新商品ID")
    private Long newItemStoreId;

    @ApiModelProperty("活动标签商品ID")
    private Long activityLabelItemId;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("本位码")
    private String baseNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("规格")
    private String specs;

    @ApiModelProperty("包装单位")
    private String packUnit;

    /**
     * BigDecimal lets the middle-pack count hold fractional values; whether it may be split is a
     * separate Integer flag kept beside it.
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    @ApiModelProperty("中包装是否可拆零")
    private Integer middlePackageIsPart;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("处方分类")
    private String prescriptionClassifyText;

    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    /**
     * Buy bounds are BigDecimal like the stock, so compare them with compareTo: new
     * BigDecimal("5").equals(new BigDecimal("5.0")) is false, while compareTo returns 0.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /**
     * A Byte, unlike the Integer flags around it, so callers compare it against Byte values or
     * unbox it first.
     */
    @ApiModelProperty("商品审核状态")
    private Byte itemAuditStatus;

    @ApiModelProperty("是否结束")
    private Integer isEnd;

    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    @ApiModelProperty("是否使用库存限制")
    private Integer useStorageLimit;

    @ApiModelProperty("是否展示")
    private Integer isShow;

    @ApiModelProperty("活动政策")
    private String promotionPolicy;

    @ApiModelProperty("平均售价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty("最近售价")
    private BigDecimal lastPrice;

    @ApiModelProperty("是否能叠加优惠券 1:是,0:否")
    private Integer isOverlapCoupon;

    @ApiModelProperty("是否隐藏店铺")
    private Integer isHideStore;

    @ApiModelProperty("是否使用商品原规则")
    private Integer isUseOriginalItemRule;
}
