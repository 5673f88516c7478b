/*
 * Serializable holder for the coupon settings of one topic-page module, keyed by topicCouponId and
 * tied to its module by moduleConfigId. Each CmsTopicCouponDetailDTO in couponDetailList has its
 * own topicCouponId field matching this key. A separate list carries the preview entries. Lombok
 * generates the accessors, and couponShowType is 1 for automatic or 2 for manual selection.
 */
package com.garneno.zhcai.cms.topic.coupon.dto;

import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsPreviewTopicCouponDetailDTO;
import com.garneno.zhcai.cms.topic.coupon.detail.dto.CmsTopicCouponDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 专题页-营销模板-优惠券设置表
 * </p>
 */
@Data
@ApiModel(value = "专题页-营销模板-优惠券设置表",description = "cms_topic_coupon")
public class CmsTopicCouponDTO implements Serializable {

    /**
     * Constant version id; serialized instances only deserialize while this value stays 1L, so
     * changing it breaks reading data written earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 主键
    */
    @ApiModelProperty(value = "主键")
    private Long topicCouponId;
    /**
    * 模块表ID
    */
    @ApiModelProperty(value = "模块表ID")
    private Long moduleConfigId;
    /**
    * 展示方式 1=自动获取 2=手动选择
    */
    @ApiModelProperty(value = "展示方式 1=自动获取 2=手动选择")
    private Integer couponShowType;

    /**
     * 优惠券详情配置信息集合
     */
    @ApiModelProperty(value = "优惠券详情配置信息集合")
    private List<CmsTopicCouponDetailDTO> couponDetailList;
    /**
     * 优惠券预览详情配置信息集合
     */
    @ApiModelProperty(value = "优惠券预览详情配置信息集合")
    private List<CmsPreviewTopicCouponDetailDTO> previewCouponDetailList;
}
