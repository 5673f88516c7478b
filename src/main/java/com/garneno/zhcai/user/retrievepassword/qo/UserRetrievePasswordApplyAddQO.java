/*
 * Holds the form a client submits to apply for a password retrieval. It is a serializable bean
 * whose getters, setters, equals, hashCode, toString and both constructors come from Lombok. The
 * Swagger annotations only describe each field in the generated API docs.
 */
package com.garneno.zhcai.user.retrievepassword.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

 /**
 * <p>
 * 找回密码申请表对象前端传参
 * </p>
 *
 * @Description: 找回密码申请表前端传参对象
 */
@Data
@ApiModel(value = "找回密码申请表新增对象前端传参",description = "找回密码申请表对象前端传参")
@NoArgsConstructor
@AllArgsConstructor
public class UserRetrievePasswordApplyAddQO implements Serializable {

    /**
     * Fixed at 1L so the serialized form keeps its identity across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Per the field labels, type 1 uses userMobile, types 2 and 3 use userBasicId and loginName,
     * and type 3 also uses companyId and companyName.
     */
    @ApiModelProperty("找回密码方式：1=手机号找回; 2=账户找回; 3=企业名称找回")
    private Integer retrievePasswordType;

    @ApiModelProperty("企业id:通过企业名称找回时有值")
    private Long companyId;

    @ApiModelProperty("企业名称:通过企业名称找回时有值")
    private String companyName;

    @ApiModelProperty("通过账户找回或者企业名称找回时，需要指定的会员id")
    private Long userBasicId;

    @ApiModelProperty("登录账号:通过账户找回或者企业名称找回时有值")
    private String loginName;

    @ApiModelProperty("手机号:通过手机号找回时的参数")
    private String userMobile;

    @ApiModelProperty("绑定手机号")
    private String bindMobile;

    @ApiModelProperty("法人委托书图片url")
    private String legalAuthorizationUrl;

    @ApiModelProperty("委托人身份证正面url")
    private String principalIdcardFrontUrl;

    @ApiModelProperty("委托人身份证反面url")
    private String principalIdcardContraryUrl;

    @ApiModelProperty("验证码")
    private String authCode;
}
