/*
 * Maps one row of team_task_vip_cust as a MyBatis-Plus entity, linking a task to one customer, the
 * store, ERP branch and salesperson serving it, a sales target and task notes; Lombok generates
 * the accessors, constructors and value methods.
 */
package com.garneno.zhcai.team.task.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 任务管理 - 会员客户表对象
 * </p>
 */
@ApiModel(value = "任务管理 - 会员客户表对象", description = "team_task_vip_cust")
@TableName(value = "team_task_vip_cust")
@Data
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class TaskVipCustDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("主键ID")
    private Long taskVipCustId;

    @ApiModelProperty("任务ID")
    private Long taskId;

    @ApiModelProperty("客户id")
    private Long custId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("客户编码")
    private String danwBh;

    @ApiModelProperty("执行业务员id")
    private Long userId;

    /**
     * BigDecimal keeps the yuan amount exact, so sums of targets avoid the rounding drift that a
     * double would bring to money.
     */
    @ApiModelProperty("销售目标(元)")
    private BigDecimal saleTarget;

    @ApiModelProperty("任务说明")
    private String taskInstruction;
}
