/*
 * Holds one row of an export of shop-initiated joint special-price activities, pairing
 * activity-level fields with per-item fields such as price, purchase limits and audit status.
 * Lombok @Data generates the accessors, equals, hashCode and toString, so the class carries no
 * logic and every field starts as null.
 */
package com.garneno.zhcai.market.special.entity;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 店铺自发起合营 特价活动 导出
 */
@ApiModel("店铺审核合营自发起活动 导出用 ")
@Data
public class MarketHeyingSpecialPriceExportDO {

    @ApiModelProperty(value="活动ID")
    private Long activityMainId;

    @ApiModelProperty(value="活动名称")
    private String activityName;

    /**
     * The numeric code and activityStatusText are separate fields, and nothing here derives one
     * from the other, so whoever fills this row must set both.
     */
    @ApiModelProperty(value="活动状态 1：开启，2：禁用，3,取消报名，默认开启")
    private Integer activityStatus;

    @ApiModelProperty(value="状态")
    private String activityStatusText;

    @ApiModelProperty(value="活动状态")
    private String isIng;

    @ApiModelProperty(value="投放渠道")
    private String channelCodeText;

    /**
     * Jackson writes this field as yyyy/MM/dd HH:mm:ss in GMT+8, so an instant at midnight UTC
     * shows a time of 08:00:00; the end and update times use the same pattern.
     */
    @ApiModelProperty(value="活动开始时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityStartTime;

    @ApiModelProperty(value="活动结束时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date activityEndTime;

    @ApiModelProperty(value="更新时间")
    @JsonFormat(pattern="yyyy/MM/dd HH:mm:ss", timezone="GMT+8")
    private Date updateTime;

    @ApiModelProperty(value="更新人")
    private Long updateUser;

    @ApiModelProperty(value="更新人")
    private String updateUserStr;

    @ApiModelProperty(value="更新人所属店铺")
    private String branchName;

    @ApiModelProperty(value="ERP商品编码")
    private String erpNo;

    /**
     * itemStoreIdStr is an independent text field with no Swagger description, so it is not kept
     * in step with this numeric ID automatically.
     */
    @ApiModelProperty(value="商品编码")
    private Long itemStoreId;
    private String itemStoreIdStr;

    @ApiModelProperty(value="品名/规格")
    private String itemStoreNameOrSpecs;

    @ApiModelProperty(value="厂家")
    private String manufacturer;

    @ApiModelProperty(value="活动价")
    private String activityPrice;

    @ApiModelProperty(value="商品起购量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty(value="商品限购量")
    private BigDecimal maxUserBuyAmount;

    /**
     * Codes 1, 2 and 3 mean passed, not passed and pending, and itemAuditStatusStr holds the
     * display text separately without being derived from this value.
     */
    @ApiModelProperty(value="审核状态 1：通过，2：未通过，3：待审核")
    private Integer itemAuditStatus;

    @ApiModelProperty(value="审核状态 1：通过，2：未通过，3：待审核")
    private String itemAuditStatusStr;

    @ApiModelProperty(value="平台均价")
    private BigDecimal averageSellingPrice;

    @ApiModelProperty(value="近半年来上次活动价(不区分活动类型)")
    private BigDecimal lastPrice;

    @ApiModelProperty(value="是否显示活动")
    private Integer isShow;

    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value="商户ID")
    private Long userStoreId;

    @ApiModelProperty(value = "所属供应商")
    private String supplierName;

    @ApiModelProperty(value = "渠道")
    private String channelCode;

    @ApiModelProperty(value = "促销政策")
    private String promotionPolicy;


}
