/*
 * Carries one coupon entry of a PC three-column zone detail configuration, tying a detail record
 * to a coupon and its activity, with a sort value, display name and end time; it extends
 * ClientObject from the RPC DTO package.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.dto;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from these fields only, since
 * callSuper defaults to false, so inherited ClientObject state does not affect equality. The end
 * time stays a raw String, unparsed here.
 */
@Data
public class CmsPcThreeColumnCouponDTO extends ClientObject {
    /**
     *	主键
     */
    @ApiModelProperty(value = "主键")
    private Long pcThreeColumnCouponId;
    /**
     *	pc-新三列专区详情配置表ID
     */
    @ApiModelProperty(value = "pc-新三列专区详情配置表ID")
    private Long pcThreeColumnDetailId;
    /**
     *	优惠券ID
     */
    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;
    /**
     *	活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    /**
     *	排序字段  根据排序区分列顺序
     */
    @ApiModelProperty(value = "排序字段  根据排序区分列顺序")
    private Integer orderSort;
    /**
     *	优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
    /**
     *	优惠券结束时间
     */
    @ApiModelProperty(value = "优惠券结束时间")
    private String couponEndTime;
}
