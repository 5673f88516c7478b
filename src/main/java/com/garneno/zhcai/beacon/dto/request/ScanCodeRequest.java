package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 扫码传入入参
 * </p>
 */
@Data
public class ScanCodeRequest implements Serializable {

    /**
     * 员工id
     */
    @ApiModelProperty("业务员id")
    @NotNull(message = "【业务员id】不能为空")
    private Long employeeId;

    /**
     * 客户建采id
     */
    @ApiModelProperty("客户建采id")
    @NotNull(message = "【客户建采id】不能为空")
    private Long companyId;

    /**
     * 客户的设备ID
     */
    @ApiModelProperty("客户的设备ID")
    @NotBlank(message = "【设备的ID】不能为空")
    private String customerDeviceId;

}
