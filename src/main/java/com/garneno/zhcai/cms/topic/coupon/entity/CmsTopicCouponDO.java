package com.garneno.zhcai.cms.topic.coupon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 专题页-优惠券
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_topic_coupon")
public class CmsTopicCouponDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long topicCouponId;

    /**
     * 模块表ID
     */
    private Long moduleConfigId;

    /**
     * 展示方式 1=自动获取 2=手动选择
     */
    private Integer couponShowType;
}
