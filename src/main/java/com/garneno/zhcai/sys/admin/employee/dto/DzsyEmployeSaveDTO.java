/*
 * Carries the fields for saving one account on the electronic first-operation platform, with
 * Lombok's @Data supplying accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 电子首营平台账号管理保存操作请求参数类
 */
@Data
@ApiModel
public class DzsyEmployeSaveDTO implements Serializable {

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织ID集合")
    private List<Long> orgIds;

    @ApiModelProperty(value = "员工姓名", required = true)
    private String employeeName;

    @ApiModelProperty(value = "登录名", required = true)
    private String loginName;

    @ApiModelProperty(value = "员工手机", required = true)
    private String employeeMobile;

    /**
     * Unlike name, login name, mobile and role IDs, this is not flagged required, and the Swagger
     * flag only documents a field; nothing here enforces it.
     */
    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty(value = "角色ID集合", required = true)
    private List<Long> roleIds;

    @ApiModelProperty("备注")
    private String remark;

}
