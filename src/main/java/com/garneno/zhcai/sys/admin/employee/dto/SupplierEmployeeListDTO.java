/*
 * Carries one supplier employee row for a list response, and Lombok @Data generates its getters,
 * setters, equals, hashCode and toString. The Long IDs employeeId, orgId and supplierId have
 * ToStringSerializer, so Jackson writes them to JSON as strings. roleIds, a List of Long, has no
 * such annotation and is written as numbers. isEnable and isQuit hold 0/1 flags, and roleName is a
 * single String that sits beside the roleIds list. The Swagger annotations only describe the
 * fields in the API docs.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商员工列表信息
 */
@Data
@ApiModel
public class SupplierEmployeeListDTO implements Serializable {
    /**
     * An explicit value keeps this class's serialized version stable across recompiles, and Java
     * deserialization rejects a stream written with a different value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 员工ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /**
     * 组织ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String orgName;

    /**
     * 所属供应商ID
     */
    @ApiModelProperty(value = "所属供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**
     * 所属供应商名称
     */
    @ApiModelProperty(value = "所属供应商名称")
    private String supplierName;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /**
     * 员工手机
     */
    @ApiModelProperty(value = "员工手机")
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
     * 角色ID集合
     */
    @ApiModelProperty(value = "角色ID集合")
    private List<Long> roleIds;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * 所属系统
     */
    @ApiModelProperty(value = "所属系统")
    private Integer systemSource;

}
