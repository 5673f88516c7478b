/*
 * Carries the outcome of a third-party store withdrawal as a serializable event: status, time, fee
 * bearer and failure message, plus a separate amount and failure reason for each of three
 * channels, tied back to the application by its ID.
 */
package com.garneno.zhcai.pay.admin.common.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode, toString and both constructors, so fields
 * added here join them automatically.
 */
@Data
@AllArgsConstructor
@ToString
@NoArgsConstructor
public class ThirdStoreWithdrawResultEvent implements Serializable {

    @ApiModelProperty("提现流水号")
    private String cnsmrSeqNo;

    @ApiModelProperty("提现状态")
    private Integer withdrawStatus;

    @ApiModelProperty("提现时间")
    private Date withdrawTime;

    @ApiModelProperty("手续费承担方 取自字典表 1=店铺方承担 2=平台方承担")
    private Integer feeHold;

    @ApiModelProperty("失败原因")
    private String failMsg;

    /**
     * The zero defaults hold only after the no-args constructor; the all-args constructor assigns
     * whatever is passed, null included.
     */
    @ApiModelProperty("九州提现金额")
    private BigDecimal jztWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty("慧达提现金额")
    private BigDecimal htWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty("斗拱提现金额")
    private BigDecimal douGongSonWithdrawAmount = BigDecimal.ZERO;

    @ApiModelProperty("九州失败原因")
    private String jztFailedReason;

    @ApiModelProperty("慧达失败原因")
    private String htFailedReason;

    @ApiModelProperty("斗拱失败原因")
    private String douGongFailedReason;

    @ApiModelProperty("三方店铺提现申请ID")
    private Long thirdWithdrawApplyId;
}
