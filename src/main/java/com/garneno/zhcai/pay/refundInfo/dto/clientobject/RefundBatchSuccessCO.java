/*
 * Serializable Lombok data holder reporting that a refund batch has completed successfully. The
 * builder and both constructors let callers fill it fluently or field by field. Fields marked
 * hidden stay out of the API docs: refund status, order-centre callback flag, batch number and
 * success time.
 */
package com.garneno.zhcai.pay.refundInfo.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 批次退款接口完结成功信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RefundBatchSuccessCO implements Serializable {

    @ApiModelProperty(value = "退货单号")
    private String returnNo;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "是否退回钱包")
    private Boolean isReturnWallet;

    @ApiModelProperty(value = "批次退款总金额")
    private BigDecimal returnAmount;

    @ApiModelProperty(value = "退款钱包金额")
    private BigDecimal returnWalletAmount;

    /**
     * Several payment serials are joined into this one string with English commas, so splitting on
     * ',' gets them back.
     */
    @ApiModelProperty("支付流水号 多个英文逗号分隔")
    private String paySn;

    @ApiModelProperty("退款流水号 多个英文逗号分隔")
    private String refundSn;

    /**
     * Its codes add 0 for duplicate payment and 4 for failed order placement to the 1 to 3 used by
     * the job object.
     */
    @ApiModelProperty(value = "退款类型 0=重复支付 1=取消订单 2=退货 3=冲红 4=下单失败退款", required = true)
    private Integer returnType;

    @ApiModelProperty(value = "退款状态 0:退款中;1:退款成功;2:退款失败", hidden = true)
    private Integer gRefundStatus;

    @ApiModelProperty(value = "回调订单中心 0=未回调订单中心 1=已成功回调订单中心", hidden = true)
    private Integer gCallOrderSuccessFlag;

    @ApiModelProperty(value = "退款批次号", hidden = true)
    private String refundBatchNo;

    @ApiModelProperty(value = "退款成功时间", hidden = true)
    private Date returnSuccessTime;

}
