/*
 * Data object for one row of the Heying special-price activity list, sent over RPC as a
 * ClientObject. Lombok generates its accessors, and Jackson writes its three Date fields as
 * "yyyy-MM-dd HH:mm:ss" text in GMT+8.
 */
package com.garneno.zhcai.market.special.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("合营发起特价活动 ")
public class MarketHeyingSpecialPriceExtCO extends ClientObject {

    /**
     * 特价主键id
     */
    @TableId
    @ApiModelProperty("特价主键id")
    private Long specialPriceId;

    /**
     * 活动id
     */
    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("审核通过的商品数量")
    private Integer passedProdNum;

    /**
     * 启用/禁用状态
     *
     */
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * A time phase kept apart from activityStatus, which is the on/off switch: 1 not started, 2
     * running, 3 ended.
     */
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * 审核状态 1待审核 2审核通过 3审核拒绝
     */
    @ApiModelProperty("活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    /**
     * 投放渠道
     */
    @ApiModelProperty("投放渠道")
    private String channelCode;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 投放终端 以,隔开
     */
    @ApiModelProperty("投放终端，以,隔开")
    private String terminal;


    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    private Long userStoreId;
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Because the pattern is fixed to GMT+8, an instant at 00:00 UTC is written with hour 08,
     * whatever the server's own zone.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    @ApiModelProperty("更新时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * Holds only the updater's id; the readable name for display is in updateUserStr.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 商户名称
     */
    @ApiModelProperty("合营商户名称")
    private String supplierName;

    /**
     * 报名成功数量，平台创建时使用
     */
    @ApiModelProperty("报名成功数量，平台创建时使用")
    private Integer applySuccessNum;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    @ApiModelProperty(value = "单位内码")
    private String danwNm;

}
