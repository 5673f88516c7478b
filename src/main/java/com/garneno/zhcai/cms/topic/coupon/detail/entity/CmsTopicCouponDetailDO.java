package com.garneno.zhcai.cms.topic.coupon.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 *  专题页-营销模板-优惠券详情设置表
 */
@Data
@ApiModel(value = "专题页-营销模板-优惠券详情设置表对象",description = "cms_topic_coupon_detail")
public class CmsTopicCouponDetailDO extends BaseDO {
    /**
     * 主键
     */
    @TableId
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
     * 优惠券名称
     */
    @ApiModelProperty(value = "优惠券名称")
    private String couponName;

    /**
     * 优惠券类型
     */
    @ApiModelProperty(value = "优惠券类型")
    private Integer couponType;

    /**
     * 优惠券活动结束时间
     */
    @ApiModelProperty(value = "优惠券活动结束时间")
    private String couponEndTime;

    /**
     * 排序字段-对应主表的第几张图
     */
    @ApiModelProperty(value = "排序字段-对应主表的第几张图")
    private Integer orderSort;
}
