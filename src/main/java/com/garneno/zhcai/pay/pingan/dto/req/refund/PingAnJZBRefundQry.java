/*
 * Refund request that points back at an earlier transfer and gives the amount and fee to return.
 * The earlier transfer is identified by its sequence number, sub-accounts, member codes and order
 * number. Only Jackson annotations set the capitalized keys here, with no fastjson tags.
 */
package com.garneno.zhcai.pay.pingan.dto.req.refund;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.zhcai.pay.pingan.dto.req.PingAnJZBBaseQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 平安见证宝-退款
 * @类名: PingAnJZBRefundQry
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class PingAnJZBRefundQry extends PingAnJZBBaseQry {
    @JsonProperty("FunctionFlag")
    @ApiModelProperty("功能标志")
    private String functionFlag;

    @JsonProperty("OldTranSeqNo")
    @ApiModelProperty("原交易流水号")
    private String oldTranSeqNo;

    @JsonProperty("OldOutSubAcctNo")
    @ApiModelProperty("原转出见证子账户的帐号")
    private String oldOutSubAcctNo;

    @JsonProperty("OldInSubAcctNo")
    @ApiModelProperty("原转入见证子账户的账号")
    private String oldInSubAcctNo;

    @JsonProperty("OldOutMemberCode")
    @ApiModelProperty("原转出会员代码")
    private String oldOutMemberCode;

    @JsonProperty("OldInMemberCode")
    @ApiModelProperty("原转入会员代码")
    private String oldInMemberCode;

    /**
     * Its description makes it required for the listed branches, but nothing in this class
     * enforces that, so callers must set it.
     */
    @JsonProperty("OldOrderNo")
    @ApiModelProperty("原订单号，Y，1、3、4、5、6、8、X分支必输")
    private String oldOrderNo;

    /**
     * Amounts travel as strings, so the decimal text reaches the request exactly as the caller
     * writes it.
     */
    @JsonProperty("ReturnAmt")
    @ApiModelProperty("退款金额")
    private String returnAmt;

    @JsonProperty("ReturnCommission")
    @ApiModelProperty("退款手续费，6分支填0.0")
    private String returnCommission;

    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域；退款时间超过3个月，必填；否，非必填")
    private String reservedMsg;

    @JsonProperty("Remark")
    @ApiModelProperty("备注，N")
    private String remark;
}
