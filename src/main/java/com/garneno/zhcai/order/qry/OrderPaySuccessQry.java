/*
 * Serializable payload describing a successful payment callback: when and how the payment was
 * made, the channel and serial numbers, any discount activities, what each order actually paid,
 * and the orders left suspended. Lombok @Data generates accessors, equals and hashCode for both
 * the outer and the nested class.
 */
package com.garneno.zhcai.order.qry;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description 交易回调返回对象
 **/
@Data
public class OrderPaySuccessQry implements Serializable {
    private static final long serialVersionUID = 6210488492983710672L;
    /**
     * 支付时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "支付时间")
    private Date payTime;

    /**
     * 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信
     */
    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Integer payType;

    /**
     * 卡类型 10:储蓄卡 20:信用卡
     */
    @ApiModelProperty(value = "卡类型 10:储蓄卡 20:信用卡")
    private Integer cardType;
    /**
     * 支付流水号 多个逗号分隔
     */
    @ApiModelProperty(value = "支付流水号 多个逗号分隔")
    private String payTrxId;

    /**
     * 当前支付流水号
     */
    @ApiModelProperty(value = "当前支付流水号")
    private String paySn;

    /**
     * 支付渠道 1=中金 2=平安
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安")
    private Integer payChannel;

    @ApiModelProperty(value = "订单支付优惠活动信息集合")
    private List<OrderPayActivityInfoQry> payActivityInfoList;

    /**
     * Each entry ties one order code to the serial numbers that paid it successfully and to its
     * paid amount, so a single callback can report on several orders.
     */
    @ApiModelProperty(value = "支付成功的订单支付流水维度信息")
    private List<OrderPayInfoUnionCO> orderPayInfoUnionCOS;

    @ApiModelProperty(value = "挂起的订单")
    private List<String> hangUpOrderList;

    /**
     * Static nested, so instances need no outer object; it implements Serializable itself because
     * it is held in a list of the serializable outer object.
     */
    @Data
    public static class OrderPayInfoUnionCO  implements Serializable {

        private static final long serialVersionUID = -3455041168354583566L;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        @ApiModelProperty(value = "支付成功支付流水号列表")
        private List<String> paySnList;

        @ApiModelProperty(value = "该订单实际支付金额")
        private BigDecimal orderPayAmount;

    }

}
