/*
 * Result of a payment status query, keyed by the request serial number. The fee and the success
 * time are kept as strings, not as numeric or date types.
 */
package com.garneno.zhcai.pay.othersystems.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 支付状态查询结果CO
 */
@ApiModel("支付状态查询结果CO")
@Data
public class OtherSystemsHuiFuPayStatusCO implements Serializable {

    @ApiModelProperty(value = "请求流水号")
    private String paySn;

    /**
     * This is a boxed Integer, so null (unset) is distinct from 0, which means unknown.
     */
    @ApiModelProperty(value = "支付结果  0-未知状态；1-成功；2-失败；")
    private Integer payStatus;

    @ApiModelProperty(value = "支付成功时间")
    private String paySuccessTime;

    @ApiModelProperty(value = "支付手续费")
    private String fee;
}
