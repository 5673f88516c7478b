/*
 * Holds an employee's id, name and mobile number as a serializable value, the return type of
 * UserZytCustDubboApi.getErpUserBaseInfo. It only stores and returns what it is given.
 */
package com.garneno.zhcai.user.userzyt.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class EmployeeCO implements Serializable {

    /**
     * Fixed at 1, so Java serialization keeps reading streams written by a peer whose class has an
     * older set of fields.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value ="ID")
    private Long sysEmployeeId;

    @ApiModelProperty(value ="姓名")
    private String employeeName;


    @ApiModelProperty(value ="电话")
    private String employeeMobile;

    public void setSysEmployeeId(Long sysEmployeeId) {
        this.sysEmployeeId = sysEmployeeId;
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

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
    }

    /**
     * Jackson builds the object through this constructor by default and then fills it through the
     * setters.
     */
    public EmployeeCO() {
    }

    public EmployeeCO(Long sysEmployeeId, String employeeName, String employeeMobile) {
        this.sysEmployeeId = sysEmployeeId;
        this.employeeName = employeeName;
        this.employeeMobile = employeeMobile;
    }
}
