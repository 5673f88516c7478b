/*
 * Maps one row of cms_user_basic_info for a visiting user: member and login identity, tag, user
 * type, district, company and salesperson ids, plus session tokens and login channel. Lombok
 * generates accessors, equals and hashCode without BaseDO fields, and no-argument and all-field
 * constructors.
 */
package com.garneno.zhcai.cms.common.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "cms-访问用户基础信息对象", description = "cms_user_basic_info")
@EqualsAndHashCode(callSuper = false)
@TableName("cms_user_basic_info")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CmsUserBasicInfoDO extends BaseDO implements Serializable {

    /**
     * Fixed at 1 so serialized copies stay readable while the field set is unchanged.
     */
    private static final long serialVersionUID=1L;

     /**
      * userBasicInfoId keys the row; userBasicId is a separate member id.
      */
     @TableId
    @ApiModelProperty(value = "主键id")
    private Long userBasicInfoId;

    @ApiModelProperty(value = "会员ID")
    private Long userBasicId;

    @ApiModelProperty(value = "登录名或手机号")
    private String loginNameOrMobile;

    @ApiModelProperty(value = "标签ID")
    private Long tagId;

    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE")
    private String userType;

    @ApiModelProperty(value = "区编码")
    private String cantonCode;

    @ApiModelProperty(value = "区名称")
    private String cantonName;

    /**
     * Three tokens are stored separately: the login token, the copy held in Redis, and the refresh
     * token.
     */
    @ApiModelProperty(value = "登录用户的token")
    private String zhcaiToken;

    @ApiModelProperty(value = "redis存的token")
    private String token;

    @ApiModelProperty(value = "刷新token")
    private String refreshToken;

    @ApiModelProperty(value = "登录渠道：PC/APP/WECHAT")
    private String clientType;

    @ApiModelProperty(value = "企业id")
    private Long companyId;

    @ApiModelProperty(value = "业务员id")
    private Long supUserId;
}
