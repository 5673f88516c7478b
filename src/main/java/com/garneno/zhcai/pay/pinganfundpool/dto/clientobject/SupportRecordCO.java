/*
 * Serializable data holder for one fund transfer record, carrying its channel, status, serial
 * numbers, store, account, member and money fields. Lombok generates the builder, accessors,
 * equality methods and both constructors; the Swagger annotations document each field.
 */
package com.garneno.zhcai.pay.pinganfundpool.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupportRecordCO implements Serializable {

    @ApiModelProperty("主键ID")
    private Long id;

    /**
     * The listed channel codes skip 3. The capitalised field name still yields getPayChannel and
     * setPayChannel accessors.
     */
    @ApiModelProperty("支付渠道 1-中金 2-平安 4-斗拱 5-线下打款  6-网商")
    private Integer PayChannel;

    @ApiModelProperty("交易状态；0-处理中；1-成功；2-失败")
    private Integer transferStatus;

    @ApiModelProperty("交易流水号")
    private String cnsmrSeqNo;

    @ApiModelProperty("撤销流水号")
    private String rechargeOrderNo;

    @ApiModelProperty("退款流水号")
    private String refundDetailSn;

    @ApiModelProperty("退款单号")
    private String refundSn;

    @ApiModelProperty("渠道流水号")
    private String frontSeqNo;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("转入店铺子账户")
    private String inAccountNo;

    @ApiModelProperty("渠道交易会员编码")
    private String tradeMemberNo;

    /**
     * BigDecimal keeps both amounts as exact decimals, and the fee is held apart from the order
     * amount.
     */
    @ApiModelProperty("订单交易金额")
    private BigDecimal amount;

    @ApiModelProperty("订单交易费用")
    private BigDecimal amtFee;
}
