/*
 * Describes one member account within a company: ids for the authorisation, the company link, the
 * user and the company, plus employee details, status flags and timestamps. UserBasicInfoDubboApi
 * returns a Set of these from queryMemberAccountByCompanyIds and a list-typed sibling elsewhere.
 * The Jackson annotations shape the JSON form: the Long ids are written as strings, the three
 * dates use one fixed pattern in GMT+8, and the password is accepted on input only. The class is a
 * mutable, Serializable bean with no logic.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@ApiModel
public class UserAccountCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string, so 1234567890123456789 becomes "1234567890123456789"; JavaScript
     * clients hold integers exactly only up to 2^53 and would otherwise round such an id. The same
     * applies to the next three ids.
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
    private String  loginName;

    /**
     * This field travels with the account; JSON input may set it, but it is never written to JSON output.
     */
    @ApiModelProperty("员工密码")
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String loginPwd;

    @ApiModelProperty("员工手机号")
    private String userMobile;

    /**
     * The model text gives 1 for enabled and 0 for disabled; as a wrapper type it may also be
     * null, so guard before unboxing or compare with equals.
     */
    @ApiModelProperty("状态：1=启用，0=禁用")
    private Integer isEnable;

    /**
     * Same 1/0 convention as isEnable, with the same null caveat.
     */
    @ApiModelProperty("是否删除：1=是，0=否")
    private Integer isDelete;

    /**
     * Written as year-month-day then 24-hour time to the second, evaluated in GMT+8, so an instant
     * at 00:00 UTC is output with hour 08.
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
     * Unlike the Integer flags above, this one is a String, so it must be compared as text.
     */
    @ApiModelProperty("主账号")
    private String isMainAccountNumber;

    /**
     * Stored and returned as the same list reference, so later changes to the caller's list show
     * up in this object.
     */
    @ApiModelProperty("授权企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    @ApiModelProperty("企业法人")
    private String companyMan;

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
     * Incoming text is parsed with this same pattern and zone, so a value in another layout, such
     * as one without seconds, fails to deserialize.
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

    public void setCompanyMan(String companyMan) {
        this.companyMan = companyMan;
    }

    public Long getCompanyAuthId() {
        return this.companyAuthId;
    }

    public Long getCompanyAuthRelId() {
        return this.companyAuthRelId;
    }

    public Long getUserBasicId() {
        return this.userBasicId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserJob() {
        return this.userJob;
    }

    public String getLoginName() {
        return this.loginName;
    }

    /**
     * Java callers still read the password here; only the JSON writer leaves it out.
     */
    public String getLoginPwd() {
        return this.loginPwd;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    public Integer getIsEnable() {
        return this.isEnable;
    }

    public Integer getIsDelete() {
        return this.isDelete;
    }

    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public Date getDeleteTime() {
        return this.deleteTime;
    }

    public Date getRegisterDate() {
        return this.registerDate;
    }

    public String getIsMainAccountNumber() {
        return this.isMainAccountNumber;
    }

    public List<CompanyAuthDTO> getCompanyAuthList() {
        return this.companyAuthList;
    }

    public String getCompanyMan() {
        return this.companyMan;
    }

    public UserAccountCO() {
    }

    /**
     * Assigns each argument to the field of the same name in declaration order; the adjacent Long
     * ids and String fields share types, so swapped arguments compile without error.
     */
    public UserAccountCO(Long companyAuthId, Long companyAuthRelId, Long userBasicId, Long companyId, String companyName, String userName, String userJob, String loginName, String loginPwd, String userMobile, Integer isEnable, Integer isDelete, Date lastLoginTime, Date deleteTime, Date registerDate, String isMainAccountNumber, List<CompanyAuthDTO> companyAuthList, String companyMan) {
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
        this.companyMan = companyMan;
    }
}
