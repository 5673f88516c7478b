/*
 * Carries a successful order payment as a serializable payload with the order code, payment time
 * and serial number, numeric payment type and channel codes, and the payment's discount-activity
 * details. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.event.zyt;

import com.garneno.zhcai.order.qry.zyt.ZytOrderPayActivityInfoQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ZytOrderPaySuccessEvent implements Serializable {

    private static final long serialVersionUID = 5544367577384376952L;

    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 支付时间
     */
    @ApiModelProperty(value = "支付时间")
    private Date payTime;
    /**
     * 支付流水号
     */
    @ApiModelProperty(value = "支付流水号")
    private String payTrxId;

    /**
     * 支付类型1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信
     */
    @ApiModelProperty(value = "支付类型1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Integer payType;
    /**
     * 支付渠道 1=中金 2=平安
     */
    @ApiModelProperty(value = "支付渠道 1=中金 2=平安")
    private Integer payChannel;

    /**
     * The nested object must itself be Serializable, or Java serialization fails whenever this
     * field is non-null.
     */
    @ApiModelProperty(value = "订单支付优惠活动信息集合")
    private ZytOrderPayActivityInfoQry payActivityInfo;
}
