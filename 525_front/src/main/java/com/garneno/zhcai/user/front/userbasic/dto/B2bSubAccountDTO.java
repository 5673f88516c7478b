/*
 * Carries a B2B sub-account's employee details, the enterprises it may manage and a verification
 * code, with Lombok generating accessors and both constructors.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserAccountBindUnBindEventDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * B2B子账号管理
 */
@ApiModel
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class B2bSubAccountDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The generated all-arguments constructor takes the fields in declaration order starting here,
     * so reordering them changes its parameter list.
     */
    @ApiModelProperty(value = "授权标识，新增不传")
    private Long companyAuthId;

    @ApiModelProperty(value = "会员标识，不传")
    private Long userBasicId;

    @ApiModelProperty(value = "员工姓名")
    private String userName;

    @ApiModelProperty(value = "员工岗位")
    private String userJob;

    /**
     * The pattern needs exactly eleven digits with a leading 1, so "13800000000" passes and
     * "1380000000" fails; Bean Validation treats null as valid, so a missing number passes this
     * rule.
     */
    @ApiModelProperty(value = "员工手机号")
    @Pattern(regexp = "^1\\d{10}$", message = "员工手机号格式错误")
    private String userMobile;

    @ApiModelProperty(value = "授权管理企业集合")
    private List<CompanyAuthDTO> companyAuthList;

    @ApiModelProperty(value = "验证码")
    private String authCode;

    @ApiModelProperty(value = "验证码", hidden = true)
    private List<UserAccountBindUnBindEventDTO> userAccountBindUnBindEventDTOList;

    private UserSysLog userSysLog;
}
