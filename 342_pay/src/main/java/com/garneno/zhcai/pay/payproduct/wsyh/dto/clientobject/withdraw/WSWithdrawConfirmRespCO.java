/*
 * Response data for confirming a withdrawal application: it pairs the respInfo block with the
 * merchant and platform order numbers, the confirmed amount as a string, and an error code and
 * description; Lombok generates the accessors, the builder and both constructors.
 */
package com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw;

import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.WsRespInfo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 网商确认提现申请出参
 */
@Data
@ToString(callSuper = true)
@ApiModel("网商确认提现申请出参")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WSWithdrawConfirmRespCO implements Serializable {

    private WsRespInfo respInfo;
    /**
     * 平台商户唯一标识
     */
    private String outTradeNo;

    /**
     * 平台订单号
     */
    private String orderNo;

    /**
     * 提现通知确认金额
     */
    private String totalAmount;

    /**
     * Defaults to "200" through the no-args constructor and the builder unless errorCode is set.
     */
    @Builder.Default
    private String errorCode = "200";

    /**
     * Unlike errorCode, this has no default, so the no-args constructor and the builder leave it
     * null unless it is set.
     */
    private String errorDesc;
}
