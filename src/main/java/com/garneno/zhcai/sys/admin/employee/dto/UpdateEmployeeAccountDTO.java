/*
 * Carries the fields for updating an employee account, including the owning store and supplier
 * details, as a serializable bean with Lombok getters and setters.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * <p>
 * 员工账号 更新 DTO
 * </p>
 *
 */
@ApiModel
@Getter
@Setter
public class UpdateEmployeeAccountDTO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape,
     * which would change whenever fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    @ApiModelProperty("所属店铺ID")
    private Long storeId;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    @ApiModelProperty("所属店铺短名称")
    private String storeShortName;

    @ApiModelProperty("所属店铺标识")
    private String storeErpCode;

    @ApiModelProperty("所属商户ID")
    private Long supplierId;

    @ApiModelProperty("所属商户名称")
    private String supplierName;

    /**
     * The required flags on these four fields only mark them in the API docs, and nothing in this
     * class enforces them.
     */
    @ApiModelProperty(value ="员工姓名" ,required = true)
    private String employeeName;

    @ApiModelProperty(value ="登录名" ,required = true)
    private String loginName;

    @ApiModelProperty(value ="员工手机" ,required = true)
    private String employeeMobile;

    @ApiModelProperty(value ="登录密码密文" ,required = true)
    private String loginPwd;

    @ApiModelProperty("店铺类型")
    private Integer storeType;


}
