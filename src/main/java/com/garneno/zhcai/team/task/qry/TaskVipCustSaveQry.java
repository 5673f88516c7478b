/*
 * Carries the fields for saving one team_task_vip_cust row: the same customer, store, salesperson,
 * target and instruction fields as the paged query, plus custNo and without any paging parameters.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.team.task.qry;

import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 任务管理 - 会员客户表对象
 * </p>
 *
 */
@Data
@ApiModel(value="任务管理 - 会员客户表对象", description="team_task_vip_cust")
public class TaskVipCustSaveQry implements Serializable {

    private static final long serialVersionUID = 1L;
    @TableId
    @ApiModelProperty(value = "主键ID")
    private Long taskVipCustId;

    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    @ApiModelProperty(value = "客户id")
    private Long custId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "ERP分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户编码")
    private String danwBh;

    @ApiModelProperty(value = "执行业务员id")
    private Long userId;

    /**
     * The sales target is held as a BigDecimal in yuan, so amounts stay exact.
     */
    @ApiModelProperty(value = "销售目标(元)")
    private BigDecimal saleTarget;

    @ApiModelProperty(value = "任务说明")
    private String taskInstruction;

    /**
     * Its description says this value is formed from branchId plus a further code, but nothing in
     * this class builds or checks it, so callers must supply a value consistent with branchId.
     */
    @ApiModelProperty(value = "客户编码 (branchId加nw码)")
    private String custNo;
}
