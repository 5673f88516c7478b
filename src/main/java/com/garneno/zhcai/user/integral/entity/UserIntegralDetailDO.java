/*
 * Maps one row of user_integral_detail, which records a single points change for a user within a
 * company and platform. Each row holds the balance before and after the change, the amount
 * changed, a remark and references to a related document and order. Lombok generates the
 * accessors, and equals/hashCode also compare the fields inherited from BaseDO.
 */
package com.garneno.zhcai.user.integral.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 积分明细表
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "user_integral_detail")
public class UserIntegralDetailDO extends BaseDO implements Serializable {

    /**
     * Tells MyBatis-Plus that this serialization constant has no column, so it is not mapped.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills in a generated Long key on insert if none is set.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long integralDetailId;
    /**
     * 平台标识
     */
    @TableField(value = "platform_code")
    private String platformCode;
    /**
     * 企业Id
     */
    @TableField(value = "company_id")
    private Long companyId;
    /**
     * 用户id
     */
    @TableField(value = "user_id")
    private Long userId;
    /**
     * 修改前数量
     */
    @TableField(value = "before_integral")
    private Integer beforeIntegral;
    /**
     * 修改后数量
     */
    @TableField(value = "after_integral")
    private Integer afterIntegral;
    /**
     * 变动数量
     */
    @TableField(value = "integral_change")
    private Integer integralChange;
    /**
     * 描述
     */
    @TableField(value = "integral_remark")
    private String integralRemark;
    /**
     * 关联单据号
     */
    @TableField(value = "related_id")
    private String relatedId;
    /**
     * 关联订单
     */
    @TableField(value = "related")
    private String related;

}
