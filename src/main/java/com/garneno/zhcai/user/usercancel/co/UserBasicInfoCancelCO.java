/*
 * Holds the basic details of a cancelled user account, including profile, login and source-channel
 * data, cancellation time and reason, and audit fields. It is a plain serializable carrier with no
 * logic of its own; Lombok generates all accessors and constructors, and the Swagger annotations
 * describe each field in API documentation.
 */
package com.garneno.zhcai.user.usercancel.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and chained
 * setters return this. The all-args constructor takes the fields in declaration order, so
 * reordering fields changes its parameter order.
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class UserBasicInfoCancelCO implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long userBasicCancelId;

    @ApiModelProperty(value = "姓名")
    private String userName;

    @ApiModelProperty(value = "联系方式(表中可重复，显示字段用)")
    private String contactPhone;

    @ApiModelProperty(value = "昵称")
    private String nickName;

    @ApiModelProperty(value = "头像")
    private String avatarUrl;

    @ApiModelProperty(value = "手机号(唯一)")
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

    /**
     * This is an Integer rather than a boolean, so null is possible besides the documented 0 and
     * 1.
     */
    @ApiModelProperty(value = "是否禁用(0=禁用，1=启用)")
    private Integer isEnable;

    @ApiModelProperty(value = "是否主账户")
    private Integer isMain;

    @ApiModelProperty(value = "用户来源渠道--用户是从哪个平台来到青禾平台的")
    private String channelId;

    @ApiModelProperty(value = "用户来源渠道--渠道子项:用户从其他平台的哪个位置或哪场直播来的")
    private String trackId;

    @ApiModelProperty(value = "用户最后登录企业id")
    private String lastLoginCompanyId;

    @ApiModelProperty(value = "用户最后登录企业时间")
    private Date lastLoginCompanyTime;

    @ApiModelProperty(value = "注销时间")
    private Date cancelTime;

    /**
     * The code range 0 to 3 is only documented here, and nothing in this class keeps
     * cancelInfoTypeDesc matching it.
     */
    @ApiModelProperty(value = "注销原因类型：0：需要注销手机号，1：这是多余的账号，2：安全/隐私顾虑，3：其他")
    private Integer cancelInfoType;

    @ApiModelProperty(value = "注销原因类型描述：0：需要注销手机号，1：这是多余的账号，2：安全/隐私顾虑，3：其他")
    private String cancelInfoTypeDesc;

    @ApiModelProperty(value = "注销原因")
    private String cancelInfo;

    @ApiModelProperty(value = "岗位")
    private String userJob;

    /**
     * The ori fields carry the audit values of the account record, while createUser through
     * updateTime describe this cancellation record.
     */
    @ApiModelProperty(value = "原始创建人")
    private Long oriCreateUser;

    @ApiModelProperty(value = "原始创建时间")
    private Date oriCreateTime;

    @ApiModelProperty(value = "原始更新时间")
    private Long oriUpdateUser;

    @ApiModelProperty(value = "原始更新时间")
    private Date oriUpdateTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
