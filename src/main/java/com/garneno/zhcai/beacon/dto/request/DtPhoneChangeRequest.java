/*
 * Carries a customer phone-number change: the customer, account name, old and new numbers, an
 * optional department code, and an employee ID the backend fills in.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "变更手机号请求参数", description = "变更手机号请求参数")
@Data
public class DtPhoneChangeRequest implements Serializable {

    /**
     * "required" only marks the Swagger docs and is not enforced here.
     */
    @ApiModelProperty(value = "客户id", required = true)
    private Long customerId;
    @ApiModelProperty(value = "账户名称（详情中的账户名称）", required = true)
    private String accoutName;
    @ApiModelProperty(value = "原手机号", required = true)
    private String oldPhone;
    @ApiModelProperty(value = "新手机号", required = true)
    private String phone;
    @ApiModelProperty(value = "部门code")
    private Long deptCode;
    @ApiModelProperty(value = "业务员ID（后端复用，前端不用管）", required = false)
    private Long employeeId;
}
