/*
 * Carries filter fields for paged queries over task detail records and inherits its paging
 * parameters from PageQuery. Lombok @Data generates the accessors, and the taskType and status
 * codes follow TaskTypeEnum and TaskDetailStatusEnum.
 */
package com.garneno.zhcai.team.task.qry;

import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "任务管理 - 任务详情表对象", description = "team_task_detail")
public class TaskDetailPageQry extends PageQuery implements Serializable {
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键id")
    @TableId
    private Long taskDetailId;

    @ApiModelProperty(value = "关联tb_sup_task_base的id")
    private Long taskId;

    @ApiModelProperty(value = "任务类型(1 资信超期/超额催收 2 证照资质更新 3品种任务 4会员客户任务)")
    private Integer taskType;

    @ApiModelProperty(value = "任务品种")
    private Long taskMerchandiseId;

    @ApiModelProperty(value = "业务员id")
    private Long userId;

    @ApiModelProperty(value = "客户Id")
    private Long custId;

    @ApiModelProperty(value = "任务计算类型 1客户 2金额")
    private Integer taskCalculateType;

    /**
     * Only one of realCustConut and realAmount applies to a record, chosen by taskCalculateType: 1
     * uses the customer count and 2 uses the sales amount.
     */
    @ApiModelProperty(value = "实际完成客户数量 task_calculate_type=1")
    private Integer realCustConut;

    @ApiModelProperty(value = "实际销售金额 task_calculate_type=2")
    private BigDecimal realAmount;

    @ApiModelProperty(value = "应该完成时间")
    private Date endTime;

    @ApiModelProperty(value = "实际完成时间")
    private Date finishTime;

    /**
     * TaskDetailStatusEnum.isContain accepts exactly these codes, so a value of 3 here would fail
     * that check.
     */
    @ApiModelProperty(value = "状态 1 待处理 2 跟进中 31 按时完成 32 超时完成 41 超时未处理 42 超时未完成")
    private Integer status;

    @ApiModelProperty(value = "是否拜访（1是 0否）")
    private Integer visitFlag;



}
