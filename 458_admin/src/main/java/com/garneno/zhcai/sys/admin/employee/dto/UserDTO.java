/*
 * Describes an employee as returned to callers: IDs, names, contact data, owning store and
 * supplier, credentials, enable and quit flags, timestamps, roles and store bindings. Roles appear
 * twice, as comma-separated ID, name and type strings and as a RoleDTO list. Stores also come in
 * three lists, built from EmployeeStoreRelCO and EmployeeBindStoreVO. Lombok supplies accessors
 * and both constructors, and the all-args constructor takes its parameters in field declaration
 * order.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.sys.admin.employee.co.EmployeeBindStoreVO;
import com.garneno.zhcai.sys.admin.employeestorerel.api.co.EmployeeStoreRelCO;
import com.garneno.zhcai.sys.admin.role.dto.RoleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class UserDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * ToStringSerializer writes this Long as a JSON string, so 64-bit IDs above 2^53 reach
     * JavaScript clients without losing precision; orgId, storeId and supplierId do the same.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("员工ID")

    private Long employeeId;
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("组织ID")
    private Long orgId;
    @ApiModelProperty("组织名称")
    private String orgName;
    @ApiModelProperty("员工姓名")
    private String employeeName;
    @ApiModelProperty("登录名")
    private String loginName;
    @ApiModelProperty("员工手机")
    private String employeeMobile;
    @ApiModelProperty("所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;
    @ApiModelProperty("所属店铺名称")
    private String storeName;
    @ApiModelProperty("所属商户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;
    @ApiModelProperty("所属商户名称")
    private String supplierName;
    /**
     * This ID has no ToStringSerializer, so it is written as a plain JSON number.
     */
    @ApiModelProperty("云采购供应商ID")
    private Long cloudSuppId;
    @ApiModelProperty("登录密码")
    private String loginPwd;
    @ApiModelProperty("电子首营账号登录密码")
    private String dzsyLoginPwd;
    @ApiModelProperty("员工状态(0=禁用，1=启用)")
    private Integer isEnable;
    @ApiModelProperty("是否离职(0=未离职，1=已离职)")
    private Integer isQuit;
    @ApiModelProperty("最后登录时间")
    private Date lastLoginTime;
    @ApiModelProperty("注册时间")
    private Date createTime;
    /**
     * Holds several role IDs joined by commas in one string, for example "3,7", and lines up with
     * roleName and roleType below.
     */
    @ApiModelProperty("角色ID，逗号分隔")
    private String roleId;
    @ApiModelProperty("角色名称，逗号分隔")
    private String roleName;
    @ApiModelProperty("角色类型(逗号分割)：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=电子首营;8=云采购; 9=开放平台")
    private String roleType;

    @ApiModelProperty("角色列表")
    private List<RoleDTO> roleList;

    @ApiModelProperty("管理店铺列表")
    private List<EmployeeStoreRelCO> storeList;

    /**
     * Only the no-args constructor keeps this false default; the all-args constructor stores
     * whatever value it is passed, null included.
     */
    @ApiModelProperty("是否为智药通超管")
    private Boolean isZytSuperAdmin = false;

    @ApiModelProperty("智药通管理店铺列表")
    private List<EmployeeStoreRelCO> zytStoreList;


    @ApiModelProperty("账号职能")
    private Integer accountFunction;

    @ApiModelProperty("账号绑定的店铺")
    private List<EmployeeBindStoreVO> employeeBindStoreList;

    /**
     * Joins several organization IDs with commas, unlike the single orgId field above.
     */
    @ApiModelProperty("组织ID(多个用逗号隔开)")
    private String orgIds;

    @ApiModelProperty("组织名称(多个用逗号隔开)")
    private String orgNames;
}
