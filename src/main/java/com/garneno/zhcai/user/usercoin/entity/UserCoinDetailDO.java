/*
 * Entity for the user_coin_detail table, one row per coin transaction of a user in a company,
 * holding the business ID, time, remark, coin amount, total and a related ID and resource, with
 * shared columns inherited from BaseDO.
 */
package com.garneno.zhcai.user.usercoin.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * ASSIGN_ID makes MyBatis-Plus generate the Long coinDetailId on insert when it is null; equals
 * and hashCode also compare BaseDO fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "user_coin_detail")
public class UserCoinDetailDO extends BaseDO implements Serializable {
    /**
     * 明细ID
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long coinDetailId;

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
     * 交易流水ID
     */
    @TableField("biz_id")
    private String bizId;

    /**
     * 交易时间
     */
    @TableField("biz_at")
    private Date bizAt;

    /**
     * 交易备注
     */
    @TableField("biz_remark")
    private String bizRemark;

    /**
     * 交易金币
     */
    @TableField("coin_amount")
    private Integer coinAmount;

    /**
     * 总金币
     */
    @TableField("coin_total")
    private BigDecimal coinTotal;

    /**
     * 关联ID
     */
    @TableField("related_id")
    private String relatedId;

    /**
     * 关联资源
     */
    @TableField("related_resource")
    private String relatedResource;
}
