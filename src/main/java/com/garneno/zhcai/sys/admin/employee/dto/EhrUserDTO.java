/*
 * Serializable holder for employee data used in comparison and sync: name, mobile, ziyCode, and
 * the modification time as a plain String, so any date parsing falls to the caller.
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
public class EhrUserDTO implements Serializable {

    /**
     * The all-args constructor takes arguments in field order (name, mobile, ziyCode, updateTime),
     * so reordering fields silently changes its signature.
     */
    private static final long serialVersionUID = 1L;
    /*员工姓名*/
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;
    /*员工手机号*/
    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;
    /**员工z编号*/
    @ApiModelProperty(value = "ziy_code")
    private String ziyCode;
    /**ehr修改时间*/
    @ApiModelProperty(value = "ehr修改时间")
    private String updateTime;

}
