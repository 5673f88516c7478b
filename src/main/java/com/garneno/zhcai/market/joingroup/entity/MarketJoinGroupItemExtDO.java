/*
 * Holds one group-buy activity item row together with its extension data: the activity, store and
 * item IDs, the group price, stock and per-user quantity limits, audit status and reason, and the
 * group validity period. The validity period is split into day, hour and minute fields. Lombok's
 * @Data generates the getters, setters, equals and hashCode, and common columns come from BaseDO.
 * The amount fields use BigDecimal, so the stock and the buy limits can hold fractional
 * quantities. The two activity time fields are shaped for JSON output by Jackson.
 */
package com.garneno.zhcai.market.joingroup.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动-团购商品扩展信息
 */
@Data
@ApiModel("活动-团购商品表 ")
public class MarketJoinGroupItemExtDO extends BaseDO {
    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    /**
     * 拼团活动商品ID
     */
    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;
    /**
     * 拼团活动ID
     */
    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;
    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;
    /**
     * 店铺账号ID,为了解决自营下存在多个合营的问题
     */
    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;
    /**
     * 商品ID
     */
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;
    /**
     * 店铺商品名称
     */
    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;
    /**
     * 拼团价
     */
    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;
    /**
     * 拼团活动库存
     */
    @ApiModelProperty("拼团活动库存")
    private BigDecimal  joinGroupStorageNumber;
    /**
     * 起购数量
     */
    @ApiModelProperty("起购数量")
    private BigDecimal  minUserBuyAmount;
    /**
     * 限购数量
     */
    @ApiModelProperty("限购数量")
    private BigDecimal  maxUserBuyAmount;
    /**
     * 商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值
     */
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;
    /**
     * 商品拒绝原因
     */
    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;
    /**
     * 拼团有效期 天数
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;
    /**
     * 拼团有效期 小时
     */
    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;
    /**
     * 拼团有效期 分钟
     */
    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;
    /**
     * 参团人数
     */
    @ApiModelProperty("参团人数")
    private Integer joinNum;


    /**
     * Jackson writes this Date as "yyyy-MM-dd HH:mm:ss" in GMT+8 whatever the server's default
     * zone is, so the same instant always prints the same wall-clock text, for example an instant
     * of 00:00 UTC prints as 08:00.
     */
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;
    /**
     * The end time uses the same pattern and zone as the start time, so clients can compare the
     * two strings directly.
     */
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)
     */
    @ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;
}
