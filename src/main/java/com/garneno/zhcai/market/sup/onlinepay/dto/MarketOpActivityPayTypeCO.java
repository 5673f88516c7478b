/*
 * Serializable record that links one online-pay discount activity to a single payment terminal and
 * payment type; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.sup.onlinepay.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("智药通在线支付享优惠支付方式表")
@Data
public class MarketOpActivityPayTypeCO implements Serializable {

    @ApiModelProperty("活动平台ID 主键")
    private Long opActivityPayTypeId;

    /**
     * Id of the parent online-pay discount activity that this terminal and payment-type row
     * belongs to.
     */
    @ApiModelProperty("智药通在线支付享优惠主表")
    private Long supOnlinepayActivityId;

    @ApiModelProperty("支付终端 1:PC;2:APP;3:小程序;4:H5")
    @MarketValiData(msg = "支付终端", isNull = true)
    private Integer payTerminal;

    @ApiModelProperty("支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    @MarketValiData(msg = "支付类型", isNull = true)
    private Integer payType;

}
