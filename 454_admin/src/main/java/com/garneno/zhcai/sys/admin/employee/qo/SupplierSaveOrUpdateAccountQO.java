/*
 * Holds the parameters for saving or updating an employee account under a supplier. These cover
 * the account and supplier ids, the organisation ids, the employee name, the login name and
 * password, the mobile number and the role ids. As a plain Lombok @Data bean, it has no logic of
 * its own.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 合盈商家保存或更新员工信息参数
 * 
 */
@ApiModel
@Data
public class SupplierSaveOrUpdateAccountQO implements Serializable {

    private static final long serialVersionUID = 6667795524596459443L;

    @ApiModelProperty(value = "账户id")
    private Long employeeId;

    @ApiModelProperty(value = "合盈商户id")
    private Long supplierId;

    @ApiModelProperty(value = "合盈商户名称")
    private String supplierName;

    /**
     * A single organisation id and a list of them are carried side by side. Nothing in this class
     * ties the two together or checks that they agree.
     */
    @ApiModelProperty(value = "组织ID")
    private Long orgId;

    @ApiModelProperty(value = "组织ID集合")
    private List<Long> orgIds;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "登录名")
    private String loginName;

    @ApiModelProperty(value = "登录密码")
    private String loginPwd;

    @ApiModelProperty(value = "员工手机")
    private String employeeMobile;

    /**
     * Role ids as a list, which may be null or empty. This class does not tell those two cases
     * apart.
     */
    @ApiModelProperty(value = "角色id集合")
    private List<Long> roleIds;
}
