/*
 * Holds one user's claimed coupon in the newer ES document layout, with Lombok @Data generating
 * the accessors. It keeps the coupon, company, store, status and validity dates, but drops the
 * user, merchant, initiator and activity-time fields of EsCouponUserCO.
 */
package com.garneno.zhcai.market.dispatcher.es.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 刷新优惠券用户领券信息ES实体 新版本ES结构
 */
@ApiModel("领券用户实体--新ES结构")
@Data
public class EsCouponUserNewCO implements Serializable {
    @ApiModelProperty("领券主键")
    private Long couponUserId;//领券/标识
    @ApiModelProperty("优惠券主键")
    private Long couponId;//优惠券主键
    /**
     * Holds the activity key that EsCouponUserCO names activityMainId.
     */
    @ApiModelProperty("活动主键")
    private Long parentId;//活动主键
    @ApiModelProperty("企业主键")
    private Long companyId;//企业主键
    @ApiModelProperty("店铺主键")
    private Long storeId;//店铺主键
    @ApiModelProperty("优惠券状态  1:待使用  2:已使用")
    private Integer couponUseStatus;//优惠券状态
    @ApiModelProperty("活动有效期类型 1：指定日期，2：动态使用时间")
    private Integer useTimeType;//活动有效期类型
    @ApiModelProperty("领券时间")
    private Date takeTime;//领券时间
    @ApiModelProperty("优惠券使用时间")
    private Date useTime;//优惠券使用时间
    @ApiModelProperty("有效期 开始时间")
    private Date useStartTime;//有效期 开始时间
    @ApiModelProperty("有效期 结束时间")
    private Date useEndTime;//有效期 结束时间
}
