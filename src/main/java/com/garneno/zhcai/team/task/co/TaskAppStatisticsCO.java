/*
 * Holds task statistics for one node, either a department or a person, with Long counts that start
 * at 0 and follow-up and completion rates kept as ready-formatted strings. The two rates have no
 * default, so they stay null until they are set.
 */
package com.garneno.zhcai.team.task.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class TaskAppStatisticsCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 任务总数
     */
    @ApiModelProperty(value = "任务总数")
    private Long taskTotalNumber = 0L;

    /**
     * 待处理数
     */
    @ApiModelProperty(value = "待处理数")
    private Long waitingNumber = 0L;

    /**
     * 跟进数
     */
    @ApiModelProperty(value = "跟进数")
    private Long processNumber = 0L;

    /**
     * 完成数
     */
    @ApiModelProperty(value = "完成数")
    private Long completeNumber = 0L;

    /**
     * 超时未完成数
     */
    @ApiModelProperty(value = "超时未完成数")
    private Long overTimeNumber = 0L;

    /**
     * 跟进率
     */
    @ApiModelProperty(value = "跟进率")
    private String processRate;

    /**
     * 完成率
     */
    @ApiModelProperty(value = "完成率")
    private String completeRate;

    /**
     * nodeType tells how to read nodeId: 1 marks a department and 2 a person.
     */
    @ApiModelProperty(value = "节点类型 1部门  2个人")
    private Integer nodeType;

    @ApiModelProperty(value = "节点ID")
    private Long nodeId;

    /**
     * nodeDes carries the node's display name for the chosen node.
     */
    @ApiModelProperty(value = "节点名称")
    private String nodeDes;


}
