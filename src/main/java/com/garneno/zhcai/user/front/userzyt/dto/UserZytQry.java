package com.garneno.zhcai.user.front.userzyt.dto;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Carries plain account data; of all the fields only linkPhone has a bean validation rule, so the
 * rest may arrive null. Flag fields such as isChildSuper and openPriceConfig use 1 for yes and 0
 * for no.
 */
@Data
public class UserZytQry implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible; lastLoginTime is a mutable Date
     * held by reference.
     */
    private static final long serialVersionUID = 1L;

    /*-------------主键--------------*/
    /**
     *用户主键ID
     */
    private Long userId;


    /*-------------用户账号--------------*/
    /**
     *登录账号
     */
    private String loginName;
    /**
     *登陆密码
     */
    private String loginPwd;
    /**
     *角色id
     */
    private Long roleId;

    /**
     *联系人
     */
    private String linkMan;
    /**
     *联系电话
     */
    @NotNull(message =  "联系电话不能为空" )
    private String linkPhone;
    /**
     *所在省份
     */
    private String manageProvince;
    /**
     *客户经理电话
     */
    private String manageLinkPhone;
    /**
     *客户经理
     */
    private String manageLinkMan;
    /**
     *用户状态
     */
    private Integer userStatus;
    /**
     *用户备注
     */
    private String userRemark;
    /**
     *用户类型
     */
    private Integer userType;
    /**
     *是否为高级主账号 1 是 0 否
     */
    private Integer isChildSuper;
    /**
     *是否绑定核心供应商 0 未绑定  1已绑定
     */
    private Integer isBindingCoreSupplier;
    /**
     * 开通改价配置： 1是 0否
     */
    private Integer openPriceConfig;
    /**
     * 负责岗位
     */
    private String jobResponsibility;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * 管理者 的用户身份id
     */
    private Long managerRoleId;

    /**
     * 最近的登录时间
     */
    private Date lastLoginTime;
    /**
     * 添加来源
     */
    private String addSource;
    /**
     * 是否取消产品权限 1是
     */
    private Integer isCancelProdControl;

}
