/*
 * Carries one request to create or update after-sales service form handling-time settings: the
 * operator's id and name plus a list of item requests. Bean Validation rejects a null id, a blank
 * name or an empty list, and @Valid makes each listed item be checked against its own constraints.
 */
package com.garneno.zhcai.afterSales.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 售后服务单处理时效配置创建,更新请求对象
 * </p>
 */
@Data
@ApiModel(value="售后服务单处理时效配置创建,更新请求对象", description="售后服务单处理时效配置创建,更新请求对象")
public class ServiceFormHandleValidityCreateReq implements Serializable {

    /**
     * Fixed serialization version, so serialized instances keep matching while the fields stay
     * compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * 操作人id
     */
    @ApiModelProperty(value = "操作人id")
    @NotNull(message = "操作人id不能为空")
    private Long employeeId;
    /**
     * 操作人姓名
     */
    @ApiModelProperty(value = "操作人姓名")
    @NotBlank(message = "操作人姓名不能为空")
    private String employeeName;

    /**
     * 售后服务单处理时效配置具体项列表
     */
    @Valid
    @NotEmpty(message = "售后服务单处理时效配置具体项列表不能为空")
    private List<ServiceFormHandleValiditySpecificCreateReq> serviceFormHandleValiditySpecificCreateReqList;
}
