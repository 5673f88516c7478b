/*
 * Maps one row of team_order_audit_amount to an entity that holds a team's order-audit setting,
 * keyed by auditAmountId. The row pairs a threshold amount with an isAudit flag, where 0 means no
 * and 1 means yes for auditing all salespeople. BigDecimal keeps the amount exact instead of
 * rounding it as a binary float.
 */
package com.garneno.zhcai.team.orderaudit.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 审核配置-订单金额表
 */
@ApiModel(value = "审核配置-订单金额表对象", description = "team_order_audit_amount")
@TableName("team_order_audit_amount")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class TeamOrderAuditAmountDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version, so a serialized instance keeps the same version id while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 审核配置主键
     */
    @TableId
    @ApiModelProperty(value = "审核配置主键")
    private Long auditAmountId;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * 是否审核全部业务员 0:否,  1:是
     */
    @ApiModelProperty(value = "是否审核全部业务员 0:否,  1:是")
    private Integer isAudit;

    /**
     * 订单审核金额
     */
    @ApiModelProperty(value = "订单审核金额")
    private BigDecimal auditAmount;

}
