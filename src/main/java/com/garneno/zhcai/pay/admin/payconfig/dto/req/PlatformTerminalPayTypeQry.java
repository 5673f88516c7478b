/*
 * Carries the platform id and payment terminal code used to query a platform's payment methods for
 * one terminal.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台终端支付方式查询DTO
 */
@Data
public class PlatformTerminalPayTypeQry implements Serializable {

    @ApiModelProperty("平台id")
    private Long platformId;

    /**
     * No range check here; values outside 1 to 4 pass through unchanged.
     */
    @ApiModelProperty("支付终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer payTerminal;


}
