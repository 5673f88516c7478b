/*
 * Holds a logged-in user's basic profile and token values as a plain serializable object; Lombok's
 * @Data generates its accessors, equals, hashCode and toString, so adding a field changes all of
 * them.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 用户基础信息 dto  redis
 * </p>
 */
@Data
public class UserBasicInfoRedisDTO implements Serializable {

    /**
     * A fixed version id lets earlier serialized instances still be read after compatible field
     * changes; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("会员ID")
    private Long userBasicId;

    @ApiModelProperty("登录名或手机号")
    private String loginNameOrMobile;

    @ApiModelProperty(value = "标签ID",position = 1)
    private Long tagId;

    /**
     * Marked required only in the API docs; nothing here checks that the value is one of the
     * listed types.
     */
    @ApiModelProperty(value = "用户类型  HQ / BRANCH / SITE / BIZ / company / SUPER / SALE",required = true)
    private String userType;

    /**
     * 区编码
     */
    @ApiModelProperty("区编码")
    private String cantonCode;

    /**
     * 区名称
     */
    @ApiModelProperty("区名称")
    private String cantonName;

    @ApiModelProperty("浏览器显示的token")
    private String zhcaiToken;

    /**
     * Per the docs, this is the value stored in Redis, kept apart from zhcaiToken, which the
     * browser shows.
     */
    @ApiModelProperty("redis存的token")
    private String token;

    @ApiModelProperty("刷新token")
    private String refreshToken;

    @ApiModelProperty("登录渠道：PC/APP/WECHAT")
    private String clientType;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("业务员id")
    private Long supUserId;



}
