/*
 * Serializable result of a login or a login-related check, carrying account, company, timing and
 * status-flag data. Lombok @Data supplies its accessors, and Jackson annotations control its JSON
 * form.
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
 * userBasicId is written to JSON as a string through ToStringSerializer, so an id such as
 * 9007199254740993 stays exact in JavaScript clients, which would otherwise round it as a double.
 * The three Date fields are written as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's own
 * zone is.
 */
@Data
@ApiModel
public class UserAuthCO implements Serializable {

    /**
     * A fixed version id lets Java serialization read instances written before compatible field
     * changes; changing the number makes those older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 登录的用户id
     */
    @JsonSerialize(using=ToStringSerializer.class)
    @ApiModelProperty("会员ID")
    private Long userBasicId;


    /**
     * 姓名
     */
    @ApiModelProperty("姓名")
    private String userName;

    /**
     * 昵称
     */
    @ApiModelProperty("昵称")
    private String nickName;

    /**
     * 头像
     */
    @ApiModelProperty("头像")
    private String avatarUrl;

    /**
     * 手机
     */
    @ApiModelProperty("手机")
    private String userMobile;


    /**
     * 登录账号
     */
    @ApiModelProperty("登录账号")
    private String loginName;


    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private Long supUserId;

    /**
     * 企业ID
     */
    @ApiModelProperty("企业ID")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty("企业名称")
    private String companyName;

    /**
     * 企业状态
     */
    @ApiModelProperty("企业状态")
    private Integer dataType;


    /**
     * 登录会员类型
     */
    @ApiModelProperty("登录会员类型")
    private String loginUserType;

    //是否主账号
    @ApiModelProperty("是否主账户 0=子账户，1=主账户")
    private Integer isMain;


    /**
     * 注册时间
     */
    @ApiModelProperty("注册时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date registerDate;

    /**
     * 最后登录时间
     */
    @ApiModelProperty("最后登录时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastLoginTime;


    /**
     * 解锁时间
     */
    @ApiModelProperty("解锁时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date unlockDate;


    /**
     * 是否触发阿里校验(0：不触发阿里校验，1：触发阿里校验)
     */
    @ApiModelProperty("是否触发阿里校验(0：不触发阿里校验，1：触发阿里校验)")
    private Integer triggerAliVerification;


    //解绑状态：0未解绑 1已解绑
    @ApiModelProperty("解绑状态：0未解绑 1已解绑")
    private Integer bindStatus;

    //绑定的账户名
    @ApiModelProperty("绑定的账户名")
    private String bindAccount;

    /**
     * These flags are boxed Integers, so an unset flag is null rather than 0, and callers that
     * compare against 0 or 1 must allow for null.
     */
    @ApiModelProperty("是否被锁定 0-否 1-是")
    private Integer isLock;

    @ApiModelProperty("是否要弹框 0-否 1-是")
    private Integer isPopUp;

    @ApiModelProperty("是否是弱密码 0 否，1 是")
    private Integer simplePwd;

    @ApiModelProperty("是否注册验证码请求次数太多 0 否，1 是")
    private Integer isRegisterCodeRequestTooMuch;
}
