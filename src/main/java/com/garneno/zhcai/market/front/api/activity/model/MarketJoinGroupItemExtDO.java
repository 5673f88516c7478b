/*
 * Holds one group-buy activity item row as a plain data object: it extends BaseDO, and Lombok's
 * @Data supplies the getters, setters, equals, hashCode and toString for the fields below. Each
 * row ties a store item to an activity through activityMainId and joinGroupId. It carries the
 * item's group price, stock and purchase limits, audit state, group validity span, group size,
 * time window and coupon-stacking flag.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 活动-团购商品表 
 * </p>
 *
 */

@Data
@ApiModel(value="活动-团购商品表 ")
public class MarketJoinGroupItemExtDO extends BaseDO {


    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    @ApiModelProperty("拼团活动商品ID")
    private Long joinGroupItemStoreId;

    @ApiModelProperty("拼团活动ID")
    private Long joinGroupId;


    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺账号ID,为了解决自营下存在多个合营的问题")
    private Long userStoreId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /** erpNo:ERP商品编码 */
    @ApiModelProperty("ERP商品编码")
    private String erpNo;


    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("拼团价")
    private BigDecimal joinGroupPrice;

    /**
     * Stock and both purchase limits are BigDecimal rather than integers, so compare them with
     * compareTo, not equals, since equals also checks scale and treats 2 and 2.0 as different.
     */
    @ApiModelProperty("拼团活动库存")
    private BigDecimal joinGroupStorageNumber;

    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;

    /** itemAuditStatus:商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值*/
    @ApiModelProperty("商品审核状态 默认通过，1：通过，2：未通过，3：待审核，店铺报名时默认为待审核  平台发起的活动有值")
    private Byte itemAuditStatus;

    /** itemAuditFailReason:商品拒绝原因 */
    @ApiModelProperty("商品拒绝原因")
    private String itemAuditFailReason;

    /**
     * Days, hours and minutes are separate fields; read together, values of 1, 2 and 30 make a
     * span of 26.5 hours.
     */
    @ApiModelProperty("拼团有效期 天数")
    private Integer validDay;

    @ApiModelProperty("拼团有效期 小时")
    private Integer validHour;

    @ApiModelProperty("拼团有效期 分钟")
    private Integer validMinute;


    @ApiModelProperty("参团人数")
    private Integer joinNum;

    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;


    /** canSupActivityType:是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义) */
    @ApiModelProperty("是否可叠加优惠券 1是，0否(等同于其他表的is_overlap_coupon同等含义)")
    private String canSupActivityType;




}
