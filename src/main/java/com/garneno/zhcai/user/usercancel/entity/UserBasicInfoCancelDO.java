/*
 * Maps one row of the user_basic_info_cancel table through MyBatis-Plus, holding a copy of a
 * user's account fields (names, phone numbers, login password, login and enable state, source
 * channel, job) together with when the account was cancelled, a numeric reason type and a
 * free-text reason. The ori_* columns store creator and update data as separate fields, apart from
 * anything inherited from BaseDO. Lombok @Data generates the getters and setters, and callSuper =
 * true makes equals and hashCode compare the BaseDO fields as well as those declared here. With
 * IdType.ASSIGN_ID, MyBatis-Plus fills the record id on insert when it is still null, so callers
 * need not set it.
 */
package com.garneno.zhcai.user.usercancel.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 用户注销记录表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("user_basic_info_cancel")

public class UserBasicInfoCancelDO extends BaseDO implements Serializable {

    /**
     * Fixed so that a serialized instance still deserializes after compatible field changes such
     * as additions; changing this value makes previously serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 注销记录ID
     */
    @TableId(value = "user_basic_cancel_id ", type = IdType.ASSIGN_ID)
    private Long userBasicCancelId;

    /**
     * 用户名
     */
    @TableField("user_name")
    private String userName;

    /**
     * 联系电话
     */
    @TableField("contact_phone")
    private String contactPhone;

    /**
     * 昵称
     */
    @TableField("nick_name")
    private String nickName;

    /**
     * 头像url
     */
    @TableField("avatar_url")
    private String avatarUrl;

    /**
     * 用户手机
     */
    @TableField("user_mobile")
    private String userMobile;

    /**
     * 登陆名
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
     * 最后一次登录时间
     */
    @TableField("last_login_time")
    private Date lastLoginTime;

    /**
     * 账号解锁时间
     */
    @TableField("unlock_date")
    private Date unlockDate;

    /**
     * 账号是否有效
     */
    @TableField("is_enable")
    private Integer isEnable;

    /**
     * 是否为主账号
     */
    @TableField("is_main")
    private Integer isMain;

    /**
     * 用户来源渠道--用户是从哪个平台来到本平台的
     */
    @ApiModelProperty("用户来源渠道--用户是从哪个平台来到示例平台的")
    @TableField("channel_id")
    private String channelId;

    /**
     * 用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的
     */
    @ApiModelProperty("用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的")
    @TableField("track_id")
    private String trackId;

    /**
     * 用户最后登录企业id
     */
    @ApiModelProperty("用户最后登录企业id")
    @TableField("last_login_company_id")
    private String lastLoginCompanyId;

    /**
     * 用户最后登录企业时间
     */
    @ApiModelProperty("用户最后登录企业时间")
    @TableField("last_login_company_time")
    private Date lastLoginCompanyTime;

    /**
     * 注销时间
     */
    @ApiModelProperty("注销时间")
    @TableField("cancel_time")
    private Date cancelTime;

    /**
     * 注销原因类型：0：需要注销手机号，1：这是多余的账号，2：安全/隐私顾虑，3：其他
     */
    @ApiModelProperty("注销原因类型：0：需要注销手机号，1：这是多余的账号，2：安全/隐私顾虑，3：其他")
    @TableField("cancel_info_type")
    private Integer cancelInfoType;


    /**
     * 注销原因
     */
    @ApiModelProperty("注销原因")
    @TableField("cancel_info")
    private String cancelInfo;
    /**
     * 原始创建人
     */
    @ApiModelProperty("原始创建人")
    @TableField("ori_create_user")
    private Long oriCreateUser;

    /**
     * 原始创建时间
     */
    @ApiModelProperty("原始创建时间")
    @TableField("ori_create_time")
    private Date oriCreateTime;

    /**
     * 原始更新人
     */
    @ApiModelProperty("原始更新时间")
    @TableField("ori_update_user")
    private Long oriUpdateUser;

    /**
     * 原始更新时间
     */
    @ApiModelProperty("原始更新时间")
    @TableField("ori_update_time")
    private Date oriUpdateTime;

    /**
     * 岗位
     */
    @ApiModelProperty("岗位")
    @TableField("user_job")
    private String userJob;


}
