/*
 * Request body for saveAndBindAccount. It carries the user id, company, mobile and password, plus
 * a UserSysLog and a hidden bind/unbind event object. Those last two are passed along with the
 * request but kept out of the Swagger documentation.
 */
package com.garneno.zhcai.user.userbasic.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.userb2b.dto.UserAccountBindUnBindEventDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
* <p>
* saveAndBindAccount
* </p>
*
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
public class AddAndBindAccountQry implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "会员id:(为空则先新增再绑定，不为空则只需绑定)")
    private Long userBasicId;

    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    @ApiModelProperty(value = "手机号")
    private String userMobile;

    @ApiModelProperty(value = "密码")
    private String loginPwd;

    /**
     * This UserSysLog is the front.common.co type, not the common.co type used by
     * rewritePasswordByUserId, and it has no ApiModelProperty.
     */
    private UserSysLog userSysLog;

    /**
     * 用户账号绑定解绑事件实体
     */
    @ApiModelProperty(value = "用户账号绑定解绑事件",hidden = true)
    private UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO;

    /**
     * The explicit constructor suppresses Java's implicit default constructor, so the Lombok
     * no-args constructor is the only no-argument way to create the object. It assigns every
     * argument as given, with no checks, so null is accepted in every position.
     */
    public AddAndBindAccountQry(Long userBasicId, Long companyId, String userMobile, String loginPwd, UserSysLog userSysLog, UserAccountBindUnBindEventDTO userAccountBindUnBindEventDTO) {
        this.userBasicId = userBasicId;
        this.companyId = companyId;
        this.userMobile = userMobile;
        this.loginPwd = loginPwd;
        this.userSysLog = userSysLog;
        this.userAccountBindUnBindEventDTO = userAccountBindUnBindEventDTO;
    }
}
