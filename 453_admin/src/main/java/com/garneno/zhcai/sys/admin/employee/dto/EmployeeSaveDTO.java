/*
 * Carries the fields for saving an employee account as a serializable bean. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString, and the Swagger annotations describe each
 * field for the API docs.
 */
package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存员工请求对象
 */
@Data
@ApiModel
public class EmployeeSaveDTO implements Serializable {

    @ApiModelProperty("员工ID")
    private Long employeeId;

    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * Holds a list of organization IDs next to the single orgId, and nothing in this class ties
     * the two together.
     */
    @ApiModelProperty("组织ID集合")
    private List<Long> orgIds;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("登录名")
    private String loginName;

    @ApiModelProperty("员工手机")
    private String employeeMobile;

    @ApiModelProperty("登录密码")
    private String loginPwd;

    @ApiModelProperty("角色ID集合")
    private List<Long> roleIds;

    @ApiModelProperty("平台ID")
    private Long platformId;

    @ApiModelProperty("店铺集合")
    private List<StoreQry> storeList;

    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    /**
     * The annotation lists 1 for group administrator and 2 for branch administrator, but no check
     * here limits the value to those, and it may be null.
     */
    @ApiModelProperty("账号职能 1：集团管理员 2：分公司管理员")
    private Integer accountFunction;

}
