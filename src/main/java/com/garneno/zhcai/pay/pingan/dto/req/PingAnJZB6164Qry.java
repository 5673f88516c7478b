package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 摘要说明：平安见证宝6164接口入参
 */

@Data
public class PingAnJZB6164Qry extends PingAnJZBBaseQry implements Serializable  {
    /**
     * 功能标志
     */
    @JsonProperty("FunctionFlag")
    @ApiModelProperty("功能标志")
    private String functionFlag;

    /**
     * 原交易流水号
     */
    @JsonProperty("OldTranSeqNo")
    @ApiModelProperty("原交易流水号")
    private String oldTranSeqNo;

    /**
     * 原转出见证子账户的帐号
     */
    @JsonProperty("OldOutSubAcctNo")
    @ApiModelProperty("原转出见证子账户的帐号")
    private String oldOutSubAcctNo;

    /**
     * 原转入见证子账户的账号
     */
    @JsonProperty("OldInSubAcctNo")
    @ApiModelProperty("原转入见证子账户的账号")
    private String oldInSubAcctNo;

    /**
     * 原转出会员代码
     */
    @JsonProperty("OldOutMemberCode")
    @ApiModelProperty("原转出会员代码")
    private String oldOutMemberCode;

    /**
     * 原转入会员代码
     */
    @JsonProperty("OldInMemberCode")
    @ApiModelProperty("原转入会员代码")
    private String oldInMemberCode;

    /**
     * 原订单号，Y，1、3、4、5、6、8、X分支必输
     */
    @JsonProperty("OldOrderNo")
    @ApiModelProperty("原订单号，Y，1、3、4、5、6、8、X分支必输")
    private String oldOrderNo;

    /**
     * 退款金额
     */
    @JsonProperty("ReturnAmt")
    @ApiModelProperty("退款金额")
    private String returnAmt;

    /**
     * 退款手续费，6分支填0.0
     */
    @JsonProperty("ReturnCommission")
    @ApiModelProperty("退款手续费，6分支填0.0")
    private String returnCommission;

    /**
     * 保留域；退款时间超过3个月，必填；否，非必填
     */
    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域；退款时间超过3个月，必填；否，非必填")
    private String reservedMsg;

    /**
     * 备注，N
     */
    @JsonProperty("Remark")
    @ApiModelProperty("备注，N")
    private String remark;

}
