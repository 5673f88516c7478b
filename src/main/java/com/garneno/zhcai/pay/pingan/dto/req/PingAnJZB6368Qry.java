/*
 * Request for the KFEJZB6368 call, which reverses all or part of an earlier KFEJZB6367 top-up by
 * naming the sub-account and that top-up's order number.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CancelAmt is text in yuan, above zero, with at most two decimals, and no greater than what
 * remains on the original order. For example, after a 100.00 top-up, cancelling 30.00 leaves 70.00
 * open to further partial cancellations.
 */
@Data
@ApiModel("KFEJZB6368接口入参")
public class PingAnJZB6368Qry extends PingAnJZBBaseQry implements Serializable {

    /**
     * 子账户账号 系统生成的普通子帐号
     */
    @JsonProperty("CustAcctId")
    @ApiModelProperty("子账户账号 系统生成的普通子帐号")
    private String custAcctId;

    /**
     * 原订单号 原【6367】充值的订单号
     */
    @JsonProperty("OldOrderNo")
    @ApiModelProperty("原订单号 原【6367】充值的订单号")
    private String oldOrderNo;

    /**
     * 撤销金额 金额必须大于0，小数点最多精确到两位，支持部分撤销，不能大于原订单可用金额
     */
    @JsonProperty("CancelAmt")
    @ApiModelProperty("撤销金额 金额必须大于0，小数点最多精确到两位，支持部分撤销，不能大于原订单可用金额  单位元:2024-07-04 平安王磊回复")
    private String cancelAmt;

    /**
     * 备注
     */
    @JsonProperty("Remark")
    @ApiModelProperty("备注")
    private String remark;

    /**
     * 保留域
     */
    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;
}
