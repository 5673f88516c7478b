/*
 * Query for employees by role type, with Lombok setters and both constructors but hand-written
 * getters.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/***
 *  按角色类型查询员工
 */

@ApiModel
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class EmployeeByRoleTypeQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the fields stay
     * the same.
     */
    private static final long serialVersionUID = 9038430878950939593L;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * Marked required only in the Swagger documentation and not checked in this class; the
     * all-args constructor takes fields in declaration order: employeeName, platformType,
     * roleType, isEnable, storeId.
     */
    @ApiModelProperty(value = "platform:平台 store:店铺",required = true)
    private String platformType;

    @ApiModelProperty(value = "anchor:主播 assistant:小助手",required = true)
    private String roleType;

    @ApiModelProperty("状态：1=启用，0=禁用")
    private Integer isEnable;

    @ApiModelProperty("店铺id")
    private Long storeId;

    public String getEmployeeName() {
        return employeeName;
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getRoleType() {
        return roleType;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public Long getStoreId() {
        return storeId;
    }
}
