/*
 * Carries one employee's details as a serializable data object; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The employee, store and supplier IDs are
 * written to JSON as strings through ToStringSerializer, so an ID such as 9007199254740993 keeps
 * every digit in JavaScript clients. quitDate and lastLoginTime use the "yyyy-MM-dd HH:mm:ss"
 * pattern for both form binding and JSON. Their JSON output is rendered in GMT+8. Role and
 * managed-store lists nest RoleDTO and EmployeeStoreRelCO objects, and the whole graph is
 * serialized with them.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 员工信息DTO
 */
@ApiModel
@Data
public class EmployeeDetailDTO implements Serializable {

    /**
     * Java serialization compares this value with the reading side's class and rejects a mismatch.
     * Keeping it at 1L lets older serialized instances still load after compatible changes such as
     * an added field, which then comes back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 员工ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value="员工ID")
    private Long employeeId;

    /**
     * 所属店铺ID
     */
    @ApiModelProperty(value="所属店铺ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long storeId;

    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value="所属店铺名称")
    private String storeName;

    /**
     * 所属店铺短名称
     */
    @ApiModelProperty(value="所属店铺短名称")
    private String storeShortName;

    /**
     * 所属店铺标识
     */
    @ApiModelProperty(value="所属店铺标识")
    private String storeErpCode;

    /**
     * 所属供应商ID
     */
    @ApiModelProperty(value="所属供应商ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long supplierId;

    /**
     * 所属供应商名称
     */
    @ApiModelProperty(value="所属供应商名称")
    private String supplierName;

    /**
     * 员工姓名
     */
    @ApiModelProperty(value="员工姓名")
    private String employeeName;

    /**
     * 登录名
     */
    @ApiModelProperty(value="登录名")
    private String loginName;

    /**
     * 员工手机
     */
    @ApiModelProperty(value="员工手机")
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
     * 离职日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value="离职日期")
    private Date quitDate;

    /**
     * 上次登录时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value="上次登录时间")
    private Date lastLoginTime;

    /**
     * 员工ZIY码
     */
    @ApiModelProperty(value="员工ZIY码")
    private String ziyCode;

    /**
     * 员工所属角色
     */
    @ApiModelProperty(value="角色列表")
    private List<RoleDTO> roleList;

    /**
     * 管理的店铺
     */
    @ApiModelProperty(value="管理店铺列表")
    private List<EmployeeStoreRelCO> storeList;
}
