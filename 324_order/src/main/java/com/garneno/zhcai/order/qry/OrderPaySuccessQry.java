/*
 * Describes a successful payment: when and how it was paid, the card type and channel, the serial
 * numbers involved, the discount activities applied, and which serial numbers succeeded for each
 * order. The nested OrderPayInfoUnionCO pairs one order code with its own list of serial numbers,
 * and payActivityInfoList reuses OrderPayActivityInfoQry entries.
 */
package com.garneno.zhcai.order.qry;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@EqualsAndHashCode
public class OrderPaySuccessQry implements Serializable {
    private static final long serialVersionUID = 6210488492983710672L;

    /**
     * Form binding and JSON both use the same second-precision pattern, and JSON fixes the zone at
     * GMT+8, so output does not depend on the server's zone.
     */
    @ApiModelProperty(value = "支付时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date payTime;

    @ApiModelProperty(value = "在线支付类型  1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Integer payType;

    @ApiModelProperty(value = "卡类型 10:储蓄卡 20:信用卡")
    private Integer cardType;

    /**
     * Several ids travel in one string here and must be split on commas, unlike paySn, which holds
     * the single current one.
     */
    @ApiModelProperty(value = "支付流水号 多个逗号分隔")
    private String payTrxId;

    @ApiModelProperty(value = "当前支付流水号")
    private String paySn;

    @ApiModelProperty(value = "支付渠道 1=中金 2=平安")
    private Integer payChannel;

    @ApiModelProperty(value = "订单支付优惠活动信息集合")
    private List<OrderPayActivityInfoQry> payActivityInfoList;

    @ApiModelProperty(value = "支付成功的订单支付流水维度信息")
    private List<OrderPayInfoUnionCO> orderPayInfoUnionCOS;


    @Data
    @EqualsAndHashCode
    public static class OrderPayInfoUnionCO implements Serializable{

        private static final long serialVersionUID = -3455041168354583566L;

        @ApiModelProperty(value = "订单号")
        private String orderCode;

        @ApiModelProperty(value = "支付成功支付流水号列表")
        private List<String> paySnList;
    }

}
