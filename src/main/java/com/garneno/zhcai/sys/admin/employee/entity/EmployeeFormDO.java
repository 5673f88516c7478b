/*
 * Carries an employee form submission as a plain bean. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field for the
 * API docs.
 */
package com.garneno.zhcai.sys.admin.employee.entity;

import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 员工实体-表单提交
 */

@Data
@ApiModel
public class EmployeeFormDO {

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工手机")
    private String employeeMobile;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
     * Neither list has an initializer, so a field that is never set stays null rather than empty.
     */
    @ApiModelProperty("角色ID集合")
    private List<Long> roleIds;

    @ApiModelProperty("平台ID")
    private Long platformId;

    @ApiModelProperty("店铺集合")
    private List<StoreQry> storeList;

}
