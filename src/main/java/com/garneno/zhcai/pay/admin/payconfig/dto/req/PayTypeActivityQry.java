/*
 * Holds the filters for looking up a platform's activity payment methods; Lombok's @Data supplies
 * its accessors.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询平台活动活动支付方式信息请求参数
 */
@Data
public class PayTypeActivityQry implements Serializable {
    @ApiModelProperty("平台id 1-b2b 2-zyt")
    private String platformId;

    @ApiModelProperty(value = "支付终端",example = "1:PC;2:APP;3:小程序;4:H5")
    private String payTerminal;

    /**
     * Orders A1 and A2 would be sent together as "A1,A2" in this single field.
     */
    @ApiModelProperty("订单号 多个使用,拼接")
    private String orderCode;

}
