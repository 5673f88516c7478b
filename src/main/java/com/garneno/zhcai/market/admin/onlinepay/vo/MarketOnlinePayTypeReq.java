/*
 * Describes one payment method allowed by an online-payment discount activity, linked through
 * activityMainId. Lombok's @Data generates its accessors.
 */
package com.garneno.zhcai.market.admin.onlinepay.vo;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 〈B2B在线支付享优惠支付方式表〉
 */
@Data
@ApiModel("B2B在线支付享优惠支付方式表")
public class MarketOnlinePayTypeReq implements Serializable {

    @ApiModelProperty("支付方式表主键")
    private Long id;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("渠道 1:B2B")
    @MarketValiData(msg = "渠道", isNull = true)
    private Integer channelType;

    @ApiModelProperty("支付终端 1:PC;2:APP;3:小程序;4:H5")
    @MarketValiData(msg = "支付终端", isNull = true)
    private Integer payTerminal;

    @ApiModelProperty("支付渠道 1:平安支付")
    @MarketValiData(msg = "支付渠道", isNull = true)
    private Integer payChannel;

    /**
     * The documented payType codes run from 1 to 7. Nothing in this class limits the value to that
     * range.
     */
    @ApiModelProperty("支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信,6:他人代付(小程序) 7:平安数字贷',")
    @MarketValiData(msg = "支付类型", isNull = true)
    private Integer payType;

}
