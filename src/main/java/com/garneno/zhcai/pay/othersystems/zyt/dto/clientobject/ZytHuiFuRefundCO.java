package com.garneno.zhcai.pay.othersystems.zyt.dto.clientobject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 智药通退款申请返回结果CO
 *
 */
@ApiModel(value = "智药通退款申请返回结果CO")
@Data
public class ZytHuiFuRefundCO implements Serializable {

    /**
     * 退款流水号
     */
    @ApiModelProperty(value = "退款流水号")
    private String refundSn;

}
