/*
 * Carries the user account behind a store–company relationship: branch and customer codes, store,
 * relation, company and user IDs, login name, mobile number, company subtype and an enable flag.
 * Lombok @Data generates accessors plus equals, hashCode and toString over every field, and
 * Swagger annotations document them.
 */
package com.garneno.zhcai.user.storecompany.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺公司关系 用户信息
 */
@Data
@ApiModel
public class StoreCompanyUserInfoCO implements Serializable {

    /**
     * Explicit version stamp; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7644489768956996305L;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户内码")
    private String danwNm;

    /**
     * ouId and usageId are separate fields even though both carry the same ApiModelProperty label.
     */
    @ApiModelProperty(value = "用途id")
    private String ouId;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    /** 店铺ID */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /** 建采ID */
    @ApiModelProperty(value = "建采ID")
    private Long storeCompanyId;

    /** 企业ID(客户平台编码) */
    @ApiModelProperty(value = "企业ID(客户平台编码)")
    private Long companyId;

    /** user_basic_id */
    @ApiModelProperty(value = "user_basic_id")
    private Long userBasicId;

    /** 登录名 */
    @ApiModelProperty(value = "登录名")
    private String loginName;

    /** 用户手机号码 */
    @ApiModelProperty(value = "用户手机号码")
    private String userMobile;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /** 企业类型（小类） */
    @ApiModelProperty(value = "企业类型（小类）")
    private String subCompanyType;

    /** 企业类型名称（小类） */
    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    /** 账号状态  0=禁用，1=启用 */
    @ApiModelProperty(value = "账号状态  0=禁用，1=启用")
    private Integer isEnable;
}
