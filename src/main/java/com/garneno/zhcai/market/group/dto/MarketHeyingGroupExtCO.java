/*
 * Holds one bundle-campaign record as a plain data object: Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so every field is read and written through accessors and
 * the object has no logic of its own. The @TableId on groupId marks it as the MyBatis-Plus primary
 * key. The status fields are bare integer codes whose meanings are listed on each field. When
 * Jackson serializes it, each of the four Date fields uses the "yyyy-MM-dd HH:mm:ss" pattern in
 * GMT+8. For example, an instant of 00:30 UTC prints as 08:30 that day. The class implements
 * Serializable, so it can be written out by Java serialization.
 */
package com.garneno.zhcai.market.group.dto;

import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 合营发起套餐活动 服务对象
 * </p >
 *
 */
@Data
@ApiModel(value = "合营发起套餐活动 ")
public class MarketHeyingGroupExtCO implements Serializable {

    /**
     * 特价主键id
     */
    @TableId
    @ApiModelProperty(value = "特价主键id")
    private Long groupId;

    /**
     * 套餐类型
     */
    @ApiModelProperty(value = "套餐类型")
    private Integer groupType;

    /**
     * 是否强制捆绑
     */
    @ApiModelProperty(value = "是否强制捆绑")
    private Integer isForceBind;

    /**
     * 活动ID
     */
    @ApiModelProperty(value="活动ID")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value="活动名称")
    private String activityName;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;


    /**
     * 1未开始 2进行中 3已结束
     */
    @ApiModelProperty(value = "1未开始 2进行中 3已结束")
    private Integer isIngStatus;

    /**
     * 活动审核状态:1.待审核、2.审核通过、3.审核拒绝
     */
    @ApiModelProperty(value = "活动审核状态:1.待审核、2.审核通过、3.审核拒绝")
    private Integer activityApplyStatus;

    /**
     * 投放渠道
     */
    @ApiModelProperty(value = "投放渠道")
    private String channelCode;

    /**
     * 活动发起方：1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方：1：店铺发起，2：平台发起")
    private Integer activityInitiator;


    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID")
    private Long userStoreId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value="店铺名称")
    private String storeName;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;


    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 合营商户名称
     */
    @ApiModelProperty(value = "合营商户名称")
    private String supplierName;

    private String danwNm;

    /**
     * 更新人名称
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateUserStr;
}
