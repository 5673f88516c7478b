package com.garneno.zhcai.sys.admin.employee.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 员工信息表 返回
 * </p>
 *
 */
@Data
@ApiModel
public class EmployeePageResVO implements Serializable {

    /**
     * Fixes the serialization version of this Serializable class at 1, so instances written before
     * a recompile can still be read afterwards; changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 员工ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "员工ID")
    private Long employeeId;

    /**
     * 所属店铺ID(多个用逗号隔开)
     */
    @ApiModelProperty(value = "所属店铺ID(多个用逗号隔开)")
    private String storeIds;

    /**
     * 所属店铺名称(多个用逗号隔开)
     */
    @ApiModelProperty(value = "所属店铺名称(多个用逗号隔开)")
    private String storeNames;

    /**
     * 所属店铺短名称(多个用逗号隔开)
     */
    @ApiModelProperty(value = "所属店铺短名称(多个用逗号隔开)")
    private String storeShortNames;

    /**
     * 所属店铺标识(多个用逗号隔开)
     */
    @ApiModelProperty(value = "所属店铺标识(多个用逗号隔开)")
    private String storeErpCodes;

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
     * 登录密码
     */
    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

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
     * 禁用/启用
     */
    @ApiModelProperty(value = "禁用/启用)")
    private String isEnableStr;

    /**
     * 是否离职(0=未离职，1=已离职)
     */
    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    /**
     * 未离职/已离职
     */
    @ApiModelProperty(value = "未离职/已离职)")
    private String isQuitStr;

    /**
     * 离职日期
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "离职日期")
    private Date quitDate;

    /**
     * 上次登录时间
     */
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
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
     * 管理店铺短名称
     */
    @ApiModelProperty(value = "管理店铺短名称")
    private String storeShortNameRel;

    /**
     * 管理店铺标识
     */
    @ApiModelProperty(value = "管理店铺标识")
    private String storeErpCodeRel;

    /**
     * 管理店铺短名称-标识
     */
    @ApiModelProperty(value = "管理店铺短名称-标识")
    private String storeShortNameErpCodeRel;

    /**
     *  角色ID
     */
    @ApiModelProperty(value = "角色ID")
    private String roleId;

    /**
     * 角色名称
     */
    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * 角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色
     */
    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色")
    private String roleType;

    /**
     * 平台名称
     */
    @ApiModelProperty(value = "平台名称")
    private String platformTitle;

    /**
     * 平台ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "平台ID")
    private Long platformId;

    /**
     * 员工ZIY码
     */
    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    /**
     * 账号职能
     */
    @ApiModelProperty(value ="账号职能")
    private Integer accountFunction;

    /**
     * 店铺企业名称
     */
    @ApiModelProperty(value = "店铺企业名称")
    private String companyName;

    /**
     * 省份编码,多个用逗号隔开
     */
    @ApiModelProperty(value = "省份编码,多个用逗号隔开")
    private String provinceCodes;

    /**
     * 省份名称,多个用逗号隔开
     */
    @ApiModelProperty(value = "省份名称,多个用逗号隔开")
    private String provinceNames;

    /**
     * 组织ID(多个用逗号隔开)
     */
    @ApiModelProperty(value = "组织ID(多个用逗号隔开)")
    private String orgIds;

    /**
     * 组织名称(多个用逗号隔开)
     */
    @ApiModelProperty(value = "组织名称(多个用逗号隔开)")
    private String orgNames;

    /**
     * 店铺类型: 同商户中心 1=自营; 4=三方
     */
    @ApiModelProperty(value = "店铺类型: 同商户中心 1=自营; 4=三方")
    private Integer storeType;

    /**
     * 所属系统
     */
    @ApiModelProperty(value = "所属系统")
    private Integer systemSource;

    /**
     * 所属系统
     */
    @ApiModelProperty(value = "所属系统")
    private String systemSourceStr;

    /**
     * 采购账号所属店铺id
     */
    @ApiModelProperty(value = "采购账号所属店铺id")
    private Long purchaseStoreId;

    /**
     * 数据权限类型: 1:平台 2:区域 3:店铺
     */
    @ApiModelProperty(value = "数据权限类型: 1:平台 2:区域 3:店铺")
    private Integer permissionType;
}
