package com.garneno.zhcai.pay.pingan.dto.clientobject.fastpay;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 快捷支付绑卡返回data
 * </p>
 */
@Data
@ApiModel("快捷支付绑卡结果")
public class PingAnBindCardCO implements Serializable {

    /**
     * 签约编号
     */
    @ApiModelProperty("签约编号")
    private String signNo;

    /**
     * 签约时间
     */
    @ApiModelProperty("签约时间，格式：yyyyMMddHHmmss")
    private String signTime;

    /**
     * 客户号
     */
    @ApiModelProperty("客户号")
    private String clientNo;
}
