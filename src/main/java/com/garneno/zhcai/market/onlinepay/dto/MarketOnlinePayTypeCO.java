/*
 * Describes one payment option attached to an online-pay discount activity: the owning activity id
 * plus the channel, terminal, pay channel and pay type codes that identify the option. The four
 * code fields carry the custom MarketValiData check with isNull = true; that check's validator
 * decides what the flag enforces, not this class. The codes are plain Integers, so the type itself
 * does not reject values outside the listed ones.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * b2b在线支付享优惠活动支付方式
 */
@Data
@ApiModel(value = "B2B在线支付享优惠支付方式表")
public class MarketOnlinePayTypeCO implements Serializable {

    /**
     * 支付方式表主键
     */
    @ApiModelProperty(value = "支付方式表主键")
    private Long id;

    /**
     * 活动id
     **/
    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    /**
     * 渠道 1:B2B
     **/
    @ApiModelProperty(value = "渠道 1:B2B")
    @MarketValiData(msg = "渠道", isNull = true)
    private Integer channelType;

    /**
     * 支付终端 1:PC;2:APP;3:小程序;4:H5
     **/
    @ApiModelProperty(value = "支付终端 1:PC;2:APP;3:小程序;4:H5")
    @MarketValiData(msg = "支付终端", isNull = true)
    private Integer payTerminal;

    /**
     * 支付渠道 1:平安支付
     **/
    @ApiModelProperty(value = "支付渠道 1:平安支付")
    @MarketValiData(msg = "支付渠道", isNull = true)
    private Integer payChannel;

    /**
     * 支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信,6:他人代付(小程序) 7:平安数字贷
     **/
    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信,6:他人代付(小程序) 7:平安数字贷',")
    @MarketValiData(msg = "支付类型", isNull = true)
    private Integer payType;

    public MarketOnlinePayTypeCO() {
    }
}
