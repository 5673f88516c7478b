/*
 * Holds the details of one refund on an order as a serializable value: the return and order codes,
 * the refunded and wallet-refunded amounts, the payment and refund serial numbers and the success
 * time. Lombok generates the accessors, a builder and both constructors.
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

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PayRefundQry implements Serializable {

    @ApiModelProperty("退货单号")
    private String returnNo;

    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * Boxed Boolean, so it can be null as well as true or false, and nothing here ties it to
     * returnWalletAmount.
     */
    @ApiModelProperty("是否退回钱包")
    private Boolean isReturnWallet;

    @ApiModelProperty("退款金额")
    private BigDecimal returnAmount;

    @ApiModelProperty("退款钱包金额")
    private BigDecimal returnWalletAmount;

    @ApiModelProperty("支付流水号")
    private  String paySn;

    @ApiModelProperty("退款流水号")
    private  String refundSn;

    @ApiModelProperty("退款成功时间")
    private Date returnSuccessTime;

}
