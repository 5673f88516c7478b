/*
 * Holds one serializable request item for the KFEJZB6216 interface. Lombok generates the getters,
 * setters, equals, hashCode and toString, and each JsonProperty maps a camelCase field to its
 * PascalCase JSON key. Amounts and fees stay strings, so no numeric parsing or rounding happens
 * here.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Jackson builds an instance with the no-argument constructor and then fills fields through the
 * generated setters. No field has a default, so any key missing from the JSON stays null.
 */
@ApiModel("KFEJZB6216接口入参")
@Data
@NoArgsConstructor
public class PingAnJZB6216TranItemQry implements Serializable {

    /**
     * 充值子账户
     */
    @JsonProperty("RechargeSubAcctNo")
    @ApiModelProperty("充值子账户")
    private String rechargeSubAcctNo;
    /**
     * 子订单充值会员代码
     */
    @JsonProperty("SubOrderFillMemberCd")
    @ApiModelProperty("子订单充值会员代码")
    private String subOrderFillMemberCd;
    /**
     * 子订单交易金额
     */
    @JsonProperty("SubOrderTranAmt")
    @ApiModelProperty("子订单交易金额")
    private String subOrderTranAmt;
    /**
     * 子订单交易费用
     */
    @JsonProperty("SubOrderTranFee")
    @ApiModelProperty("子订单交易费用")
    private String subOrderTranFee;
    /**
     * 子订单号
     */
    @JsonProperty("SubOrderNo")
    @ApiModelProperty("子订单号")
    private String subOrderNo;
    /**
     * 子订单内容
     */
    @JsonProperty("SubOrderContent")
    @ApiModelProperty("子订单内容")
    private String subOrderContent;
    /**
     * 子订单业务流水号
     */
    @JsonProperty("SubOrderBussSeqNo")
    @ApiModelProperty("子订单业务流水号")
    private String subOrderBussSeqNo;
    /**
     * 子订单备注
     */
    @JsonProperty("SubOrderRemark")
    @ApiModelProperty("子订单备注")
    private String subOrderRemark;
    /**
     * 保留域
     */
    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;
}
