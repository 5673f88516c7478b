/*
 * Carries a logged-in member's profile, company and login-state fields as a serializable object
 * returned by the front login layer. Jackson writes userBasicId as a JSON string, while supUserId
 * and companyId stay numbers. Every Date field is formatted as yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.garneno.zhcai.user.front.login.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field also changes equality and logged output.
 */
@Data
@ApiModel
public class UserAuthCO implements Serializable {


    /**
     * An explicit id stops Java serialization from deriving one from the class shape, so adding a
     * field alone does not make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**会员ID*/
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("会员ID")
    private Long  userBasicId;
    /**姓名*/
    @ApiModelProperty("姓名")
    private String userName;
    /**昵称*/
    @ApiModelProperty("昵称")
    private String nickName;
    /**头像*/
    @ApiModelProperty("头像")
    private String avatarUrl;
    /**手机*/
    @ApiModelProperty("手机")
    private String userMobile;
    /**登录账号*/
    @ApiModelProperty("登录账号")
    private String loginName;

    /**用户ID*/
    @ApiModelProperty("用户ID")
    private Long supUserId;

    /**企业ID*/
    @ApiModelProperty("企业ID")
    private Long companyId;
    /**企业名称*/
    @ApiModelProperty("企业名称")
    private String companyName;

    /**企业状态*/
    @ApiModelProperty("企业状态")
    private Integer dataType;
    /**登录会员类型*/
    @ApiModelProperty("登录会员类型")
    private String loginUserType;
    /**是否主账户(0-子账户，1-主账户)*/
    @ApiModelProperty("是否主账户 0=子账户，1=主账户")
    private Integer isMain;
    /**注册时间*/
    @ApiModelProperty("注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date registerDate;
    /**最后登录时间*/
    @ApiModelProperty("最后登录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date lastLoginTime;

    /**
     * Uses the same fixed pattern and zone as the other dates, so clients parse all three the same
     * way.
     */
    @ApiModelProperty("解锁时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date unlockDate;


	/**
	 * A boxed Integer, so it can be null when unset, besides the 0 and 1 its annotation lists.
	 */
	@ApiModelProperty("是否触发阿里校验(0：不触发阿里校验，1：触发阿里校验)")
	private Integer triggerAliVerification;

    /**
     * Boxed Integer, so null is possible alongside the two listed states.
     */
    @ApiModelProperty("解绑状态：0未解绑 1已解绑")
    private Integer bindStatus;

    /**
     * The account name bound to this member, read alongside bindStatus.
     */
    @ApiModelProperty(value = "绑定的账户名")
    private String bindAccount;

}
