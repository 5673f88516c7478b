package com.garneno.zhcai.pay.callBack.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
* @基本功能：,通知请求参数传输对象
**/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ApplicationStatusQry implements Serializable {
    /**
     * 请求处理id
     */
    @ApiModelProperty(value = "请求处理id")
    private String traceId;

    /**
     * 通知请求体
     */
    @ApiModelProperty(value = "通知请求体")
    private String reqBody;
    /**
     * 应用ID
     */
    @ApiModelProperty(value = "应用ID")
    private String xPabAppID;
    /**
     * 接口码
     */
    @ApiModelProperty(value = "接口码")
    private String xPabTxcode;
    /**
     * 业务流水号
     */
    @ApiModelProperty(value = "业务流水号")
    private String xPabBusiSeqNo;
    /**
     * 发送请求的时间
     */
    @ApiModelProperty(value = "发送请求的时间")
    private String xPabTimestamp;
    /**
     * 加签报文
     */
    @ApiModelProperty(value = "加签报文")
    private String xPabSignature;
    /**
     * 签名算法
     */
    @ApiModelProperty(value = "签名算法")
    private String xPabSignMethod;

    /**
     * 主体
     */
    @ApiModelProperty(value = "主体")
    private Integer ztCode;
}
