/*
 * Holds a customer rating request in which all four fields are required, enforced by Bean
 * Validation annotations when a validator runs.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class CustomerEvaluateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客户建采id")
    @NotNull(message = "【客户建采id】不能为空")
    private Long companyId;
    @ApiModelProperty(value = "业务员id")
    @NotNull(message = "【业务员id】不能为空")
    private Long employeeId;

    /**
     * The annotation rejects only null; no range check limits the rating to the 0 to 4 scale
     * described.
     */
    @ApiModelProperty(value = "评分，0非常不满意，1不满意，2一般，3满意，4非常满意")
    @NotNull(message = "【评分】不能为空")
    private Integer rating;

    @ApiModelProperty(value = "客户的设备ID")
    @NotBlank(message = "【设备的ID】不能为空")
    private String customerDeviceId;

}
