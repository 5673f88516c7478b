/*
 * Carries one employee's details out of the admin API as JSON and Swagger-documented fields: the
 * ids, the organization, the owning store and supplier, account status, managed stores, role and
 * platform. It also carries the lists of bound stores and regions. Every Long id here goes through
 * ToStringSerializer, so an id such as 1234567890123456789 is written as the string
 * "1234567890123456789" and is not cut down by JavaScript clients, which lose precision above
 * 2^53. The managed-store and role fields are plain Strings and are passed through unchanged.
 */
package com.garneno.zhcai.sys.admin.employee.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import com.garneno.zhcai.sys.admin.employeeregion.dto.EmployeeRegionDTO;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and JSON output through its getter with no further code.
 */
@Data
@ApiModel
public class EmployeeDetailVO implements Serializable {


    /**
     * A fixed version means Java serialization does not derive one from the class shape, so adding
     * fields keeps earlier serialized forms readable, while removing or retyping fields needs
     * care.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 员工ID
     */
    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long employeeId;

    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long orgId;


    /**
     * 组织名称
     */
    @ApiModelProperty(value = "组织名称")
    private String orgName;

    /**
     * 所属店铺ID
     */
    @ApiModelProperty("所属店铺ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeId;


    /**
     * 所属店铺名称
     */
    @ApiModelProperty("所属店铺名称")
    private String storeName;

    /**
     * 所属店铺短名称
     */
    @ApiModelProperty("所属店铺短名称")
    private String storeShortName;


    /**
     * 所属店铺标识
     */
    @ApiModelProperty("所属店铺标识")
    private String storeErpCode;



    /**
     * 所属供应商ID
     */
    @ApiModelProperty("所属供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long supplierId;



    /**
     * 所属供应商名称
     */
    @ApiModelProperty("所属供应商名称")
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
     * 离职日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "离职日期")
    private Date quitDate;

    /**
     * 上次登录时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty(value = "上次登录时间")
    private Date lastLoginTime;


    /**
     * 管理店铺ID
     */
    @ApiModelProperty(value = "管理店铺ID")
    private String storeIdRel;

    /**
     * 管理店铺名称
     */
    @ApiModelProperty(value = "管理店铺名称")
    private String storeNameRel;


    /**
     *
     管理店铺短名称
     */
    @ApiModelProperty(value = "管理店铺短名称")
    private String storeShortNameRel;


    /**
     * 管理店铺标识
     */
    @ApiModelProperty(value = "管理店铺标识")
    private String storeErpCodeRel;



    /**
     * 角色ID
     */
    @ApiModelProperty(value = "角色ID")
    private String roleId;




    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;



    /**
     * 角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台
     */
    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台")
    private String roleType;


    /**平台名称*/
    @ApiModelProperty("平台名称")
    private String platformTitle;
    /**平台ID*/
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("平台ID")
    private Long platformId;
    /**
     * 员工ZIY码
     * */
    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;
    /**
     * 账号绑定的店铺
     */
    @ApiModelProperty(value = "账号绑定的店铺")
    private List<EmployeeBindStoreVO> employeeBindStoreList;

    /**
     * The region entries are EmployeeRegionDTO objects rather than view objects, so how each
     * element is serialized is decided by that class and not by anything declared here.
     */
    @ApiModelProperty("区域列表")
    private List<EmployeeRegionDTO> regionDTOList;
}
