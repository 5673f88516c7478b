/*
 * Serializable data holder for a change-of-mobile notification, carrying the old and new employee
 * ids plus a source type and source id. Its getters and setters only read and write the fields,
 * with no checks.
 */
package com.garneno.zhcai.sys.admin.event;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "换绑手机号通通知到商户", description = "换绑手机号通通知到商户")
public class AccountChangeMobileNotifyEvent implements Serializable {

    /**
     * Changing this value makes instances serialized under 1L fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes one of the codes listed in the annotation (3, 2 or 6), but the setter accepts any
     * Integer, including null.
     */
    @ApiModelProperty("3:商户,2:自营,6:三方")
    private Integer sourceType;

    @ApiModelProperty("旧员工id")
    private Long oldEmployeeId;

    @ApiModelProperty("员工id")
    private Long employeeId;

    @ApiModelProperty("门店id/商户id")
    private Long sourceId;

    public Integer getSourceType() {
        return sourceType;
    }

    public Long getOldEmployeeId() {
        return oldEmployeeId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setOldEmployeeId(Long oldEmployeeId) {
        this.oldEmployeeId = oldEmployeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }
}
