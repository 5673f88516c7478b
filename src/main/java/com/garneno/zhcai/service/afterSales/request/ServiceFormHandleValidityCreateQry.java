package com.garneno.zhcai.service.afterSales.request;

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
 *
 */
@Data
@ApiModel(value="售后服务单处理时效配置创建,更新请求对象", description="售后服务单处理时效配置创建,更新请求对象")
public class ServiceFormHandleValidityCreateQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Operator id and name are both required. A blank name fails even when the id is set.
     */
    @ApiModelProperty(value = "操作人id")
    @NotNull(message = "操作人id不能为空")
    private Long employeeId;

    @ApiModelProperty(value = "操作人姓名")
    @NotBlank(message = "操作人姓名不能为空")
    private String employeeName;

    /**
     * The list must hold at least one item, so null or empty is rejected. Each item carries its
     * own constraints, and validation cascades into the items.
     */
    @Valid
    @NotEmpty(message = "售后服务单处理时效配置具体项列表不能为空")
    private List<ServiceFormHandleValiditySpecificCreateQry> serviceFormHandleValiditySpecificCreateQryList;

}
