/*
 * Carries a serializable snapshot of a user's basic account record together with when and why it
 * was cancelled. Lombok generates the accessors, equals, hashCode, toString and both constructors,
 * and the Swagger annotations describe each field for API documentation.
 */
package com.garneno.zhcai.user.front.usercancel.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Because of chain accessors, each setter returns this, so calls can be chained, as in new
 * UserBasicInfoCancelCO().setUserName(name).setCancelTime(now). The all-arguments constructor
 * takes the fields in declaration order, so reordering or adding fields changes its parameter list
 * for every caller.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserBasicInfoCancelCO implements Serializable {
    /**
     * The fixed value keeps Java serialization from rejecting older streams after fields are
     * added. Fields missing from an old stream are read as null.
     */
    private static final long serialVersionUID=1L;

    /**
     * Identifies this cancellation record itself, separately from the user's fields below.
     */
    @ApiModelProperty(value = "主键")
    private Long userBasicCancelId;
    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    private String userName;

    /**
     * 联系方式(表中可重复，显示字段用)
     */
    @ApiModelProperty(value = "联系方式(表中可重复，显示字段用)")
    private String contactPhone;

    /**
     * 昵称
     */
    @ApiModelProperty(value = "昵称")
    private String nickName;

    /**
     * 头像
     */
    @ApiModelProperty(value = "头像")
    private String avatarUrl;

    /**
     * 手机号(唯一)
     */
    @ApiModelProperty(value = "手机号(唯一)")
    private String userMobile;


    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 登录密码
     */
    @ApiModelProperty(value = "登录密码")
    private String loginPwd;



    /**
     * 注册时间
     */
    @ApiModelProperty(value = "注册时间")
    private Date registerDate;

    /**
     * 最后登录时间
     */
    @ApiModelProperty(value = "最后登录时间")
    private Date lastLoginTime;

    /**
     * 解锁时间
     */
    @ApiModelProperty(value = "解锁时间")
    private Date unlockDate;



    /**
     * 是否禁用(0=禁用，1=启用)
     */
    @ApiModelProperty(value = "是否禁用(0=禁用，1=启用)")
    private Integer isEnable;

    /**
     * 是否主账户
     */
    @ApiModelProperty(value = "是否主账户")
    private Integer isMain;

    /**
     * 用户来源渠道--用户是从哪个平台来到本平台的
     */
    @ApiModelProperty(value = "用户来源渠道--用户是从哪个平台来到示例平台的")
    private String channelId;

    /**
     * 用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的
     */
    @ApiModelProperty(value = "用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的")
    private String trackId;

    /**
     * 用户最后登录企业id
     */
    @ApiModelProperty(value = "用户最后登录企业id")
    private String lastLoginCompanyId;

    /**
     * 用户最后登录企业时间
     */
    @ApiModelProperty(value = "用户最后登录企业时间")
    private Date lastLoginCompanyTime;

    /**
     * 注销时间
     */
    @ApiModelProperty(value = "注销时间")
    private Date cancelTime;

    /**
     * 注销原因
     */
    @ApiModelProperty(value = "注销原因")
    private String cancelInfo;



}
