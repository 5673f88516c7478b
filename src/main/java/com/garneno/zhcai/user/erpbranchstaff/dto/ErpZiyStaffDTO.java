/*
 * Serializable staff record pairing an employee's ziy code with a mobile number, the element type
 * returned by getStaffByZiyCode.
 */
package com.garneno.zhcai.user.erpbranchstaff.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ErpZiyStaffDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("员工ziy编码")
    private String ziyCode;

    @ApiModelProperty("员工手机号")
    private String ziyMobile;
}
