/*
 * Serializable request object holding the fields used to create or modify a supplier account;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and @ApiModel
 * lists it in Swagger docs.
 */
package com.garneno.zhcai.sys.admin.employee.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商账户新增或修改参数
 */
@Data
@ApiModel
public class SupplierSaveOrUpdateAccountQO implements Serializable {

    /**
     * A fixed serialization id means Java deserialization does not fail on an id mismatch when the
     * class is recompiled.
     */
    private static final long serialVersionUID = 6667795524596459443L;

    @ApiModelProperty(value = "账户id")
    private Long employeeId;

    @ApiModelProperty(value = "合盈商户id")
    private Long supplierId;

    @ApiModelProperty(value = "合盈商户名称")
    private String supplierName;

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
     * Role ids are carried as a list, so one account can be given several roles.
     */
    @ApiModelProperty(value = "角色id集合")
    private List<Long> roleIds;

    @ApiModelProperty(value = "商户中心商户绑定的员工id,涉及到换绑手机号")
    private Long partnerBindEmployeeId;

}
