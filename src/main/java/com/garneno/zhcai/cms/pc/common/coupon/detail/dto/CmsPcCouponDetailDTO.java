/*
 * Serializable Lombok bean that holds one coupon entry of the PC homepage coupon configuration,
 * with accessors, equality and both constructors generated.
 */
package com.garneno.zhcai.cms.pc.common.coupon.detail.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "PC平台首页优惠券详情配置表", description = "cms_pc_coupon_detail")
public class CmsPcCouponDetailDTO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long pcCouponDetailId;

    /**
     * Refers back to the parent configuration row that owns this entry.
     */
    @ApiModelProperty(value = "PC平台首页优惠券配置表ID")
    private Long pcCouponId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;

    /**
     * Ties this entry to the position of an image in the parent configuration.
     */
    @ApiModelProperty(value = "排序字段-对应主表的第几张图")
    private Integer orderSort;

    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    @ApiModelProperty(value = "优惠券类型")
    private Integer couponType;

    /**
     * Held as text, so this class does not check its date format.
     */
    @ApiModelProperty(value = "优惠券结束时间")
    private String couponEndTime;
}
