/*
 * Maps one row of cms_pc_coupon_detail, a coupon entry belonging to one PC homepage coupon
 * configuration through pcCouponId. It records the coupon and activity IDs, the coupon name, type
 * and end time, and the image slot of the parent configuration that the entry fills, via
 * orderSort.
 */
package com.garneno.zhcai.cms.pc.common.coupon.detail.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@TableName("cms_pc_coupon_detail")
@ApiModel(value = "PC平台首页优惠券详情配置表对象", description = "cms_pc_coupon_detail")
public class CmsPcCouponDetailDO extends BaseDO {

        /**
         * 主键ID
         */
        @TableId
        @ApiModelProperty("主键")
        private Long pcCouponDetailId;

        /**
         * PC平台首页优惠券配置表ID
         */
        @ApiModelProperty("PC平台首页优惠券配置表ID")
        private Long pcCouponId;

        /**
         * 优惠券ID
         */
        @ApiModelProperty("优惠券ID")
        private Long couponId;

        /**
         * 活动ID
         */
        @ApiModelProperty("活动ID")
        private Long activityMainId;

        /**
         * 排序字段-对应主表的第几张图
         */
        @ApiModelProperty("排序字段-对应主表的第几张图")
        private Integer orderSort;

        /**
         * 优惠券名称
         */
        @ApiModelProperty("优惠券名称")
        private String couponName;

        /**
         * 优惠券类型
         */
        @ApiModelProperty("优惠券类型")
        private Integer couponType;

        /**
         * 优惠券结束时间
         */
        @ApiModelProperty("优惠券结束时间")
        private String couponEndTime;

        /**
         * Written out because declaring the eight-argument constructor removes the implicit
         * no-argument one, which instance creation without values still needs.
         */
        public CmsPcCouponDetailDO() {
        }

        /**
         * Arguments follow the field declaration order, and all are boxed types or String, so any
         * may be null.
         */
        public CmsPcCouponDetailDO(Long pcCouponDetailId, Long pcCouponId, Long couponId, Long activityMainId, Integer orderSort, String couponName, Integer couponType, String couponEndTime) {
                this.pcCouponDetailId = pcCouponDetailId;
                this.pcCouponId = pcCouponId;
                this.couponId = couponId;
                this.activityMainId = activityMainId;
                this.orderSort = orderSort;
                this.couponName = couponName;
                this.couponType = couponType;
                // couponEndTime is stored as a plain String, so no date format is checked here.
                this.couponEndTime = couponEndTime;
        }
}
