/*
 * Holds the operator's id and name and the list of item configurations for creating or updating
 * after-sales service form time limits, each checked by Bean Validation when the request is
 * validated.
 */
package com.garneno.zhcai.service.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @className: ServiceFormHandleValidityCreateReq
 * @description 售后服务单处理时效配置创建,更新请求对象
 */
@Data
@ApiModel(value = "售后服务单处理时效配置创建,更新请求对象", description = "售后服务单处理时效配置创建,更新请求对象")
public class ServiceFormHandleValidityCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotNull(message = "操作人id不能为空")
    @ApiModelProperty("操作人id")
    private Long employeeId;

    /**
     * NotBlank rejects a null, empty or whitespace-only name.
     */
    @NotBlank(message = "操作人姓名不能为空")
    @ApiModelProperty("操作人姓名")
    private String employeeName;

    /**
     * Valid also checks the constraints inside each list element, and NotEmpty rejects both a null
     * and an empty list.
     */
    @Valid
    @NotEmpty(message = "售后服务单处理时效配置具体项列表不能为空")
    private List<ServiceFormHandleValiditySpecificCreateReq> serviceFormHandleValiditySpecificCreateReqList;
}
