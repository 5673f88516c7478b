package com.garneno.zhcai.pay.othersystems.zyt.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通斗拱支付状态查询结果CO
 *
 */
@ApiModel(value = "智药通支付状态查询结果CO")
@Data
public class ZytHuiFuPayStatusCO implements Serializable {

    /**
     * 请求流水号
     */
    @ApiModelProperty(value = "请求流水号")
    private String paySn;


    /**
     * 支付结果  0-未知状态；1-成功；2-失败；
     */
    @ApiModelProperty(value = "支付结果  0-未知状态；1-成功；2-失败；")
    private Integer payStatus;

    /**
     * 支付成功时间
     */
    @ApiModelProperty(value = "支付成功时间")
    private String paySuccessTime;

    /**
     * 支付手续费
     */
    @ApiModelProperty(value = "支付手续费")
    private String fee;
}
