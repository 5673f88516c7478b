/*
 * Carries the outcome of an order refund: return, order and payment identifiers, refund amounts
 * and success time, plus a list of per-refund entries. Lombok generates the accessors and both
 * constructors; the all-args constructor takes fields in declaration order, so reordering fields
 * changes its signature.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* 订单退款返回集合
*/
@AllArgsConstructor
@NoArgsConstructor
@Data
public class CallOrderRefundResultQry implements Serializable {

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

    @ApiModelProperty(value = "支付流水号")
    private String paySn;

    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

    @ApiModelProperty(value = "退款成功时间")
    private Date returnSuccessTime;

    @ApiModelProperty(value = "售后类型")
    private Integer returnType;

    /**
     * Each entry holds its own serial number and amount; nothing here checks that they add up to
     * returnAmount.
     */
    @ApiModelProperty(value = "退款成功列表")
    private List<RefundBackWayInfoCO> refundBackWayInfoList;

    /**
     * Must stay Serializable, or Java serialization of the enclosing object fails once this list
     * has entries.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class RefundBackWayInfoCO implements Serializable {

        @ApiModelProperty(value = "退款流水号")
        private String refundSn;

        @ApiModelProperty(value = "退款金额")
        private BigDecimal refundAmount;

        @ApiModelProperty(value = "退款退回路径 2=原路退回 3=退回账期 4=退回线下")
        private Integer refundBackWay;
    }
}
