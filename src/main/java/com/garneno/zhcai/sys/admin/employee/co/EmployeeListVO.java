/*
 * Carries one row of an employee list as a serializable, Swagger-documented bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. Long IDs are written to JSON as strings
 * and dates as formatted text in GMT+8, while the managed-store and role columns are held as plain
 * text.
 */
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

@Data
@ApiModel
public class EmployeeListVO implements Serializable {
    /**
     * A fixed version ID lets serialized instances still be read after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so clients that parse numbers as
     * doubles keep every digit of IDs above 2^53. The same holds for orgId, storeId, supplierId
     * and platformId.
     */
    @ApiModelProperty(value = "员工ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long employeeId;

    @ApiModelProperty(value = "组织ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orgId;

    @ApiModelProperty(value = "组织名称")
    private String orgName;

    @ApiModelProperty(value = "所属店铺ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;

    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;

    @ApiModelProperty(value = "所属店铺短名称")
    private String storeShortName;

    @ApiModelProperty(value = "所属店铺标识")
    private String storeErpCode;

    @ApiModelProperty(value = "所属供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @ApiModelProperty(value = "所属供应商名称")
    private String supplierName;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    @ApiModelProperty(value = "员工状态(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty(value = "是否离职(0=未离职，1=已离职)")
    private Integer isQuit;

    @ApiModelProperty(value = "离职日期")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date quitDate;

    @ApiModelProperty(value = "上次登录时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastLoginTime;

    /**
     * This is held as a String with no ToStringSerializer, so Jackson writes it as it is stored.
     * The other managed-store fields below take the same form.
     */
    @ApiModelProperty(value = "管理店铺ID")
    private String storeIdRel;

    @ApiModelProperty(value = "管理店铺名称")
    private String storeNameRel;

    @ApiModelProperty(value = "管理店铺短名称")
    private String storeShortNameRel;

    @ApiModelProperty(value = "管理店铺标识")
    private String storeErpCodeRel;

    @ApiModelProperty(value = "管理店铺短名称-标识")
    private String storeShortNameErpCodeRel;

    @ApiModelProperty(value = "角色ID")
    private String roleId;

    @ApiModelProperty(value = "角色名称")
    private String roleName;

    /**
     * The role type is text, so the listed codes arrive as strings such as "2", not as numbers.
     */
    @ApiModelProperty(value = "角色类型：1=平台角色; 2=店铺角色; 3=商户角色; 4=业务员角色; 5=灯塔角色； 6=三方系统角色; 7=首营平台")
    private String roleType;

    @ApiModelProperty(value = "平台名称")
    private String platformTitle;

    @ApiModelProperty(value = "平台ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long platformId;

    @ApiModelProperty(value = "员工ZIY码")
    private String ziyCode;

    @ApiModelProperty(value = "账号职能")
    private Integer accountFunction;

    @ApiModelProperty(value = "店铺企业名称")
    private String companyName;

    /**
     * Unlike orgId, several organizations are joined here into one comma-separated string rather
     * than a list.
     */
    @ApiModelProperty(value = "组织ID(多个用逗号隔开)")
    private String orgIds;

    @ApiModelProperty(value = "组织名称(多个用逗号隔开)")
    private String orgNames;
}
