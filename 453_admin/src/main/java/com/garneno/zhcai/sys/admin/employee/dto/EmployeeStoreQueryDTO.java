/*
 * Holds the filters for a paged list of store employee accounts. Lombok @Data generates accessors
 * and equality, and the class only carries values, with no checks of its own.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 员工账号 查询dto
 * </p>
 *
 */
@Data
@ApiModel("店铺员工账号（自营店铺、三方店铺）分页列表查询参数")
public class EmployeeStoreQueryDTO implements Serializable {

    @ApiModelProperty("店铺集合")
    private List<Long> storeIds;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("用户名")
    private String loginName;

    @ApiModelProperty("手机号")
    private String employeeMobile;

    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty(value="是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty("角色IDS")
    private List<Long> roleIds;

    /**
     * Marked as required only in the Swagger docs, so the annotation itself does not stop a null
     * from arriving.
     */
    @ApiModelProperty(value = "角色类型" ,required = true)
    private Integer roleType;

    @ApiModelProperty("是否管理员(0=否，1=是)")
    private Integer isAdmin;

}
