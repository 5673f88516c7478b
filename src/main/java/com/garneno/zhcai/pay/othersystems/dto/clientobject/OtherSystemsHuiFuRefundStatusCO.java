package com.garneno.zhcai.pay.othersystems.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ClassName: 退款状态查询结果CO
 */
@Data
@ApiModel("退款状态查询结果CO")
public class OtherSystemsHuiFuRefundStatusCO implements Serializable {


    /**
     * 请求流水号
     */
    @ApiModelProperty(value = "请求流水号")
    private String refundSn;

    /**
     * 支付结果
     */
    @ApiModelProperty(value = "支付结果  0-未知状态；1-成功；2-失败；")
    private Integer refundStatus;


    /**
     * 退款成功时间
     */
    @ApiModelProperty(value = "退款成功时间")
    private String refundSuccessTime;


    /**
     * 手续费
     */
    @ApiModelProperty(value = "手续费")
    private String fee;
}
