/*
 * Lombok data row for one coupon placed in a three-column detail. Its equals and hashCode compare
 * only the fields declared here and skip the inherited BaseDO fields.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新三列专区--优惠券
 *
 * @description: 新三列专区--优惠券
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CmsPcThreeColumnCouponDO extends BaseDO {
    @ApiModelProperty(value = "主键")
    private Long pcThreeColumnCouponId;

    /**
     * Points back to the owning CmsPcThreeColumnDetailDO row by its primary key.
     */
    @ApiModelProperty(value = "pc-新三列专区详情配置表ID")
    private Long pcThreeColumnDetailId;

    @ApiModelProperty(value = "优惠券ID")
    private Long couponId;

    /**
     * Sets this coupon's position among the coupons of the same detail.
     */
    @ApiModelProperty(value = "排序字段  根据排序区分列顺序")
    private Integer orderSort;

}
