/*
 * Builds the header statistics returned for task decomposition by pairing the superior-assigned
 * totals with the amounts already assigned, so a client can compare the two.
 */
package com.garneno.zhcai.beacon.target.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(value = "任务分解抬头统计出参", description = "任务分解抬头统计出参")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class TaskDecompositionLookUpResponse implements Serializable {


    /**
     * Holds the TotalTask totals assigned from above.
     */
    @ApiModelProperty("我的任务")
    private TotalTask myTask;

    /**
     * Holds the AssignedTask values already assigned.
     */
    @ApiModelProperty("已分配任务")
    private AssignedTask  assigned;
}
