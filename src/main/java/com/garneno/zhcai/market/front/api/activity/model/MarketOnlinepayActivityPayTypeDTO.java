/*
 * Describes one payment method allowed for an activity: the activity id, sales channel, payment
 * terminal, payment channel and payment type, each a small integer code whose meanings are listed
 * on its field.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields, so two
 * records with the same codes compare equal.
 */
@Data
public class MarketOnlinepayActivityPayTypeDTO implements Serializable {



    /**
     * 活动id;
     */
    @ApiModelProperty(value = "活动主表id")
    private Long activityMainId;
    /**
     * 渠道 1：b2b;
     */
    @ApiModelProperty(value = "渠道 1：b2b")
    private Integer channelType;
    /**
     * 支付终端 1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty(value = "支付终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer payTerminal;
    /**
     * 支付渠道 1:平安支付
     */
    @ApiModelProperty(value = "支付渠道 1:平安支付")
    private Integer payChannel;
    /**
     * 支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信,6:他人代付(小程序) 7:平安数字贷
     */
    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信,6:他人代付(小程序) 7:平安数字贷")
    private Integer payType;

}
