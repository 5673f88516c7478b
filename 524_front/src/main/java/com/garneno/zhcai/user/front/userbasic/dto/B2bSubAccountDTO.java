/*
 * Holds what a client sends to create or edit a sub-account: employee name, job, mobile,
 * verification code and the companies the employee may manage. It is a plain mutable bean with two
 * ways to fill it. A no-arg constructor with setters lets frameworks fill it field by field, and
 * an all-fields constructor builds it in one step. The only declared constraint is the mobile
 * format, and it takes effect only when bean validation is run on the object.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;

/**
 * @ClassName B2bSubAccountDTO 子账号新增修改DTO
 */
@ApiModel
public class B2bSubAccountDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Its API text says to leave this out when creating; nothing in the class checks that.
     */
    @ApiModelProperty("授权标识，新增不传")
    private Long companyAuthId;

    @ApiModelProperty("会员标识，不传")
    private Long userBasicId;

    @ApiModelProperty("员工姓名")
    private String userName;

    @ApiModelProperty("员工岗位")
    private String userJob;

    @ApiModelProperty("员工手机号")
    @Pattern(regexp = "^1\\d{10}$", message = "员工手机号格式错误")
    private String userMobile;

    @ApiModelProperty("授权管理企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    @ApiModelProperty("验证码")
    private String authCode;

    public void setCompanyAuthId(Long companyAuthId) {
        this.companyAuthId = companyAuthId;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show here.
     */
    public void setCompanyAuthList(List<CompanyAuthDTO> companyAuthList) {
        this.companyAuthList = companyAuthList;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public Long getCompanyAuthId() {
        return companyAuthId;
    }

    public Long getUserBasicId() {
        return userBasicId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserJob() {
        return userJob;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public List<CompanyAuthDTO> getCompanyAuthList() {
        return companyAuthList;
    }

    public String getAuthCode() {
        return authCode;
    }

    public B2bSubAccountDTO() {
    }

    /**
     * Assigns each argument as given, so the mobile pattern is not checked on this path.
     */
    public B2bSubAccountDTO(Long companyAuthId, Long userBasicId, String userName, String userJob, String userMobile, List<CompanyAuthDTO> companyAuthList, String authCode) {
        this.companyAuthId = companyAuthId;
        this.userBasicId = userBasicId;
        this.userName = userName;
        this.userJob = userJob;
        this.userMobile = userMobile;
        this.companyAuthList = companyAuthList;
        this.authCode = authCode;
    }
}
