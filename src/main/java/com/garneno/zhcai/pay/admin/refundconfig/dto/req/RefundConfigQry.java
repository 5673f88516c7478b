/*
 * Query object that carries the filters for a refund configuration lookup: the configuration key,
 * the platform id and the refund path code, all held as strings.
 */
package com.garneno.zhcai.pay.admin.refundconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class RefundConfigQry implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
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
