/*
 * Carries the details of one refund against an order: the return and order it belongs to, the
 * total refunded and the part sent back to the wallet, the payment and refund serial numbers, and
 * the success time. It also holds a list of per-refund lines from the payment center, each with
 * its own amount and return path. Lombok generates the accessors, equals, the builder and both
 * constructors, so the class holds no logic.
 */
package com.garneno.zhcai.order.qry;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PayRefundQry implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "是否退回钱包")
    private Boolean isReturnWallet;

    @ApiModelProperty(value = "退款金额")
    private BigDecimal returnAmount;

    @ApiModelProperty(value = "退款钱包金额")
    private BigDecimal returnWalletAmount;

    @ApiModelProperty("支付流水号")
    private String paySn;

    @ApiModelProperty("退款流水号")
    private String refundSn;

    @ApiModelProperty("退款成功时间")
    private Date returnSuccessTime;

    @ApiModelProperty("支付中心每笔退款成功列表")
    private List<RefundBackWayInfoCO> refundBackWayInfoList;

    /**
     * Marked required only in the API docs; nothing in this class checks the value against the
     * listed codes.
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款", required = true)
    private Integer returnType;

    @Data
    public static class RefundBackWayInfoCO implements Serializable{
        private static final long serialVersionUID = 5453424907660652229L;

        @ApiModelProperty("退款流水号")
        private String refundSn;

        @ApiModelProperty("退款金额")
        private BigDecimal refundAmount;

        @ApiModelProperty("退款退回路径 2=原路退回 3=退回账期 4=退回线下")
        private Integer refundBackWay;
    }
}
