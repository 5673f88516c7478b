/*
 * Serializable per-order entry carried in PayOrderSendItemEvent's orderListEventList. It repeats
 * the transaction identifiers and pay way at order level and adds the order code and state,
 * delivery data, invoice code, contact phones and fee items. Per the field comments, the express
 * number and carrier code are filled only for third-party express delivery. The delivery side is
 * kept as a String holding the codes "1" or "2". The fee item list has no ApiModelProperty
 * description, unlike the other fields. Lombok supplies accessors, a builder and constructors, and
 * the builder leaves unset fields null.
 */
package com.garneno.zhcai.order.event;

import com.garneno.zhcai.order.event.finance.OrderPayItemInfo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：订单集合实体
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PayOrderSendItemOrderListEvent implements Serializable {
    /**
     * Fixed serial version; changing it breaks deserialization of instances written before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String paySn;

    /**
     * 支付流水号
     */
    @ApiModelProperty("支付流水号")
    private String payTrxId;

    /**
     * 支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付
     */
    @ApiModelProperty("支付方式:1=在线支付 2=对公转账 3=钱包支付 4=账期支付 5=在线支付+钱包支付")
    private Integer payWay;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 订单状态
     */
    @ApiModelProperty("订单状态")
    private Integer orderState;

    /**
     * 配送方式 1.自配 2.三方快递
     */
    @ApiModelProperty("配送方式 1.自配 2.三方快递")
    private String deliverySide;

    /**
     * 三方快递单号 三方快递才有
     */
    @ApiModelProperty("三方快递单号 三方快递才有")
    private String expressNumber;

    /**
     * 物流公司编码 三方快递才有
     */
    @ApiModelProperty("物流公司编码 三方快递才有")
    private String expressCode;

    /**
     * 开票单号
     */
    @ApiModelProperty("开票单号")
    private String ticketCode;

    /**
     * 收货人电话
     */
    @ApiModelProperty("收货人电话")
    private String consigneeMobile;

    /**
     * 寄件人手机号
     */
    @ApiModelProperty("寄件人手机号")
    private String deliverPhone;

    /**
     * 订单费用信息
     */
    private List<OrderPayItemInfo> orderItemInfoList;

}
