/*
 * Carries a withdrawal status change keyed by the withdrawal serial number, with amount and
 * failure reason kept separately for the jzt, ht and douGong channels, plus the time, the
 * third-party application ID and the fee bearer.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 提现状态参数
 */
@Data
@ApiModel(value = "提现状态参数")
public class WithdrawStatusUpdate implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("提现流水号")
    private String cnsmrSeqNo;
    /**
     * Status is a plain String, so any value the sender supplies is accepted here unchecked.
     */
    @ApiModelProperty("提现状态")
    private String withdrawStatus;
    @ApiModelProperty("北辰提现金额")
    private BigDecimal jztWithdrawAmount;
    @ApiModelProperty("南屿提现金额")
    private BigDecimal htWithdrawAmount;
    @ApiModelProperty("北辰失败原因")
    private String jztFailedReason;
    @ApiModelProperty("南屿失败原因")
    private String htFailedReason;
    /**
     * Date is mutable and the Lombok getter and setter hand out the same instance, so callers
     * share it.
     */
    @ApiModelProperty("提现时间")
    private Date withdrawTime;
    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
    @ApiModelProperty("手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    /**
     * 斗拱提现金额
     */
    @ApiModelProperty("斗拱提现金额")
    private BigDecimal douGongSonWithdrawAmount;

    /**
     * 斗拱失败原因
     */
    @ApiModelProperty("斗拱失败原因")
    private String douGongFailedReason;

}
