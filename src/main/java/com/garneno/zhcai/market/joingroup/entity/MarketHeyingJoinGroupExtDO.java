/*
 * Holds one group-buy activity row with its store, supplier, review and updater details; Lombok's
 * @Data generates accessors, equals and hashCode. Coded states are plain Integers whose meanings
 * live only in the ApiModelProperty texts, and the three Dates are written by Jackson as
 * "yyyy-MM-dd HH:mm:ss".
 */
package com.garneno.zhcai.market.joingroup.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 合营拼团活动扩展信息
 */
@Data
@ApiModel(value = "拼团活动 ")
public class MarketHeyingJoinGroupExtDO extends ClientObject {

    /**
     * MyBatis-Plus takes this field as the table's primary key, so by-id operations key on
     * joinGroupId rather than activityMainId.
     */
    @TableId
    @ApiModelProperty("拼团主键id")
    private Long joinGroupId;

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("审核通过的商品数量")
    private Integer passedProdNum;

    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;

    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * Several terminals share this one string, joined by commas, instead of being held as a
     * collection.
     */
    @ApiModelProperty("投放终端，以,隔开")
    private String terminal;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("商户ID")
    private Long userStoreId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * The fixed GMT+8 zone makes the JSON text independent of the server's default time zone.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("合营商户名称")
    private String supplierName;

    @ApiModelProperty("报名成功数量，平台创建时使用")
    private Integer applySuccessNum;

    @ApiModelProperty("更新人名称")
    private String updateUserStr;

    @ApiModelProperty("活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    /**
     * Starts at 0, so an instance that never sets it reports the change-review button as hidden.
     */
    @ApiModelProperty("是否显示变更审核按钮:1是，0否")
    private Integer isChangeAudit = 0;
}
