/*
 * Serializable staff entry pairing a code with a mobile number, returned as list elements by
 * getStaffByZiyCode in ErpBranchStaffDubboApi.
 */
package com.garneno.zhcai.user.front.erpbranchstaff.dto;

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
