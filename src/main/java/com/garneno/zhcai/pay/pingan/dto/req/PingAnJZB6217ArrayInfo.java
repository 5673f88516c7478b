/*
 * Holds one sub-order refund entry for the KFEJZB6217 request. Every field carries both a fastjson
 * @JSONField and a Jackson @JsonProperty with the same PascalCase key, so either library reads and
 * writes identical JSON names. Lombok supplies getters, setters, a builder and value-based equals
 * and hashCode.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * PingAnJZB6217ArrayInfo
 * KFEJZB6217 Param ArrayInfo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PingAnJZB6217ArrayInfo implements Serializable {
    /**
     * Per its description, this sub-account must not repeat across the entries of one request.
     */
    @JSONField(name = "SubOrderRefundSubAcctNo")
    @JsonProperty("SubOrderRefundSubAcctNo")
    @ApiModelProperty("子订单退款子账户 Y (子账户不能重复)")
    private String subOrderRefundSubAcctNo;
    @JSONField(name = "SubOrderRefundMemberCd")
    @JsonProperty("SubOrderRefundMemberCd")
    @ApiModelProperty("子订单退款会员代码 Y")
    private String subOrderRefundMemberCd;
    /**
     * Amounts are kept as strings, so no numeric range check happens here; the limits against the
     * original order's amount and fee are only described.
     */
    @JSONField(name = "SubOrderMemberRefundAmt")
    @JsonProperty("SubOrderMemberRefundAmt")
    @ApiModelProperty("子订单会员退款金额:即从会员子账号扣除的金额，不能大于原订单的交易金额")
    private String subOrderMemberRefundAmt;
    @JSONField(name = "SubOrderFeeRefundAmt")
    @JsonProperty("SubOrderFeeRefundAmt")
    @ApiModelProperty("子订单手续费退款金额:即从手续费子账号（或者出入金账户）扣除的金额，不能大于原订单的交易费用")
    private String subOrderFeeRefundAmt;
    @JSONField(name = "SubOrderRefundOrderNo")
    @JsonProperty("SubOrderRefundOrderNo")
    @ApiModelProperty("子订单退款订单号:6216接口送的子订单号")
    private String subOrderRefundOrderNo;
    /**
     * Described as globally unique, unlike the order number, which reuses the sub-order number
     * sent through interface 6216.
     */
    @JSONField(name = "SubOrderRefundSeqNo")
    @JsonProperty("SubOrderRefundSeqNo")
    @ApiModelProperty("子订单退款流水号:全局唯一")
    private String subOrderRefundSeqNo;
    @JSONField(name = "ReservedMsg")
    @JsonProperty("ReservedMsg")
    @ApiModelProperty("保留域")
    private String reservedMsg;
}
