/*
 * Request body for finishing an after-sales service form; Lombok @Data generates accessors, equals
 * and hashCode, and the Swagger annotations describe each field.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 售后服务单完成请求对象
 * </p>
 *
 */
@Data
@ApiModel(value = "售后服务单完成请求对象", description = "售后服务单完成请求对象")
public class ServiceFormFinishQry implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("售后服务单id")
    @NotNull(message = "售后服务单id不能为空")
    private Long serviceFormId;

    @ApiModelProperty("服务总结")
    private String serviceSummary;

    @ApiModelProperty("操作人id")
    private Long employeeId;

    @ApiModelProperty("操作人姓名")
    private String employeeName;
}
