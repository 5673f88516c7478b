package com.garneno.zhcai.cms.pc.common.coupon.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PC优惠券模块
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("cms_pc_coupon")
public class CmsPcCouponDO extends BaseDO {

    /**
     * 主键
     */
    @TableId
    private Long pcCouponId;

    /**
     * 模块表ID
     */
    private Long moduleConfigId;

    /**
     * 展示方式 1=自动获取 2=手动选择
     */
    private Integer couponShowType;

    /**
     * 图片一配置ID
     */
    private Long oneImageConfigId;

    /**
     * 图片二配置ID
     */
    private Long twoImageConfigId;

    /**
     * 图片三配置ID
     */
    private Long threeImageConfigId;
}
