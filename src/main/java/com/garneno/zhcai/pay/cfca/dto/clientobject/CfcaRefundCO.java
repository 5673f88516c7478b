/*
 * Serializable result holder whose accessors, equals, hashCode and toString are generated by
 * Lombok; the Swagger annotations only document each field.
 */
package com.garneno.zhcai.pay.cfca.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CfcaRefundCO implements Serializable {

    @ApiModelProperty("请求结果 successFlag=true 成功,successFlag=false 失败")
    private boolean successFlag;

    @ApiModelProperty("失败响应message")
    private String errorMsg;

    @ApiModelProperty("退款交易流水号")
    private String refundTxSn;

    @ApiModelProperty("退款状态，PingAnYSKRefundStatusEnum")
    private Integer refundStatus;

    @ApiModelProperty("返回码")
    private String txnReturnCode;

}
