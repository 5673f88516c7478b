/*
 * Carries the input of saveOrEditSubAccount in UserBasicInfoDubboApi: the employee's name, job and
 * mobile, the companies the sub-account may manage, a verification code and bind/unbind event
 * records. It is a mutable, Serializable bean with no logic of its own, so any rule on these
 * values beyond the mobile pattern lies with the code that receives it.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserAccountBindUnBindEventDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;

@ApiModel
public class B2bSubAccountDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Per the model text this is not sent when adding, so a create request carries null here while
     * an edit carries the existing id.
     */
    @ApiModelProperty("授权标识，新增不传")
    private Long companyAuthId;

    @ApiModelProperty("会员标识，不传")
    private Long userBasicId;

    @ApiModelProperty("员工姓名")
    private String userName;

    @ApiModelProperty("员工岗位")
    private String userJob;

    /**
     * Accepts exactly 11 digits starting with 1: 13800001111 passes, while 23800001111 or
     * 1380000111 fail. Bean Validation counts null as valid, and the check runs only when a
     * validator is applied to this object.
     */
    @ApiModelProperty("员工手机号")
    @Pattern(regexp = "^1\\d{10}$", message = "员工手机号格式错误")
    private String userMobile;

    @ApiModelProperty("授权管理企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    @ApiModelProperty("验证码")
    private String authCode;

    /**
     * hidden=true only drops it from the generated API docs; it is still set, read and serialized
     * like every other field.
     */
    @ApiModelProperty(value = "验证码",hidden = true)
    private List<UserAccountBindUnBindEventDTO> userAccountBindUnBindEventDTOList;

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

    public void setCompanyAuthList(List<CompanyAuthDTO> companyAuthList) {
        this.companyAuthList = companyAuthList;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setUserAccountBindUnBindEventDTOList(List<UserAccountBindUnBindEventDTO> userAccountBindUnBindEventDTOList) {
        this.userAccountBindUnBindEventDTOList = userAccountBindUnBindEventDTOList;
    }

    public Long getCompanyAuthId() {
        return this.companyAuthId;
    }

    public Long getUserBasicId() {
        return this.userBasicId;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getUserJob() {
        return this.userJob;
    }

    public String getUserMobile() {
        return this.userMobile;
    }

    /**
     * Setter and getter pass the same list reference through, so a caller who changes the list
     * after setting or getting it changes this object too.
     */
    public List<CompanyAuthDTO> getCompanyAuthList() {
        return this.companyAuthList;
    }

    public String getAuthCode() {
        return this.authCode;
    }

    public List<UserAccountBindUnBindEventDTO> getUserAccountBindUnBindEventDTOList() {
        return this.userAccountBindUnBindEventDTOList;
    }

    public B2bSubAccountDTO() {
    }

    public B2bSubAccountDTO(Long companyAuthId, Long userBasicId, String userName, String userJob, String userMobile, List<CompanyAuthDTO> companyAuthList, String authCode, List<UserAccountBindUnBindEventDTO> userAccountBindUnBindEventDTOList) {
        this.companyAuthId = companyAuthId;
        this.userBasicId = userBasicId;
        this.userName = userName;
        this.userJob = userJob;
        this.userMobile = userMobile;
        this.companyAuthList = companyAuthList;
        this.authCode = authCode;
        this.userAccountBindUnBindEventDTOList = userAccountBindUnBindEventDTOList;
    }
}
