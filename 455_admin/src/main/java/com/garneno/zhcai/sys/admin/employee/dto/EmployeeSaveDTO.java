package com.garneno.zhcai.sys.admin.employee.dto;

import com.garneno.zhcai.sys.admin.employeestorerel.api.dto.StoreQry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
* <p>
* 员工信息 入参
* </p>
*/
@Data
@ApiModel
public class EmployeeSaveDTO implements Serializable {
    /**
     * 员工ID
     */
    @ApiModelProperty("员工ID")
    private Long employeeId;

    /**
     * 组织ID
     */
    @ApiModelProperty("组织ID")
    private Long orgId;

    /**
     * 员工姓名
     */
    @ApiModelProperty("员工姓名")
    private String employeeName;

    /**
     * 用户名
     */
    @ApiModelProperty("登录名")
    private String loginName;

    /**
     * 手机号码
     */
    @ApiModelProperty("员工手机")
    private String employeeMobile;

    /**
     * 登录密码
     */
    @ApiModelProperty("登录密码")
    private String loginPwd;

    /**
     * 角色ID集合
     */
    @ApiModelProperty("角色ID集合")
    private List<Long> roleIds;

    /**
     * 平台ID
     */
    @ApiModelProperty("平台ID")
    private Long platformId;

    /**
     * 店铺集合
     */
    @ApiModelProperty("店铺集合")
    private List<StoreQry> storeList;

    /**
     * ZIY码
     */
    @ApiModelProperty("员工ZIY码")
    private String ziyCode;

    /**
     * 账号职能
     * 1：集团管理员
     * 2：分公司管理员
     */
    @ApiModelProperty("账号职能 1：集团管理员 2：分公司管理员")
    private Integer accountFunction;

    /**
     * 区域集合
     */
    @ApiModelProperty("区域集合")
    private List<EmployeeRegionSaveDTO> regionList;


}
