/*
 * Serializable payment event for one payment serial, bundling its pay way, repayment flag,
 * per-order details, WeChat serial and note; Lombok generates accessors, both constructors and a
 * builder.
 */
package com.garneno.zhcai.pay.wechatPay.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PayOrderSendItemEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value="支付流水号")
    private  String payTrxId;
    /**
     * 1 - 在线支付
     * 5-组合支付
     */
    @ApiModelProperty(value="支付方式 1-在线；5-组合支付；")
    private  Integer payWay ;

    /**
     * Builder.Default keeps the false default for builder-made events; without it the builder
     * would leave this null.
     */
    @ApiModelProperty
    @Builder.Default
    private Boolean isRepayment = false;

    /**
     * Per-order detail for this payment serial.
     */
    private List<PayOrderSendItemOrderListEvent> orderListEventList;

    @ApiModelProperty(value="微信支付流水号")
    private String wxPaySn;

    @ApiModelProperty(value="备注")
    private String note;
}
