/*
 * Holds one offline-recharge account-movement notice: the raw request body, a trace id, the app
 * ID, transaction code, business sequence number, timestamp, signature and sign method strings,
 * and an integer entity code.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The no-args constructor stays beside the builder's all-args one, so the class can also be built
 * empty and filled through setters.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OfflineRechargeNoticeQry implements Serializable {

    @ApiModelProperty("请求处理id")
    private String traceId;

    @ApiModelProperty("动账通知请求体")
    private String reqBody;

    @ApiModelProperty("应用ID")
    private String xPabAppID;

    @ApiModelProperty("接口码")
    private String xPabTxcode;

    @ApiModelProperty("业务流水号")
    private String xPabBusiSeqNo;

    @ApiModelProperty("发送请求的时间")
    private String xPabTimestamp;

    @ApiModelProperty("加签报文")
    private String xPabSignature;

    @ApiModelProperty("签名算法")
    private String xPabSignMethod;

    /**
     * Being an Integer, this can be null when no entity is given.
     */
    @ApiModelProperty("主体")
    private Integer ztCode;
}
