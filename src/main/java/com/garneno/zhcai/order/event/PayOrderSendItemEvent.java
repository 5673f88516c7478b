/*
 * Serializable data holder for one payment transaction sent to the payment hub, with its
 * identifiers, pay way code, invalid flag and the orders under it. Orders appear twice: as
 * detailed PayOrderSendItemOrderListEvent entries and as bare order codes. Lombok generates
 * accessors, equals/hashCode, a builder and both constructors; a built instance leaves any unset
 * field, lists included, null.
 */
package com.garneno.zhcai.order.event;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：推送支付中台实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PayOrderSendItemEvent implements Serializable {
    /**
     * Fixed serial version; changing it makes already serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String payTrxId;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;
    /**
     * 支付流水下的订单是否失效, 1=是;0=否
     */
    @ApiModelProperty("支付流水下的订单是否失效, 1=是;0=否")
    private Integer invalidFlag;

    /**
     * 订单号集合
     */
    @ApiModelProperty("订单号集合")
    private List<PayOrderSendItemOrderListEvent> orderListEventList;

    /**
     * 订单号list
     */
    @ApiModelProperty("订单号list")
    private List<String> orderCodeList;

}
