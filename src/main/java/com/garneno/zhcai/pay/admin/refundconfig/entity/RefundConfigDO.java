/*
 * Holds one refund setting per pay configuration and platform, as returned by RefundConfigMapper.
 */
package com.garneno.zhcai.pay.admin.refundconfig.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RefundConfigDO implements Serializable {

    @ApiModelProperty(value = "配置主键id")
    private String payConfigurationId;

    @ApiModelProperty(value = "平台id")
    private String platformId;

    /**
     * Kept as a String, so compare with "1" and "2", not integers.
     */
    @ApiModelProperty(value = "退回路径 1:退回余额;2:原路退回")
    private String refundPath;

}
