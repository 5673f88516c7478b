/*
 * Holds the outcome of a withdrawal to be written back: the sequence number that identifies it,
 * the status, separate amounts and failure reasons for each channel, the time, the fee bearer and
 * a general failure message. The status is a String code while feeHold is an Integer, so callers
 * must compare each against a value of the matching type. Lombok generates all accessors, and
 * nothing is validated here.
 */
package com.garneno.zhcai.finance.qo.withdraw;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description : 提现更新参数
 */

@Data
@ApiModel(value = "提现状态参数")
public class WithdrawStatusUpdate implements Serializable {
    /**
     * Kept at 1L so serialized copies stay readable after fields are added; a different value
     * makes deserializing older copies throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 提现流水号
     */
    @ApiModelProperty(value = "提现流水号")
    private String cnsmrSeqNo;

    /**
     * 提现状态 2成功 3 失败
     */
    @ApiModelProperty(value = "提现状态 2成功 3 失败")
    private String withdrawStatus;

    /**
     * 九州提现金额
     */
    @ApiModelProperty(value = "九州提现金额")
    private BigDecimal jztWithdrawAmount;

    /**
     * 惠达提现金额
     */
    @ApiModelProperty(value = "惠达提现金额")
    private BigDecimal htWithdrawAmount;

    /**
     * 九州失败原因
     */
    @ApiModelProperty(value = "九州失败原因")
    private String jztFailedReason;

    /**
     * 惠达失败原因
     */
    @ApiModelProperty(value = "惠达失败原因")
    private String htFailedReason;

    /**
     * 提现时间
     */
    @ApiModelProperty(value = "提现时间")
    private Date withdrawTime;

    /**
     * 三方店铺提现申请ID
     */
    @ApiModelProperty(value = "三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;

    /**
     * 手续费承担方 取自字典表 1=店铺方承担 2=平台方承担
     */
    @ApiModelProperty(value = "手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    /**
     * 斗拱提现金额
     */
    @ApiModelProperty(value = "斗拱提现金额")
    private BigDecimal douGongSonWithdrawAmount;

    /**
     * 斗拱失败原因
     */
    @ApiModelProperty(value = "斗拱失败原因")
    private String douGongFailedReason;

    /**
     * 失败原因
     */
    @ApiModelProperty(value = "失败原因")
    private String failMsg;
}
