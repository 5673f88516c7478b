/*
 * Serializable bean holding an employee id, a supplier id and a new mobile number, built with the
 * empty constructor and filled through setters.
 */
package com.garneno.zhcai.sys.admin.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 换绑手机号 推送消息到云采购的实体
 */
@ApiModel(value = "换绑手机号通通知到云采购", description = "换绑手机号通通知到云采购")
public class AccountChangeMobileNotifyEvent implements Serializable {

    /**
     * Set explicitly so Java serialization does not derive an id from the class shape; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "云采购供应商Id")
    private Long cloudSuppId;

    /**
     * Stored exactly as set, with no format check in this class.
     */
    @ApiModelProperty(value = "新手机号")
    private String employeeMobile;

    /**
     * Every field starts null until its setter is called.
     */
    public AccountChangeMobileNotifyEvent() {

    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getCloudSuppId() {
        return cloudSuppId;
    }

    public String getEmployeeMobile() {
        return employeeMobile;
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
}
