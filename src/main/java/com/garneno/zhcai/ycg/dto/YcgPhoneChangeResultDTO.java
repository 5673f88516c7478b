/*
 * Holds the outcome of changing an account's phone number: the employee and cloud-procurement ids,
 * the new mobile number with the previous one beside it, and a login password string, each exposed
 * by a plain getter and setter. Lombok generates equals and hashCode over these five instance
 * fields, excluding serialVersionUID.
 */
package com.garneno.zhcai.ycg.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 账号手机号修改结果
 *
 */
@ToString
@EqualsAndHashCode
public class YcgPhoneChangeResultDTO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("云采购id")
    private Long cloudSuppId;

    /**
     * This is the new number, per the annotation, while oldPhone keeps the one it replaces;
     * nothing here checks that the two differ.
     */
    @ApiModelProperty("手机号")
    private String employeeMobile;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty("旧手机号")
    private String oldPhone;


    public Long getEmployeeId() {
        return this.employeeId;
    }

    public Long getCloudSuppId() {
        return this.cloudSuppId;
    }

    public String getEmployeeMobile() {
        return this.employeeMobile;
    }

    public String getLoginPwd() {
        return this.loginPwd;
    }

    public String getOldPhone() {
        return this.oldPhone;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setCloudSuppId(Long cloudSuppId) {
        this.cloudSuppId = cloudSuppId;
    }

    public void setEmployeeMobile(String employeeMobile) {
        this.employeeMobile = employeeMobile;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

}
