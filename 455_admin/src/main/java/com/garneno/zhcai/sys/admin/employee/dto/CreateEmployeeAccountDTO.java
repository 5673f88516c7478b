/*
 * Carries the input for creating an employee account. It holds the owning organization, store and
 * supplier, plus the employee's name, login name, mobile number and login password ciphertext.
 * Lombok generates the accessors, and Swagger annotations describe each field in the API
 * documentation.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * Only getters and setters are generated, not equals, hashCode or toString. Four fields are marked
 * required, but only in the API documentation, because the class itself checks nothing.
 */
@Getter
@Setter
@ApiModel
public class CreateEmployeeAccountDTO implements Serializable{
    /**
     * 序列化版本号
     */
    private static final long serialVersionUID=1L;
    /**
     * 组织ID
     */
    @ApiModelProperty(value = "组织ID")
    private Long orgId;
    /**
     * 所属店铺ID
     */
    @ApiModelProperty(value = "所属店铺ID")
    private Long storeId;
    /**
     * 所属店铺名称
     */
    @ApiModelProperty(value = "所属店铺名称")
    private String storeName;
    /**
     * 所属店铺短名称
     */
    @ApiModelProperty(value = "所属店铺短名称")
    private String storeShortName;
    /**
     * 所属店铺标识
     */
    @ApiModelProperty(value = "所属店铺标识")
    private String storeErpCode;
    /**
     * 所属商户ID
     */
    @ApiModelProperty(value = "所属商户ID")
    private Long supplierId;
    /**
     * 所属商户名称
     */
    @ApiModelProperty(value = "所属商户名称")
    private String supplierName;
    /**
     * 员工姓名
     */
    @ApiModelProperty(value = "员工姓名",required = true)
    private String employeeName;
    /**
     * 登录名
     */
    @ApiModelProperty(value = "登录名",required = true)
    private String loginName;
    /**
     * 员工手机
     */
    @ApiModelProperty(value = "员工手机",required = true)
    private String employeeMobile;
    /**
     * 登录密码密文
     */
    @ApiModelProperty(value = "登录密码密文",required = true)
    private String loginPwd;
}
