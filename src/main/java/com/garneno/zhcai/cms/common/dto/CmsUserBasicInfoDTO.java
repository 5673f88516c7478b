/*
 * Carries the basic details of a visiting CMS user between layers: member and tag IDs, login name
 * or mobile, user type, district, several tokens, login channel, company and salesperson IDs, plus
 * version, soft-delete and audit fields. Lombok generates the accessors and both constructors,
 * Swagger annotations describe each field in the API docs, and Serializable lets instances be
 * written out as Java objects.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering, adding or
 * removing fields changes its signature for every positional caller. With no serialVersionUID
 * declared, the JVM derives one from the class structure, so field changes alter it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "cms-访问用户基础信息",description = "cms_user_basic_info")
public class CmsUserBasicInfoDTO  implements Serializable {
    /**
     * Every field uses a wrapper or reference type, so the no-arg constructor leaves all of them
     * null until set.
     */
    @ApiModelProperty(value = "主键id")
    private Long userBasicInfoId;

    /**
     * 会员ID
     */
    @ApiModelProperty(value = "会员ID")
    private Long userBasicId;

    /**
     * 登录名或手机号
     */
    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    /**
     * 标签ID
     */
    @ApiModelProperty(value = "标签ID")
    private Long tagId;

    /**
     * 用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE
     */
    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE")
    private String userType;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty(value = "区名称")
    private String cantonName;

    /**
     * 登录用户的token
     */
    @ApiModelProperty(value = "登录用户的token")
    private String zhcaiToken;

    /**
     * redis存的token
     */
    @ApiModelProperty(value = "redis存的token")
    private String token;

    /**
     * 刷新token
     */
    @ApiModelProperty(value = "刷新token")
    private String refreshToken;

    /**
     * 登录渠道：PC/APP/WECHAT
     */
    @ApiModelProperty(value = "登录渠道：PC/APP/WECHAT")
    private String clientType;

    /**
     * 企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 业务员id
     */
    @ApiModelProperty(value = "业务员id")
    private Long supUserId;

    /**
     * 乐观锁版本号
     */
    @ApiModelProperty(value = "乐观锁版本号")
    private Long version;

    /**
     * 是否删除: 0=否; 1=是
     */
    @ApiModelProperty(value = "是否删除: 0=否; 1=是")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
