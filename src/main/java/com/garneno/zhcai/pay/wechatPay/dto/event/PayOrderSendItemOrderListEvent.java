/*
 * Serializable Lombok bean that groups one paid order's identifiers, delivery and invoice details
 * with the list of its item events. It can be built through the builder or either constructor, and
 * Lombok also generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.wechatPay.dto.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayOrderSendItemOrderListEvent implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty("支付流水号")
    private String payTrxId;

    @ApiModelProperty("订单编号")
    private String orderCode;

    @ApiModelProperty("订单状态")
    private Integer orderState;

    /**
     * Held as a String, so the delivery codes 1 and 2 arrive as text rather than numbers.
     */
    @ApiModelProperty("配送方式 1.自配 2.三方快递")
    private String deliverySide;

    private String expressNumber;

    private String expressCode;

    @ApiModelProperty("开票单号")
    private String ticketCode;

    @ApiModelProperty("收件人手机号")
    private String consigneeMobile;

    private List<OrderPayItemInfoEvent> orderItemInfoList;

}
