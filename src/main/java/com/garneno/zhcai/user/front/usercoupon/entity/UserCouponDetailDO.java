/*
 * Maps one row of user_coupon_detail, which links a user and company to a coupon with its status
 * and the time it was taken. Lombok generates the accessors, and equals and hashCode also cover
 * BaseDO's fields.
 */
package com.garneno.zhcai.user.front.usercoupon.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * couponDetailId is generated on insert when null (ASSIGN_ID). branchId is a String while the
 * other ids are Long.
 */
@TableName("user_coupon_detail")
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = false)
public class UserCouponDetailDO extends BaseDO implements Serializable {

    /**
     * exist = false tells MyBatis-Plus this constant is not a column of the table.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    //优惠券个人业务主键id
    @TableId(type = IdType.ASSIGN_ID)
    private Long couponDetailId;

    //分账主键（一条hr记录）
    @TableField("branch_id")
    private String branchId;

    //公司Id
    @TableField("company_id")
    private Long companyId;

    //用户id
    @TableField("user_id")
    private Long userId;

    //优惠券id
    @TableField("coupon_id")
    private Long couponId;

    //优惠券状态状态 领取 使用 过期
    @TableField("coupon_status")
    private Integer couponStatus;

    //领取时间
    @TableField("take_time")
    private Date takeTime;

}
