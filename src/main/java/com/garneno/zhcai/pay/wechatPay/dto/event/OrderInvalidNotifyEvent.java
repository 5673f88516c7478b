/*
 * Carries a serializable notice telling whether the orders under one payment serial number have
 * become invalid; Lombok generates accessors, both constructors and a builder.
 */
package com.garneno.zhcai.pay.wechatPay.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 作用: 订单是否失效通知事件对象
 */

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class OrderInvalidNotifyEvent implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("支付流水号")
    private String paySn;
    @ApiModelProperty("订单号")
    private List<String> orderCodeList;
    /**
     * The annotation gives 1 for invalid and 0 for still valid; as a boxed Integer it may also be
     * null.
     */
    @ApiModelProperty("支付流水下的订单是否失效，1=是；0-否；")
    private Integer invalidFlag;

}
