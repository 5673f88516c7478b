/*
 * Holds the paging query for listing store employee accounts, from self-run and third-party
 * stores, with optional filters for store ids, name, login name, mobile, enable state, quit state,
 * ZIY code and source. Paging fields come from PageQuery, and roleType is the only field the API
 * docs mark as required.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, and because equals and hashCode call the parent's versions, two
 * queries are equal only if their inherited paging fields match as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "店铺员工账号（自营店铺、三方店铺）分页列表查询参数")
public class EmployeeListQO extends PageQuery implements Serializable {

    /** 店铺集合 */
    @ApiModelProperty(value = "店铺集合")
    private List<Long> storeIds;

    /** 员工姓名 */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /** 用户名 */
    @ApiModelProperty(value = "用户名")
    private String loginName;

    /** 手机号 */
    @ApiModelProperty(value = "手机号")
    private String employeeMobile;

    /** 员工状态(0=禁用，1=启用) */
    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    /** 角色类型 */
    @ApiModelProperty(value = "角色类型", required = true)
    private Integer roleType;

    /** 是否离职(0=未离职，1=已离职) */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /** 员工ZIY码 */
    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    /** 来源 */
    @ApiModelProperty(value = "来源")
    private Integer systemSource;
}
