/*
 * Request body for approving a profit-and-loss plan, which is identified only by its plan number.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("损益计划单审核参数")
public class PlanOrderExamineDto implements Serializable {

    @ApiModelProperty("计划单号")
    private String planNo;

}
