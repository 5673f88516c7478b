/*
 * Describes one refund configuration per platform: its config record id, platform id and return
 * path. The path is the text "1" (balance) or "2" (original route), unlike the integer code in
 * ItemRefundCO.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No field has an initializer, so every value starts as null.
 */
@Data
public class RefundConfigCO implements Serializable {
    /**
     * 配置表主键id
     */
    @ApiModelProperty(value = "配置表主键id")
    private String payConfigurationId;

    /**
     * 平台id
     */
    @ApiModelProperty(value = "平台id")
    private String platformId;

    /**
     * 退回路径 1:退回余额;2:原路退回
     */
    @ApiModelProperty(value = "退回路径 1:退回余额;2:原路退回")
    private String refundPath;
}
