/*
 * Holds one payment method of an online-pay discount activity: the activity it belongs to, the
 * paying terminal and the payment type, each stored as an integer code.
 */
package com.garneno.zhcai.market.sup.onlinepay.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 智药通在线支付享优惠支付方式
 *
 */
@ApiModel("智药通在线支付享优惠支付方式表")
@Data
public class MarketOpActivityPayTypeDO extends BaseDO {

    @ApiModelProperty("活动平台ID 主键")
    private Long opActivityPayTypeId;

    @ApiModelProperty("智药通在线支付享优惠主表")
    private Long supOnlinepayActivityId;

    /**
     * Codes 1 to 4 as listed in the annotation; a plain Integer does not restrict the range.
     */
    @ApiModelProperty("支付终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer payTerminal;

    /**
     * Codes 1 to 5, as listed in the annotation.
     */
    @ApiModelProperty("支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信")
    private Integer payType;
}
