/*
 * Maps one row of user_basic_info to a MyBatis-Plus entity holding a user's identity, login
 * credentials, dates, status flags and source channel, with common columns inherited from BaseDO.
 */
package com.garneno.zhcai.user.userbasic.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors and toString, plus an equals/hashCode that also compares BaseDO's
 * fields because callSuper is true.
 */
@Data
@TableName("user_basic_info")
@EqualsAndHashCode(callSuper = true)
public class UserBasicInfoDO extends BaseDO implements Serializable {

    /**
     * Fixed version id for Java serialization, which keeps serialized instances readable across
     * recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null userBasicId on insert from its identifier
     * generator rather than relying on a database auto-increment.
     */
    @TableId(value = "user_basic_id", type = IdType.ASSIGN_ID)
    private Long userBasicId;

    @TableField("user_name")
    private String userName;

    @TableField("contact_phone")
    private String contactPhone;

    @TableField("nick_name")
    private String nickName;

    @TableField("avatar_url")
    private String avatarUrl;

    /**
     * 用户手机号
     */
    @TableField("user_mobile")
    private String userMobile;

    /**
     * 登录名称
     */
    @TableField("login_name")
    private String loginName;

    /**
     * 登录密码
     */
    @TableField("login_pwd")
    private String loginPwd;

    /**
     * 注册时间
     */
    @TableField("register_date")
    private Date registerDate;

    /**
     * 最后登录时间
     */
    @TableField("last_login_time")
    private Date lastLoginTime;

    /**
     * 解锁时间
     */
    @TableField("unlock_date")
    private Date unlockDate;

    /**
     * 账户状态：1启用；0禁用
     */
    @TableField("is_enable")
    private Integer isEnable;

    /**
     * 是否允许不同企业和小程序同步自动登录的0是 1否
     */
    @TableField("is_main")
    private Integer isMain;

    @ApiModelProperty(value = "用户来源渠道--用户是从哪个平台来到药九九平台的")
    @TableField("channel_id")
    private String channelId;

    @ApiModelProperty(value = "用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的")
    @TableField("track_id")
    private String trackId;


}
