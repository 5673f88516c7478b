/*
 * Request body for finishing an after-sales service form, pairing the form id with a service
 * summary; its constraints take effect only when a Bean Validation validator checks the object.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @className: ServiceFormFinishReq
 * @description 售后服务单完成请求对象
 */
@Data
@ApiModel(value = "售后服务单完成请求对象", description = "售后服务单完成请求对象")
public class ServiceFormFinishReq implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    @NotNull(message = "售后服务单id不能为空")
    @ApiModelProperty("售后服务单id")
    private Long serviceFormId;

    @ApiModelProperty("服务总结")
    @NotEmpty(message = "服务总结不能为空")
    private String serviceSummary;
}
