/*
 * Carries the data for creating or editing a B2B employee sub-account: the employee's name, job
 * and mobile, the companies they are authorized to manage, and a verification code. Lombok
 * generates the getters, setters and both constructors. The class is Serializable so it can be
 * sent between services. The event list, the system log and the app version ride along with the
 * form fields.
 */
package com.garneno.zhcai.user.front.userbasic.dto;

import com.garneno.zhcai.user.front.common.co.UserSysLog;
import com.garneno.zhcai.user.front.companyauth.dto.CompanyAuthDTO;
import com.garneno.zhcai.user.front.userb2b.dto.UserAccountBindUnBindEventDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Pattern;

@ApiModel
@Data
@NoArgsConstructor
@AllArgsConstructor
public class B2bSubAccountDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Left unset on create, as its label says; a set value identifies an existing authorization.
     */
    @ApiModelProperty(value="授权标识，新增不传")
    private Long companyAuthId;
    @ApiModelProperty(value="会员标识，不传")
    private Long userBasicId;
    @ApiModelProperty(value = "员工姓名")
    private String userName;
    @ApiModelProperty(value = "员工岗位")
    private String userJob;
    /**
     * The pattern takes exactly 11 digits with a leading 1, so 13800000000 passes and 2380000000
     * fails; under Bean Validation a null value also passes.
     */
    @ApiModelProperty(value = "员工手机号")
    @Pattern(regexp = "^1\\d{10}$",message = "员工手机号格式错误")
    private String userMobile;
    @ApiModelProperty(value = "授权管理企业集合")
    private List<CompanyAuthDTO> companyAuthList;
    @ApiModelProperty(value = "验证码")
    private String authCode;

    /**
     * With hidden = true, this list is left out of the generated Swagger docs.
     */
    @ApiModelProperty(value = "验证码",hidden = true)
    private List<UserAccountBindUnBindEventDTO> userAccountBindUnBindEventDTOList;

    private UserSysLog userSysLog;

    @ApiModelProperty(value="app版本号")
    private Integer versionCode;
}
