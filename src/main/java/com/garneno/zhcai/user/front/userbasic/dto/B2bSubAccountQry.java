/*
 * Carries the filters for listing sub-accounts: company id or name, mobile, login name, status,
 * deletion flag and creator. It extends PageQuery, so each instance also carries whatever that
 * class holds. It is a plain bean with no checks, and how empty filters are treated is up to the
 * code that reads them.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @ClassName B2bSubAccountQry 查询子账号列表实体对象
 */
@ApiModel
public class B2bSubAccountQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("客户ID")
    private Long companyId;

    @ApiModelProperty("客户公司名称")
    private String companyName;

    @ApiModelProperty("员工手机号")
    private String userMobile;

    @ApiModelProperty("状态：1=启用，0=禁用")
    private Integer isEnable;

    /**
     * The 1/0 codes come only from the API text; any Integer, or null, can be set.
     */
    @ApiModelProperty("是否删除：1=删除，0=未删除")
    private Integer isDelete;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("员工账号")
    private String loginName;

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public String getLoginName() {
        return loginName;
    }

    public B2bSubAccountQry() {
    }

    /**
     * Sets only this class's fields; the implicit super() call leaves the PageQuery part as its
     * own no-arg constructor sets it.
     */
    public B2bSubAccountQry(Long companyId, String companyName, String userMobile, Integer isEnable, Integer isDelete, Long createUser, String loginName) {
        this.companyId = companyId;
        this.companyName = companyName;
        this.userMobile = userMobile;
        this.isEnable = isEnable;
        this.isDelete = isDelete;
        this.createUser = createUser;
        this.loginName = loginName;
    }
}
