/*
 * Transfers one basic user account between services and to JSON clients: identity, platform
 * membership, profile, credentials, login and lock times, enable flag, audit fields, soft-delete
 * flag and a version number. Lombok generates the getters and setters, and it is Serializable so
 * it can cross a remote call.
 */
package com.garneno.zhcai.user.userbasic.co;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

@Getter
@Setter
@ApiModel
public class UserBasicInfoCO implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across compatible field changes. Changing
     * this value makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string because a Long above 2^53 loses precision as a JavaScript
     * number. createUser and updateUser are serialized the same way.
     */
    @ApiModelProperty(value = "会员ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long userBasicId;

    /**
     * For example "b2b,zyt" for a user on both platforms, following the codes listed in
     * BasicInfoCO.
     */
    @ApiModelProperty(value = "所属平台,逗号分割")
    private String platformCode;


    @ApiModelProperty(value = "昵称")
    private String nickName;


    @ApiModelProperty(value = "头像")
    private String avatarUrl;

    @ApiModelProperty(value = "手机")
    private String userMobile;


    @ApiModelProperty(value = "登录账号")
    private String loginName;


    @ApiModelProperty(value = "登录密码")
    private String loginPwd;


    @ApiModelProperty(value = "注册时间")
    private Date registerDate;


    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;


    @ApiModelProperty(value = "解锁时间")
    private Date unlockDate;


    @ApiModelProperty(value = "是否禁用(0=禁用，1=启用)")
    private Integer isEnable;


    @ApiModelProperty(value = "创建人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long createUser;


    @ApiModelProperty(value = "创建时间")
    private Date createTime;



    @ApiModelProperty(value = "更新人")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateUser;


    @ApiModelProperty(value = "更新时间")
    private Date updateTime;


    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;


}
