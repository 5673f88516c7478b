/*
 * Bundles the result of a successful payment that may cover several orders: the shared payment
 * fields, a per-order list of serial numbers and the discount activities. Lombok adds a builder,
 * accessors and both constructors.
 */
package com.garneno.zhcai.pay.payInfo.dto.clientobject;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderPaySuccessCO implements Serializable {

    @ApiModelProperty("支付平台 1=B2B 2=智药通 3=客服下单 4=外部订单")
    private Integer platformId;

    /**
     * Several codes are joined by commas here, and orderPayInfoUnionCOS gives the per-order
     * breakdown.
     */
    @ApiModelProperty("订单号 多个逗号分隔")
    private String orderCodes;

    @ApiModelProperty("支付时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date payTime;

    @ApiModelProperty("在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信 ,6:他人代付 7:平安数字贷")
    private Integer payType;
    /**
     * 卡类型 10:储蓄卡 20:信用卡
     */
    @ApiModelProperty("卡类型 10:储蓄卡 20:信用卡")
    private Integer cardType;


    @ApiModelProperty("当前支付流水号")
    private String paySn;

    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安", required = true)
    private Integer payChannel;

    @ApiModelProperty("回调订单中心状态 0=未回调订单中心 1=已成功回调订单中心")
    private Integer callOrderSuccessFlag;

    @ApiModelProperty("支付成功的订单支付流水维度信息")
    private List<OrderPayInfoUnionCO> orderPayInfoUnionCOS;

    @ApiModelProperty("订单支付优惠活动信息集合")
    private List<PayActivityInfoCO> payActivityInfoList;

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class OrderPayInfoUnionCO implements Serializable {

        @ApiModelProperty("订单号")
        private String orderCode;

        @ApiModelProperty("支付成功支付流水号列表")
        private List<String> paySnList;
    }
}
