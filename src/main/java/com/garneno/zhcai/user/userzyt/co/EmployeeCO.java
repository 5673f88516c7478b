/*
 * Serializable value object for one employee: a numeric id plus code, name and mobile strings,
 * filled through the four-argument constructor or the setters and read back through getters. It
 * defines no equals or hashCode, so two instances with identical fields still compare unequal.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 业务员实体类
 */
@ApiModel
public class EmployeeCO implements Serializable{
    /**
     * Fixed serialization version, so stored or streamed forms stay readable while the field
     * layout remains compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ID
     */
    @ApiModelProperty("ID")
    private Long sysEmployeeId;

    /**
     * ziy编码
     */
    @ApiModelProperty("ZIY编码")
    private String employeeCode;

    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String employeeName;

    /**
     * 电话
     */
    @ApiModelProperty("电话")
    private String employeeMobile;



    public void setSysEmployeeId(Long sysEmployeeId) {
        this.sysEmployeeId = sysEmployeeId;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public Long getSysEmployeeId() {
        return sysEmployeeId;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    /**
     * Leaves every field null, for callers that create the object first and fill it through
     * setters.
     */
    public EmployeeCO() {
    }

    /**
     * Argument order is id, code, name, mobile; swapping the three String arguments still
     * compiles, so callers must keep this order.
     */
    public EmployeeCO(Long sysEmployeeId, String employeeCode, String employeeName, String employeeMobile) {
        this.sysEmployeeId = sysEmployeeId;
        this.employeeCode = employeeCode;
        this.employeeName = employeeName;
        this.employeeMobile = employeeMobile;
    }
}
