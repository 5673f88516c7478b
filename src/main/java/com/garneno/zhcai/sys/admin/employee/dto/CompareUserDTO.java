/*
 * Serializable holder for the three fields used to compare employees: name, mobile and ziyCode;
 * Lombok supplies accessors plus no-arg and all-args constructors.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * ehr比对和同步員工实体类
 */

@Getter
@Setter
@ApiModel
@AllArgsConstructor
@NoArgsConstructor
public class CompareUserDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiles, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /*员工姓名*/
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;
    /*员工手机号*/
    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;
    /**员工编号*/
    @ApiModelProperty(value = "ziy_code")
    private String ziyCode;

}
