/*
 * Holds one line of a return-plan review: the return detail's primary key plus the return reason
 * assigned to it.
 */
package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 审核退库集合更新明细实体
 */
@Data
@ApiModel("审核退库集合更新明细实体")
public class ReturnPlanCheckItemDTO implements Serializable {


    /**
     * 退库详情主键id
     */
    @ApiModelProperty("退库详情主键id")
    private Long returnDetailId;


    @ApiModelProperty("退库原因id")
    private String returnReasonId;


    /**
     * Both reason fields are Strings, unlike the Long returnDetailId.
     */
    @ApiModelProperty("退库原因名称")
    private String returnReasonName;

}
