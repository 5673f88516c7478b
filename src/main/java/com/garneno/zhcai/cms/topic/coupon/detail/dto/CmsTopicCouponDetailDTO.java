/*
 * Serializable data holder for one coupon entry in a topic page's marketing-template coupon
 * settings. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe the fields in the API docs. The ids link the entry to its coupon setting,
 * coupon and activity, and orderSort places it against an image of the main record. The end time
 * is kept as an unparsed String.
 */
package com.garneno.zhcai.cms.topic.coupon.detail.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 专题页-营销模板-优惠券详情设置表
 * </p>
 */
@Data
@ApiModel(value = "专题页-营销模板-优惠券详情设置表",description = "cms_topic_coupon_detail")
public class CmsTopicCouponDetailDTO implements Serializable {

    /**
     * Pinned at 1L so recompiling keeps the serialized form readable; changing it makes earlier
     * serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private Long topicCouponDetailId;
    /**
    * 优惠券配置表ID
    */
    @ApiModelProperty(value = "优惠券配置表ID")
    private Long topicCouponId;
    /**
    * 优惠券ID
    */
    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;
    /**
    * 活动ID
    */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;
    /**
    * 优惠券类型
    */
    private Integer couponType;
    /**
    * 排序字段-对应主表的第几张图
    */
    @ApiModelProperty(value = "排序字段-对应主表的第几张图")
    private Integer orderSort;
    /**
    * 优惠券结束时间
    */
    @ApiModelProperty(value = "优惠券结束时间")
    private String couponEndTime;
    /**
    * 优惠券名称
    */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;
}
