package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 员工信息查询条件DTO
 */
@ApiModel
@Data
public class EmployeeQueryDTO implements Serializable {

    /**
     * 组织ID集合
     */
    @ApiModelProperty(value="组织ID集合")
    private List<Long> orgIds;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value="员工姓名")
    private String employeeName;

    /**
     * 用户名
     */
    @ApiModelProperty(value="用户名")
    private String loginName;

    /**
     * 手机号
     */
    @ApiModelProperty(value="手机号")
    private String employeeMobile;

    /**
     * 员工状态(0=禁用，1=启用)
     */
    @ApiModelProperty(value="员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    @ApiModelProperty(value="是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * 角色ID
     */
    @ApiModelProperty(value="角色ID")
    private String roleId;

    /**
     * 角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台
     */
    @ApiModelProperty(value="角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台")
    private Integer roleType;

    /**
     * 平台ID
     */
    @ApiModelProperty(value="平台ID")
    private Integer platformId;

    /**
     * 关键字搜索
     */
    @ApiModelProperty(value="关键字搜索")
    private String keyword;

    /**
     * 员工ZIY码
     */
    @ApiModelProperty(value="员工ZIY码")
    private String ziyCode;
}
