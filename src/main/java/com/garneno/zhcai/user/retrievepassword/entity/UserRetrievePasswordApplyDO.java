/*
 * Maps one row of the user_retrieve_password_apply table through MyBatis-Plus, holding a password
 * recovery request, its proof images, the review outcome and the SMS that reports it. Lombok
 * generates the accessors and both constructors, while the Swagger annotations describe each field
 * for API documentation.
 */
package com.garneno.zhcai.user.retrievepassword.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 找回密码申请表
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "找回密码申请表对象", description = "user_retrieve_password_apply")
@TableName("user_retrieve_password_apply")
public class UserRetrievePasswordApplyDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No id type is given, so how this key gets its value follows the MyBatis-Plus id setting.
     */
    @TableId
    @ApiModelProperty(value = "主键id")
    private Long retrievePasswordApplyId;

    /**
     * The type decides which fields below are filled: type 1 leaves the company and account fields
     * empty, type 2 fills userBasicId and loginName, and type 3 also fills companyId and
     * companyName.
     */
    @ApiModelProperty(value = "找回密码方式：1=手机号找回; 2=账户找回; 3=企业名称找回")
    private Integer retrievePasswordType;

    @ApiModelProperty(value = "企业id:通过企业名称找回时有值")
    private Long companyId;

    @ApiModelProperty(value = "企业名称:通过企业名称找回时有值")
    private String companyName;

    @ApiModelProperty(value = "通过账户找回或者企业名称找回时，需要指定的会员id")
    private Long userBasicId;

    @ApiModelProperty(value = "登录账号:通过账户找回或者企业名称找回时有值")
    private String loginName;

    @ApiModelProperty(value = "登录账号:通过账户找回或者企业名称找回时有值")
    private String userMobile;

    @ApiModelProperty(value = "绑定手机号")
    private String bindMobile;

    @ApiModelProperty(value = "法人委托书图片url")
    private String legalAuthorizationUrl;

    @ApiModelProperty(value = "委托人身份证正面url")
    private String principalIdcardFrontUrl;

    @ApiModelProperty(value = "委托人身份证反面url")
    private String principalIdcardContraryUrl;

    /**
     * A new request starts at 0; rejectReason applies to status 2, and the reviewer fields below
     * record who decided and when.
     */
    @ApiModelProperty(value = "审核状态(0=未审核 1=审核通过 2=驳回)")
    private Integer auditStatus;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    @ApiModelProperty(value = "审核人id")
    private Long auditUserId;

    @ApiModelProperty(value = "审核人名字")
    private String auditUserName;

    @ApiModelProperty(value = "审核时间")
    private Date auditTime;

    @ApiModelProperty(value = "新密码,明文")
    private String newPassword;

    @ApiModelProperty(value = "短信内容")
    private String smsContent;

    /**
     * Records the outcome of sending smsContent to the applicant.
     */
    @ApiModelProperty(value = "短信发送状态: 1=成功; 2=失败")
    private Integer smsSendStatus;

}
