/*
 * Serializable result object that bundles one fund-pool refund: its master and detail refund
 * numbers, the payment serial, the stored refund detail, and the recharge split record with its
 * reversal record, both typed as RechargeRecordCO.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import com.garneno.zhcai.pay.pinganfundpool.dto.clientobject.RechargeRecordCO;
import com.garneno.zhcai.pay.refundInfo.dto.clientobject.RefundInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FundPoolRefundCO implements Serializable {

    @ApiModelProperty(value = "退款总单号")
    private String refundNo;

    @ApiModelProperty(value = "退款单号")
    private String refundSn;

    @ApiModelProperty(value = "支付sn")
    private String paySn;

    @ApiModelProperty(value = "退款明细")
    private RefundInfoCO refundInfoCO;

    @ApiModelProperty(value = "充值分账记录")
    private RechargeRecordCO rechargeRecord;

    @ApiModelProperty(value = "充值分账撤销记录")
    private RechargeRecordCO rechargeReturnRecord;
}
