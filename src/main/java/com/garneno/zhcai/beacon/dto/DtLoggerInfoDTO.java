/*
 * Carries the details of one failed request for the log: request code, error message, URI, method
 * name and its parameters, client type, token, platform, timeout and creation time. Lombok builds
 * the accessors and a full constructor whose parameters follow the field order below.
 */
package com.garneno.zhcai.beacon.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("异常请求日志明细")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DtLoggerInfoDTO implements Serializable {

    @ApiModelProperty("请求code")
    private String requestCode;

    @ApiModelProperty("异常信息")
    private String errorMsg;

    @ApiModelProperty("请求接口地址")
    private String requestUri;

    @ApiModelProperty("方法名称")
    private String methodName;

    @ApiModelProperty("方法入参")
    private String requestParam;

    @ApiModelProperty("请求类型")
    private String tokenPlatformClientType;

    @ApiModelProperty("获取token信息")
    private String zhcaiToken;

    /**
     * Held as a BigDecimal, and no unit is fixed in this class.
     */
    @ApiModelProperty("超时时间")
    private BigDecimal timeOut;

    @ApiModelProperty("获取平台信息")
    private String secChUaPlatform;

    @ApiModelProperty("创建时间")
    private Date createTime;

}
