/*
 * Entity for user_coupon_detail: each row ties a user, company, branch and coupon to a coupon
 * status and a take time.
 */
package com.garneno.zhcai.user.usercoupon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * ASSIGN_ID has MyBatis-Plus generate couponDetailId on insert when it is unset.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "user_coupon_detail")
public class UserCouponDetailDO extends BaseDO implements Serializable  {
    /**
     * Marked as having no column so MyBatis-Plus does not map it; the fixed value keeps serialized
     * instances compatible.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * 优惠券使用明细表ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long couponDetailId;

    /**
     * 门店id
     */
    @TableField("branch_id")
    private String branchId;

    /**
     * 企业ID
     */
    @TableField("company_id")
    private Long companyId;

    /**
     * 用户ID
     */
    @TableField("user_id")
    private Long userId;

    /**
     * 优惠券ID
     */
    @TableField("coupon_id")
    private Long couponId;

    /**
     * 优惠券状态
     */
    @TableField("coupon_status")
    private Integer couponStatus;

    /**
     * Lombok's getter and setter hand over the same mutable Date, so changes a caller makes to it
     * show up here.
     */
    @TableField("take_time")
    private Date takeTime;
}
