/*
 * Describes one sub-account as returned for list and detail views: the employee, the company and
 * authorization it belongs to, status flags, key timestamps and the companies the account may
 * manage. Its Jackson annotations shape the JSON: Long identifiers are written as strings, and
 * dates use one fixed pattern and zone. A no-arg constructor with setters and a 17-argument
 * constructor are the two ways to fill it, and neither checks any value.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @ClassName B2bSubAccountCO 子账号列表、详情视图CO
 */
@ApiModel
public class B2bSubAccountCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so 9007199254740993 becomes
     * "9007199254740993". JavaScript clients, whose numbers are exact only up to 2^53, then keep
     * every digit. The three ids below get the same treatment.
     */
    @ApiModelProperty("授权ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyAuthId;

    @ApiModelProperty("企业授权ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyAuthRelId;

    @ApiModelProperty("主键标识")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    @ApiModelProperty("企业ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("员工姓名")
    private String userName;

    @ApiModelProperty("员工岗位")
    private String userJob;

    @ApiModelProperty("员工账号")
    private String loginName;

    @ApiModelProperty("员工密码")
    private String loginPwd;

    @ApiModelProperty("员工手机号")
    private String userMobile;

    /**
     * Integer rather than int, so a missing value stays null and is distinct from 0; the 1/0
     * meaning comes from the API text only.
     */
    @ApiModelProperty("状态：1=启用，0=禁用")
    private Integer isEnable;

    @ApiModelProperty("是否删除：1=是，0=否")
    private Integer isDelete;

    /**
     * Written in UTC+8 whatever the server zone, as year-month-day hour:minute:second; deleteTime
     * and registerDate use the same format.
     */
    @ApiModelProperty("最后登录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastLoginTime;

    @ApiModelProperty("删除时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deleteTime;

    @ApiModelProperty("注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date registerDate;

    /**
     * Unlike the Integer flags above, this is a String, and the class defines no allowed values
     * for it.
     */
    @ApiModelProperty("主账号")
    private String isMainAccountNumber;

    /**
     * Held by reference: the setter and constructor keep the caller's list, not a copy.
     */
    @ApiModelProperty("授权企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    public void setCompanyAuthId(Long companyAuthId) {
        this.companyAuthId = companyAuthId;
    }

    public void setCompanyAuthRelId(Long companyAuthRelId) {
        this.companyAuthRelId = companyAuthRelId;
    }

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserJob(String userJob) {
        this.userJob = userJob;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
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

    /**
     * Jackson also uses this pattern and zone when reading, so input must match yyyy-MM-dd
     * HH:mm:ss or binding fails.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setRegisterDate(Date registerDate) {
        this.registerDate = registerDate;
    }

    public void setIsMainAccountNumber(String isMainAccountNumber) {
        this.isMainAccountNumber = isMainAccountNumber;
    }

    public void setCompanyAuthList(List<CompanyAuthDTO> companyAuthList) {
        this.companyAuthList = companyAuthList;
    }

    public Long getCompanyAuthId() {
        return companyAuthId;
    }

    public Long getCompanyAuthRelId() {
        return companyAuthRelId;
    }

    public Long getUserBasicId() {
        return userBasicId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserJob() {
        return userJob;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getLoginPwd() {
        return loginPwd;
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

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public String getIsMainAccountNumber() {
        return isMainAccountNumber;
    }

    public List<CompanyAuthDTO> getCompanyAuthList() {
        return companyAuthList;
    }

    public B2bSubAccountCO() {
    }

    /**
     * Arguments are positional, and several neighbours share a type: four Longs first, then two
     * Integers and three Dates. A swapped pair still compiles and silently lands in the wrong
     * field.
     */
    public B2bSubAccountCO(Long companyAuthId, Long companyAuthRelId, Long userBasicId, Long companyId, String companyName, String userName, String userJob, String loginName, String loginPwd, String userMobile, Integer isEnable, Integer isDelete, Date lastLoginTime, Date deleteTime, Date registerDate, String isMainAccountNumber, List<CompanyAuthDTO> companyAuthList) {
        this.companyAuthId = companyAuthId;
        this.companyAuthRelId = companyAuthRelId;
        this.userBasicId = userBasicId;
        this.companyId = companyId;
        this.companyName = companyName;
        this.userName = userName;
        this.userJob = userJob;
        this.loginName = loginName;
        this.loginPwd = loginPwd;
        this.userMobile = userMobile;
        this.isEnable = isEnable;
        this.isDelete = isDelete;
        this.lastLoginTime = lastLoginTime;
        this.deleteTime = deleteTime;
        this.registerDate = registerDate;
        this.isMainAccountNumber = isMainAccountNumber;
        this.companyAuthList = companyAuthList;
    }
}
