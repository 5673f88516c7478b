package com.garneno.zhcai.pay.othersystems.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ClassName: 退款申请返回结果CO
 */
@Data
@ApiModel("退款申请返回结果CO")
public class OtherSystemsHuiFuRefundCO implements Serializable {


    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;


    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额")
    private String refundAmount;

    /**
     *退款失败原因
     */
    @ApiModelProperty(value = "退款失败原因")
    private String respDesc;
}
