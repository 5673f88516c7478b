/*
 * Serializable request object that carries a member id, company id, mobile number, login password
 * and a bind/unbind event object; callers fill it through the all-argument constructor or the
 * setters and read it back through the getters, with no validation anywhere.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 用户入参
 **/
@ApiModel
public class AddAndBindAccountQry implements Serializable {
    /**
     * A fixed version id keeps the serialized form stable, so changing it would stop older
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("会员id:(为空则先新增再绑定，不为空则只需绑定)")
    private Long userBasicId;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("手机号")
    private String userMobile;

    @ApiModelProperty("密码")
    private String loginPwd;

    /**
     * Setting hidden only drops this field from the generated Swagger documentation; it keeps its
     * getter and setter like the other fields.
     */
    @ApiModelProperty(value="用户账号绑定解绑事件",hidden = true)
    private UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;

    public void setUserBasicId(Long userBasicId) {
        this.userBasicId = userBasicId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public void setLoginPwd(String loginPwd) {
        this.loginPwd = loginPwd;
    }

    public void setUserAccountBindUnBindEventDTO(UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO) {
        this.userAccountBindUnBindEventDTO = userAccountBindUnBindEventDTO;
    }


    public Long getUserBasicId() {
        return userBasicId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getLoginPwd() {
        return loginPwd;
    }

    public UserAccountBindUnBindEventDTO getUserAccountBindUnBindEventDTO() {
        return userAccountBindUnBindEventDTO;
    }

    /**
     * Frameworks that create the object reflectively and then call the setters need this
     * no-argument constructor.
     */
    public AddAndBindAccountQry() {
    }

    /**
     * Stores each argument as given, nulls included; the event object is kept by reference, so the
     * caller and this instance share it.
     */
    public AddAndBindAccountQry(Long userBasicId, Long companyId, String userMobile, String loginPwd, UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO) {
        this.userBasicId = userBasicId;
        this.companyId = companyId;
        this.userMobile = userMobile;
        this.loginPwd = loginPwd;
        this.userAccountBindUnBindEventDTO = userAccountBindUnBindEventDTO;
    }
}
