/*
 * Holds one recharge or recharge-reversal record returned to clients: codes for the channel, type
 * and status, the serial numbers, the total amount and time, and the sub-order details. It has no
 * logic of its own, and callers fill it through the builder or the setters.
 */
package com.garneno.zhcai.pay.pinganfundpool.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode, toString, a builder and both constructors.
 * Java serialization of this object only succeeds if each element of the detail list is
 * Serializable too, because the list is written along with the record.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RechargeRecordCO implements Serializable {

    /**
     * 主键Id
     */
    private Long id;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道 1-中金 2-平安 4-斗拱 5-网商 6-京东")
    private Integer payChannel;

    /**
     * 交易类型；
     */
    @ApiModelProperty(value = "交易类型；1-充值分账；2-充值撤销；")
    private Integer transferType;

    /**
     * 交易状态；
     */
    @ApiModelProperty(value = "交易状态；0-处理中；1-成功；2-失败；")
    private Integer transferStatus;

    /**
     * 支付渠道流水号
     */
    @ApiModelProperty(value = "支付渠道流水号")
    private String payChannelTradeNo;

    /**
     * 交易流水号（支付/退款流水号）
     */
    @ApiModelProperty(value = "交易流水号（支付/退款流水号）")
    private String tradeNo;

    /**
     * 请求流水号
     */
    @ApiModelProperty(value = "请求流水号")
    private String RechargeSeqNo;

    /**
     * 交易总金额
     */
    @ApiModelProperty(value = "交易总金额")
    private BigDecimal tranTotalAmt;

    /**
     * 交易时间
     */
    @ApiModelProperty(value = "交易时间")
    private Date transferTime;

    /**
     * 支付渠道所分配的商户号
     */
    @ApiModelProperty(value = "支付渠道所分配的商户号")
    private String payChannelAssignMerNo;

    /**
     * 订单数量
     */
    @ApiModelProperty(value = "订单数量")
    private Integer ordersCount;

    /**
     * 充值/撤销子单明细
     */
    @ApiModelProperty(value = "充值/撤销子单明细")
    private List<RechargeDetailCO> rechargeDetailCOList;

}
