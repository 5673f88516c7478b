/*
 * Carries the values for a withdrawal status update: the withdrawal sequence number, the new
 * status as a string, its time and a third-party store application ID. Lombok generates the
 * accessors, toString and no-arg constructor. Equals and hashCode skip the inherited PageQuery
 * fields because callSuper is false.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 提现状态更新参数 WithdrawTypeUpdate
 */
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("提现状态参数")
public class WithdrawTypeUpdate extends PageQuery implements Serializable {

    /**
     * Changing this fixed serialization version makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提现流水号
     */
    @ApiModelProperty("提现流水号")
    private String cnsmrSeqNo;

    /**
     * 提现状态
     */
    @ApiModelProperty("提现状态")
    private String withdrawType;

    /**
     * 提现时间
     */
    @ApiModelProperty("提现时间")
    private Date withdrawTime;

    /**
     * 三方店铺提现申请ID
     */
    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
}
