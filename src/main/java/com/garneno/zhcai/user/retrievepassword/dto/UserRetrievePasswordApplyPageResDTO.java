/*
 * Carries one row of a paged list of password-retrieval applications back to the API caller, as a
 * plain serializable data holder with no logic of its own. Lombok generates the accessors, equals,
 * hashCode, toString and both constructors. The Swagger annotations document each field for the
 * generated API description. Per those descriptions, the company fields are filled only for
 * company-name retrieval, and the member and account fields only for account or company-name
 * retrieval.
 */
package com.garneno.zhcai.user.retrievepassword.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-arguments constructor takes every field in declaration order, so reordering, adding or
 * removing a field changes its signature and breaks any caller that builds rows positionally.
 */
@Data
@ApiModel(value = "找回密码申请分页列表查询返回值", description = "user_retrieve_password_apply")
@AllArgsConstructor
@NoArgsConstructor
public class UserRetrievePasswordApplyPageResDTO implements Serializable {

    /**
     * Identifies the application row. All numeric fields use wrapper types, so an instance built
     * with the no-arguments constructor holds null, not zero, until populated.
     */
    @ApiModelProperty(value = "主键id")
    private Long retrievePasswordApplyId;

    /**
     * 找回密码方式：1=手机号找回; 2=账户找回; 3=企业名称找回
     */
    @ApiModelProperty(value = "找回密码方式：1=手机号找回; 2=账户找回; 3=企业名称找回")
    private Integer retrievePasswordType;

    /**
     * 企业id:通过企业名称找回时有值
     */
    @ApiModelProperty(value = "企业id:通过企业名称找回时有值")
    private Long companyId;

    /**
     * 企业名称:通过企业名称找回时有值
     */
    @ApiModelProperty(value = "企业名称:通过企业名称找回时有值")
    private String companyName;

    /**
     * 通过账户找回或者企业名称找回时，需要指定的会员id
     */
    @ApiModelProperty(value = "通过账户找回或者企业名称找回时，需要指定的会员id")
    private Long userBasicId;

    /**
     * 登录账号 (多个登录账号用逗号分隔)
     */
    @ApiModelProperty(value = "登录账号 (多个登录账号用逗号分隔)")
    private String loginName;

    /**
     * 登录账号:通过账户找回或者企业名称找回时有值
     */
    @ApiModelProperty(value = "登录账号:通过账户找回或者企业名称找回时有值")
    private String userMobile;

    /**
     * 绑定手机号
     */
    @ApiModelProperty(value = "绑定手机号")
    private String bindMobile;

    /**
     * 审核状态(0=未审核 1=审核通过 2=驳回)
     */
    @ApiModelProperty(value = "审核状态(0=未审核 1=审核通过 2=驳回)")
    private Integer auditStatus;

    /**
     * 审核人名字
     */
    @ApiModelProperty(value = "审核人名字")
    private String auditUserName;

    /**
     * 审核时间
     */
    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    /**
     * 省市区
     */
    @ApiModelProperty(value = "省市区")
    private String regionName;

    /**
     * 提交时间
     */
    @ApiModelProperty(value = "提交时间")
    private Date createTime;

    /**
     * 新密码,明文
     */
    @ApiModelProperty(value = "新密码,明文")
    private String newPassword;

    /**
     * 短信内容
     */
    @ApiModelProperty(value = "短信内容")
    private String smsContent;

    /**
     * 短信发送状态: 1=成功; 2=失败
     */
    @ApiModelProperty(value = "短信发送状态: 1=成功; 2=失败")
    private Integer smsSendStatus;

    /**
     * 注册时间 (多个注册时间用逗号分隔)
     */
    @ApiModelProperty(value = "注册时间 (多个注册时间用逗号分隔)")
    private String registerDate;
}
