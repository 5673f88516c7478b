/*
 * Carries one incoming notification request as plain strings: a trace id for the request, the raw
 * body, and the header values that travel with it. Lombok generates the accessors, equals,
 * hashCode, toString, a builder and both constructors, and Serializable lets the object be
 * serialized.
 */
package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@EqualsAndHashCode
@AllArgsConstructor
@ToString
public class ApplicationStatusQry implements Serializable {

    @ApiModelProperty("请求处理id")
    private String traceId;
    @ApiModelProperty("通知请求体")
    private String reqBody;
    @ApiModelProperty("应用ID")
    private String xPabAppID;
    @ApiModelProperty("接口码")
    private String xPabTxcode;
    @ApiModelProperty("业务流水号")
    private String xPabBusiSeqNo;
    @ApiModelProperty("发送请求的时间")
    private String xPabTimestamp;
    /**
     * Signature held as text; xPabSignMethod names the algorithm it was made with, so both are
     * read together.
     */
    @ApiModelProperty("加签报文")
    private String xPabSignature;
    @ApiModelProperty("签名算法")
    private String xPabSignMethod;
}
