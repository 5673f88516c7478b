/*
 * Maps one row of team_order_audit_cust to an entity that links a customer to a team's order-audit
 * setting. The row is keyed by auditCustId and refers to the team and customer by id. It also
 * stores the customer's name and code and the store's id and name with the link. Lombok builds the
 * accessors, and equality ignores the BaseDO fields.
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

/**
 * 审核配置-关联客户表
 */
@ApiModel(value = "审核配置 - 关联客户表对象", description = "team_order_audit_cust")
@TableName("team_order_audit_cust")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class TeamOrderAuditCustDO extends BaseDO implements Serializable {

    /**
     * Fixed serial version, so a serialized instance keeps the same version id while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 团队id
     */
    @ApiModelProperty(value = "团队id")
    private Long teamId;

    /**
     * 团队客户主键
     */
    @TableId
    @ApiModelProperty(value = "团队客户主键")
    private Long auditCustId;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    private Long custId;

    /**
     * Customer name, stored on the link row next to custId.
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码")
    private String custNo;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

}
