/*
 * Holds the filter parameters for a paged list query of store employee accounts, covering
 * self-operated and third-party stores. Lombok @Data generates its accessors, and Swagger
 * documents it.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "店铺员工账号（自营店铺、三方店铺）分页列表查询参数")
@Data
public class EmployeeStoreQueryDTO implements Serializable {

    @ApiModelProperty(value = "店铺集合")
    private List<Long>  storeIds;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String loginName;


    /**
     * 手机号
     */
    @ApiModelProperty(value = "手机号")
    private String employeeMobile;


    /**
     * 员工状态(0=禁用，1=启用)
     */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * Filters by several role IDs at once, alongside the single roleType below.
     */
    @ApiModelProperty(value = "角色IDS")
    private List<Long> roleIds;

    /**
     * The required flag only marks this field as mandatory in the Swagger documentation. Nothing
     * in this class rejects a null roleType.
     */
    @ApiModelProperty(value = "角色类型", required = true)
    private Integer roleType;

    @ApiModelProperty(value = "是否管理员(0=否，1=是)")
    private Integer isAdmin;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    @ApiModelProperty(value = "来源")
    private Integer systemSource;


}
