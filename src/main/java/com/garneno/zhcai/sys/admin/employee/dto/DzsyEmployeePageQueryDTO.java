/*
 * Carries the optional filters for a paged account list query, with Lombok's @Data supplying
 * accessors and Swagger annotations documenting each filter.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 电子首营平台账号管理分页列表查询请求参数类
 */
@Data
@ApiModel("电子首营平台账号管理分页列表查询请求参数类")
public class DzsyEmployeePageQueryDTO implements Serializable {

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("用户名")
    private String loginName;

    @ApiModelProperty("手机号")
    private String employeeMobile;

    @ApiModelProperty("角色ID")
    private String roleName;

    /**
     * Starts at 7, the first-operation platform code in the listed types, so a query that never
     * sets it still filters to that role type.
     */
    @ApiModelProperty("角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台; 8=云采购")
    private Integer roleType = 7;

}
