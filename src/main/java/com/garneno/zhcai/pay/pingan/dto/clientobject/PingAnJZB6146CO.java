/*
 * Holds the KFEJZB6146 response: status, amounts, pay mode, date and time, the intended and actual
 * receiving witness sub-accounts, the witness serial number and a description, all held as
 * strings.
 */
package com.garneno.zhcai.pay.pingan.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@ApiModel("KFEJZB6146接口出参")
public class PingAnJZB6146CO extends PingAnJZBBaseCO {

    /**
     * The status stays a string code, so callers compare it as text, for example "0" for success.
     */
    @ApiModelProperty("交易状态 （0：成功，1：失败，2：异常,3:冲正，5：待处理）")
    private String tranStatus;

    /**
     * Amounts are strings, so any arithmetic must parse them first.
     */
    @ApiModelProperty("交易金额")
    private String tranAmt;

    @ApiModelProperty("佣金费")
    private String commissionAmt;

    @ApiModelProperty("支付方式 0-冻结支付 1-普通支付")
    private String payMode;

    @ApiModelProperty("交易日期")
    private String tranDate;

    @ApiModelProperty("交易时间")
    private String tranTime;

    @ApiModelProperty("订单转入见证子账户的帐号")
    private String orderInSubAcctNo;

    @ApiModelProperty("订单转入见证子账户的名称")
    private String orderInSubAcctName;

    /**
     * The actual receiving account is kept apart from the intended one above, so each pair can be
     * read on its own.
     */
    @ApiModelProperty("订单实际转入见证子账户的帐号")
    private String orderActInSubAcctNo;

    @ApiModelProperty("订单实际转入见证子账户的名称")
    private String orderActInSubAcctName;

    @ApiModelProperty("见证系统流水号")
    private String frontSeqNo;

    /**
     * Per its annotation, this carries the failure reason when a recharge fails.
     */
    @ApiModelProperty("交易描述 ,当充值失败时，返回交易失败原因")
    private String tranDesc;

}
