/*
 * Maps one row of the user_bean_detail table for MyBatis-Plus. Lombok generates the accessors, and
 * its equals and hashCode also compare the fields inherited from BaseDO.
 */
package com.garneno.zhcai.user.userbean.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 积分明细表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_bean_detail")
public class UserBeanDetailDO extends BaseDO  implements Serializable {

    /**
     * With ASSIGN_ID, MyBatis-Plus fills this key on insert when it is null, so callers can save a
     * new row without setting it.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long beanDetailId;

    /**
     * bizId is stored as text, while companyId and userId are numeric, so lookups by business id
     * compare strings.
     */
    @TableField(value = "biz_id")
    private String bizId;

    @TableField(value = "biz_type")
    private String bizType;

    @TableField(value = "company_id")
    private Long companyId;

    @TableField(value = "user_id")
    private Long userId;

    @TableField(value = "snap_bean_amount")
    private BigDecimal snapBeanAmount;

    @TableField(value = "account_time")
    private Date accountTime;

    @TableField(value = "account_amount")
    private BigDecimal accountAmount;

    @TableField(value = "account_remark")
    private String accountRemark;

}
