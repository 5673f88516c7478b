/*
 * Holds the filters for a platform payment-configuration query; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询平台支付配置信息请求参数
 */
@Data
public class PayTypeConfigQry implements Serializable {
    @ApiModelProperty("平台id")
    private String platformId;

    @ApiModelProperty(value = "支付终端",example = "1:PC;2:APP;3:小程序;4:H5")
    private String payTerminal;

    /**
     * Held as an Integer, unlike the String terminal code above, so callers send channel 1 or 2 as
     * numbers.
     */
    @ApiModelProperty(value = "支付渠道",example = "支付渠道 1=中金 2=平安")
    private Integer payChannel;

    @ApiModelProperty("订单号集合")
    private List<String> orderCodeList;
}
