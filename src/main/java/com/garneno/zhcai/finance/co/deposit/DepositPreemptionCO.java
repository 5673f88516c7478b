/*
 * Returns whether a deposit preemption or release succeeded, along with the id of its flow record.
 */
package com.garneno.zhcai.finance.co.deposit;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * When not set, the primitive success flag is false and preemptionId is null.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("保证金预占-返回参数")
public class DepositPreemptionCO implements Serializable {

    /** 是否预占/释放成功  **/
    @ApiModelProperty(value = "是否预占/释放成功")
    private boolean success;
    /** 预占/释放流水主键  **/
    @ApiModelProperty(value = "预占/释放流水主键")
    private Long preemptionId;
}
