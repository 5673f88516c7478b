/*
 * Holds endpoint settings that Spring Boot binds from properties under the kdn prefix, and as a
 * component it can be injected into other beans. Lombok @Data generates the accessors. Apart from
 * dataType, eBusinessId and dataSign, the fields come in pairs: an address and the request-type
 * instruction sent to it, for track query, track subscription, number recognition and scheduled
 * delivery time.
 */
package com.garneno.zhcai.express.common.constant;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * @Description : 快递鸟配置
 **/
@Data
@Component
@ConfigurationProperties("kdn")
@Api("快递鸟接口参数")
public class KdnConfig {

    @ApiModelProperty("固定值2")
    private String dataType;

    @ApiModelProperty("用户ID")
    private String eBusinessId;

    @ApiModelProperty("数据内容签名")
    private String dataSign;

    @ApiModelProperty("查询物流轨迹地址")
    private String queryUrl;
    @ApiModelProperty("查询物流轨迹接口指令")
    private String queryRequestType;

    @ApiModelProperty("订阅物流轨迹地址")
    private String subscriptionUrl;
    @ApiModelProperty("订阅物流轨迹接口指令")
    private String subscriptionRequestType;

    @ApiModelProperty("单号识别地址")
    private String recognitionUrl;
    @ApiModelProperty("单号识别接口指令")
    private String recognitionRequestType;

    @ApiModelProperty("查询预计送达时间地址")
    private String scheduledTimeUrl;
    @ApiModelProperty("查询预计送达时间指令")
    private String scheduledTimeRequestType;
}
