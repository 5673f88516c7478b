/*
 * Carries the KFEJZB6217 request fields on top of PingAnJZBBaseQry, pairing totals for the refund
 * with a list of per-sub-order items.
 */
package com.garneno.zhcai.pay.pingan.dto.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * PingAnJZB6217Qry
 * KFEJZB6217 Param
 */
@Data
@ApiModel("KFEJZB6217接口入参")
public class PingAnJZB6217Qry extends PingAnJZBBaseQry {
    @ApiModelProperty("原支付渠道类型 Y")
    private String oldPayChannelType;
    @ApiModelProperty("原总订单号:6216接口送的总订单号 Y")
    private String oldTotalOrderNo;
    /**
     * Described as the sum of every item's member refund amount plus fee refund amount.
     */
    @ApiModelProperty("退款总金额:支付总金额（子订单会员退款金额和子订单手续费退款金额的总和) Y")
    private String totalRefundAmt;
    /**
     * Kept as a string; the 1-25 range is only described, not enforced.
     */
    @ApiModelProperty("退款订单数量:1-25之间 Y")
    private String refundOrderNum;
    @ApiModelProperty("信息数组")
    private List<PingAnJZB6217ArrayInfo> tranItemArray;
    @ApiModelProperty("保留域1")
    private String reservedMsgOne;
    @ApiModelProperty("保留域2")
    private String reservedMsgTwo;
}
