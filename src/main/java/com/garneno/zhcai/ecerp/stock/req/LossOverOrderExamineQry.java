/*
 * Approval request body with a single Integer orderType, described to Swagger through @ApiModel
 * and @ApiModelProperty.
 */
package com.garneno.zhcai.ecerp.stock.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 损益单审批参数
 */
@Data
@ApiModel("损益单审批参数")
public class LossOverOrderExamineQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("订单类型")
    private Integer orderType;
}
